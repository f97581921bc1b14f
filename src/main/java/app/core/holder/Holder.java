/*
 * Holder packs many small adapters into one class: an int type tag and an untyped target object,
 * both set by the constructors. Each method casts target to the one type it needs, so a method
 * works only on an instance built with a matching target; calling it on any other instance fails
 * with a ClassCastException. The adapters cover EBML container element callbacks on an
 * EnvelopeParser2, HTTP and menu callbacks, an AtomicLong counter, a file cache, count-prefixed
 * list serialization, matrix transforms and Gson-style reflective construction. Only toString and
 * construct branch on type; every other method relies on target alone.
 */
package app.core.holder;

import message.AltMessage;

import common.AnnotationProto;
import common.CallbackUtils;
import common.FragmentRef;

import sort.FirstPayload;
import app.ui.sort.LogHolder;
import sort.PairValue;
import sort.Record3;
import sort.SortSpec;

import records.RecordProto3;

import errors.ConfigHolder;
import errors.Details;

import blocks.BlockBuilder;
import blocks.BlockRegistry;
import blocks.BlockResult;
import blocks.BlockSource;
import blocks.IndexedSource;
import blocks.OptionsBuilder2;

import runtime.ComposerKt;
import runtime.NamedEntryDescriptors;
import runtime.PendingResult;
import runtime.ProtoDescriptors2;
import runtime.RootMessage;

import bundles.BundleResult;
import bundles.ProtoDescriptors4;
import bundles.StringMapBundle;

import defaults.EnvelopeDefaults;

import extract.ConfigBuilder3;
import extract.ContainerProto;
import extract.EnvelopeParser3;

import container.EnvelopeBuilder2;
import container.EnvelopeParser2;
import container.TrackEntry;

import content.ConfigHolder2;

import android.content.ClipDescription;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.SparseArray;
import android.widget.EditText;

import drawing.FileQueue;

import http.ActionParser;
import http.BinaryPayload;
import http.Call;
import http.Callback;
import http.PageBuilder;

import com.facebook.appevents.m_2;
import com.facebook.internal.j;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;

import j$.util.Optional;

import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import menu.MenuEntry;
import menu.MenuGroup;
import menu.MenuListener;

import events.EventTracker;
import events.PayloadOutputStream;
import analytics.events.PlayerWrapper;
import events.SecondPayloadBuilder;

import slots.Reader;
import slots.Slot;

import memory.FilterResult;

import menubar.MenuState;

import binding.BinderBase;

import values.ValueDefaults;
import values.ValueFactory;

import tasks.TaskRunner;
import mapping.ChannelMapper;
import pending.PendingTask;
import geometry.Coords;
import geometry.Layout;
import graphics.MatrixBuilder;
import bounds.Bounds;
import reflect.ReflectionHelper;
import compat.ContentInfoApi25;
import cache.CacheHolder;
import bytes.ByteScratch;
import checks.Checks;
import tables.SeekTable;

/**
 * Implements many unrelated interfaces so that one instance can be handed to whichever API its
 * target serves.
 */
public final class Holder implements AnnotationProto, BlockSource, IndexedSource, ProtoDescriptors4, ActionParser, BinaryPayload, ObjectConstructor, BinderBase, MenuListener, EventTracker, Reader, ValueFactory {
    /**
     * Tag chosen by the constructor. Only toString (2, 9) and construct (16) read it after
     * construction.
     */
    public final int type;
    /**
     * Shared state for every method; its runtime class must match the cast in the method being
     * called.
     */
    public Object target;

    /**
     * Tag 11 holding the UUID; the int and byte array arguments are not stored.
     */
    public Holder(UUID uuid, int i, byte[] bArr) {
        this.type = 11;
        this.target = uuid;
    }

    public Holder(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.type = 23;
        // From API level 25 the ContentInfoApi25 wrapper is used; older releases get ConfigHolder2
        // with the same three arguments.
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new ContentInfoApi25(uri, clipDescription, uri2);
        } else {
            this.target = new ConfigHolder2(uri, clipDescription, uri2);
        }
    }

    /**
     * Tag 1, wrapping the EditText in a PlayerWrapper.
     */
    public Holder(EditText editText) {
        this.type = 1;
        this.target = new PlayerWrapper(editText);
    }

    /**
     * Reads a 16-bit value at an absolute index of the buffer set up by the byte-array
     * constructor, in its big-endian order.
     */
    public short readShortAt(int i) {
        ByteBuffer byteBuffer = (ByteBuffer) this.target;
        // Returns -1 rather than reading when fewer than two bytes remain past the index. For
        // example, with limit 10 and position 0, index 8 reads bytes 8 and 9, while index 9
        // returns -1.
        return byteBuffer.remaining() - i >= 2 ? byteBuffer.getShort(i) : (short) -1;
    }

    /**
     * General form: any target under any caller-chosen tag.
     */
    public Holder(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Leaves target null, so only methods that ignore target are usable on this instance.
     */
    public Holder(int i, boolean z) {
        this.type = i;
    }

    public Holder(byte[] bArr, int i) {
        this.type = 28;
        // Wraps the whole array big-endian but caps the limit at i, so readShortAt never looks
        // past the first i bytes.
        this.target = (ByteBuffer) ((Buffer) ByteBuffer.wrap(bArr).order(ByteOrder.BIG_ENDIAN)).limit(i);
    }

    /**
     * Tag 8 gets fresh EnvelopeDefaults, tag 29 the shared ValueDefaults.EMPTY, and every other
     * tag a new AtomicLong that increment counts up.
     */
    public Holder(int i) {
        this.type = i;
        switch (i) {
            case 8:
                this.target = new EnvelopeDefaults();
                return;
            case 29:
                ValueDefaults valueDefaults = ValueDefaults.INSTANCE;
                // All tag-29 instances share this one EMPTY object instead of each getting a new
                // one.
                this.target = ValueDefaults.EMPTY;
                return;
            default:
                this.target = new AtomicLong();
                return;
        }
    }

    /**
     * Tag 9, snapshotting the message's entries into a String array that toString prints as
     * name/value pairs.
     */
    public Holder(RootMessage rootMessage) {
        this.type = 9;
        ArrayList arrayList = rootMessage.entries;
        // Copies into an array, so later changes to the entries list are not seen here.
        this.target = (String[]) arrayList.toArray(new String[arrayList.size()]);
    }

    /**
     * Handles the start of a master element, given by its ID i, its start position j and its size
     * j2. It resets or creates per-element state on the EnvelopeParser2 target. IDs not listed
     * here are ignored.
     */
    public void handleElement(final long j, final long j2, final int i) throws ConfigHolder {
        final EnvelopeParser2 envelopeParser2 = (EnvelopeParser2) this.target;
        // The parser's output is checked before any branch, so every ID, even an ignored one, goes
        // through this check.
        Checks.checkState(envelopeParser2.output);
        if (i != 160) {
            if (i != 174) {
                if (i != 187) {
                    if (i != 19899) {
                        if (i != 20533) {
                            if (i != 21968) {
                                if (i != 408125543) {
                                    if (i != 475249515) {
                                        // Only acts while cues are not yet loaded, so a repeat of
                                        // this element after cues are published changes nothing.
                                        if (i == 524531317 && !envelopeParser2.cuesLoaded) {
                                            // When a cue position is known, a seek is flagged so
                                            // the parser can fetch the cues later. Without one, a
                                            // seek map is published at once from the duration
                                            // alone and cues count as loaded.
                                            if (envelopeParser2.hasCues && envelopeParser2.cuesPosition != -1) {
                                                envelopeParser2.pendingSeek = true;
                                            } else {
                                                envelopeParser2.output.publishSeekMap(new EnvelopeParser3(envelopeParser2.duration));
                                                envelopeParser2.cuesLoaded = true;
                                            }
                                        }
                                    } else {
                                        // A fresh pair of tables per cue element;
                                        // handleUintElement appends to them for IDs 179 and 241.
                                        envelopeParser2.cueTimes = new SeekTable();
                                        envelopeParser2.cuePositions = new SeekTable();
                                    }
                                } else {
                                    // Only one segment start is accepted: a second element with a
                                    // different start position throws. The same position seen
                                    // again is allowed and simply re-stored.
                                    long j3 = envelopeParser2.segmentStart;
                                    if (j3 != -1 && j3 != j) {
                                        throw ConfigHolder.create("Multiple Segment elements not supported", null);
                                    }
                                    envelopeParser2.segmentStart = j;
                                    envelopeParser2.segmentSize = j2;
                                }
                            } else {
                                // beginTrackField is called before every write to currentTrack,
                                // here and in the other handlers.
                                envelopeParser2.beginTrackField(i);
                                envelopeParser2.currentTrack.hasColorInfo = true;
                            }
                        } else {
                            envelopeParser2.beginTrackField(i);
                            envelopeParser2.currentTrack.contentEncoded = true;
                        }
                    } else {
                        // Resets trackIndex and segmentDuration to -1, so values from an earlier
                        // element of this ID do not carry over.
                        envelopeParser2.trackIndex = -1;
                        envelopeParser2.segmentDuration = -1L;
                    }
                } else {
                    // Clearing cuesSeen re-arms case 241 in handleUintElement, which then records
                    // just one cue position for this element.
                    envelopeParser2.cuesSeen = false;
                }
            } else {
                // Starts a new track with its defaults: -1 for unknown sizes, color and
                // chromaticity values, 1 channel, 8000 sample rate, flagDefault true and language
                // "eng". Later fields only overwrite what the stream supplies.
                TrackEntry trackEntry = new TrackEntry();
                trackEntry.width = -1;
                trackEntry.height = -1;
                trackEntry.displayWidth = -1;
                trackEntry.displayHeight = -1;
                trackEntry.displayUnit = 0;
                trackEntry.projectionType = -1;
                trackEntry.projectionPoseYaw = 0.0f;
                trackEntry.projectionPosePitch = 0.0f;
                trackEntry.projectionPoseRoll = 0.0f;
                trackEntry.signature = null;
                trackEntry.stereoMode = -1;
                trackEntry.hasColorInfo = false;
                trackEntry.colorPrimaries = -1;
                trackEntry.colorTransfer = -1;
                trackEntry.colorRange = -1;
                // These two light levels start at 1000 and 200 rather than -1, so a track with no
                // such fields still carries these numbers.
                trackEntry.maxContentLight = 1000;
                trackEntry.maxFrameAverageLight = 200;
                trackEntry.primaryRChromaticityX = -1.0f;
                trackEntry.primaryRChromaticityY = -1.0f;
                trackEntry.primaryGChromaticityX = -1.0f;
                trackEntry.primaryGChromaticityY = -1.0f;
                trackEntry.primaryBChromaticityX = -1.0f;
                trackEntry.primaryBChromaticityY = -1.0f;
                trackEntry.whitePointChromaticityX = -1.0f;
                trackEntry.whitePointChromaticityY = -1.0f;
                trackEntry.maxMasteringLuminance = -1.0f;
                trackEntry.minMasteringLuminance = -1.0f;
                trackEntry.channels = 1;
                trackEntry.bitsPerChannel = -1;
                trackEntry.sampleRate = 8000;
                trackEntry.codecDelay = 0L;
                trackEntry.seekPreRoll = 0L;
                trackEntry.flagDefault = true;
                trackEntry.language = "eng";
                // Replacing currentTrack discards any earlier unfinished track object held here.
                envelopeParser2.currentTrack = trackEntry;
            }
        } else {
            // Clears the invisible flag that ID 251 in handleUintElement sets.
            envelopeParser2.invisible = false;
        }
    }

    /**
     * Applies one unsigned-integer element with ID i and value j to the parser. It either stores
     * the value on the parser or its current track, or throws ConfigHolder for values the parser
     * does not accept. Unlisted IDs fall through to default and are ignored.
     */
    public void handleUintElement(int i, long j) throws ConfigHolder {
        EnvelopeParser2 envelopeParser2 = (EnvelopeParser2) this.target;
        switch (i) {
            case 20529:
                // Version and encoding fields are only checked, never stored: any value other than
                // the single accepted one (or range) throws with the value in the message.
                if (j != 0) {
                    throw ConfigHolder.create("ContentEncodingOrder " + j + " not supported", null);
                }
                return;
            case 20530:
                if (j != 1) {
                    throw ConfigHolder.create("ContentEncodingScope " + j + " not supported", null);
                }
                return;
            // Narrowing casts such as (int) j keep only the low 32 bits, so values above
            // Integer.MAX_VALUE wrap.
            case 131:
                envelopeParser2.beginTrackField(i);
                envelopeParser2.currentTrack.trackType = (int) j;
                return;
            case 136:
                envelopeParser2.beginTrackField(i);
                envelopeParser2.currentTrack.flagDefault = j == 1;
                return;
            // Time values pass through scaleTime, so they depend on the timecodeScale set by ID
            // 2807729; a scale arriving later does not rescale values already stored.
            case 155:
                envelopeParser2.blockTimecode = envelopeParser2.scaleTime(j);
                return;
            case 159:
                envelopeParser2.beginTrackField(i);
                envelopeParser2.currentTrack.channels = (int) j;
                return;
            case 176:
                envelopeParser2.beginTrackField(i);
                envelopeParser2.currentTrack.width = (int) j;
                return;
            case 179:
                envelopeParser2.beginElement(i);
                // beginElement is called before the cue time is added to cueTimes, which comes
                // from the most recent ID 475249515 element.
                envelopeParser2.cueTimes.add(envelopeParser2.scaleTime(j));
                return;
            case 186:
                envelopeParser2.beginTrackField(i);
                envelopeParser2.currentTrack.height = (int) j;
                return;
            case 215:
                envelopeParser2.beginTrackField(i);
                envelopeParser2.currentTrack.trackNumber = (int) j;
                return;
            case 231:
                envelopeParser2.clusterTime = envelopeParser2.scaleTime(j);
                return;
            case 238:
                envelopeParser2.contentCompression = (int) j;
                return;
            case 241:
                // Only the first position after cuesSeen is cleared gets added; further ones in
                // the same cue are dropped until ID 187 starts a new one.
                if (!envelopeParser2.cuesSeen) {
                    envelopeParser2.beginElement(i);
                    envelopeParser2.cuePositions.add(j);
                    envelopeParser2.cuesSeen = true;
                    return;
                }
                return;
            case 251:
                // Set here and cleared by ID 160 in handleElement.
                envelopeParser2.invisible = true;
                return;
            case 16871:
                envelopeParser2.beginTrackField(i);
                envelopeParser2.currentTrack.fourcc = (int) j;
                return;
            case 16980:
                if (j != 3) {
                    throw ConfigHolder.create("ContentCompAlgo " + j + " not supported", null);
                }
                return;
            case 17029:
                if (j < 1 || j > 2) {
                    throw ConfigHolder.create("DocTypeReadVersion " + j + " not supported", null);
                }
                return;
            case 17143:
                if (j != 1) {
                    throw ConfigHolder.create("EBMLReadVersion " + j + " not supported", null);
                }
                return;
            case 18401:
                if (j != 5) {
                    throw ConfigHolder.create("ContentEncAlgo " + j + " not supported", null);
                }
                return;
            case 18408:
                if (j != 1) {
                    throw ConfigHolder.create("AESSettingsCipherMode " + j + " not supported", null);
                }
                return;
            case 21420:
                // Stored as segmentStart plus the value, so it depends on handleElement having
                // already recorded the segment start. For example, start 40 and value 1000 give
                // 1040.
                envelopeParser2.segmentDuration = envelopeParser2.segmentStart + j;
                return;
            case 21432:
                // The stream value is mapped before storing: 0→0, 1→2, 3→1, 15→3. Any other value
                // leaves the default -1 from the new track.
                int i2 = (int) j;
                envelopeParser2.beginTrackField(i);
                if (i2 == 0) {
                    envelopeParser2.currentTrack.stereoMode = 0;
                    return;
                } else if (i2 == 1) {
                    envelopeParser2.currentTrack.stereoMode = 2;
                    return;
                } else if (i2 == 3) {
                    envelopeParser2.currentTrack.stereoMode = 1;
                    return;
                } else if (i2 != 15) {
                    return;
                } else {
                    envelopeParser2.currentTrack.stereoMode = 3;
                    return;
                }
            case 21680:
                envelopeParser2.beginTrackField(i);
                envelopeParser2.currentTrack.displayWidth = (int) j;
                return;
            case 21682:
                envelopeParser2.beginTrackField(i);
                envelopeParser2.currentTrack.displayUnit = (int) j;
                return;
            case 21690:
                envelopeParser2.beginTrackField(i);
                envelopeParser2.currentTrack.displayHeight = (int) j;
                return;
            case 21930:
                envelopeParser2.beginTrackField(i);
                envelopeParser2.currentTrack.flagForced = j == 1;
                return;
            case 21998:
                envelopeParser2.beginTrackField(i);
                envelopeParser2.currentTrack.maxBlockAdditionId = (int) j;
                return;
            case 22186:
                envelopeParser2.beginTrackField(i);
                envelopeParser2.currentTrack.codecDelay = j;
                return;
            case 22203:
                envelopeParser2.beginTrackField(i);
                envelopeParser2.currentTrack.seekPreRoll = j;
                return;
            case 25188:
                envelopeParser2.beginTrackField(i);
                envelopeParser2.currentTrack.bitsPerChannel = (int) j;
                return;
            // Values 0 to 3 are stored unchanged. Other values keep the previous projectionType.
            case 30321:
                envelopeParser2.beginTrackField(i);
                int i3 = (int) j;
                if (i3 == 0) {
                    envelopeParser2.currentTrack.projectionType = 0;
                    return;
                } else if (i3 == 1) {
                    envelopeParser2.currentTrack.projectionType = 1;
                    return;
                } else if (i3 == 2) {
                    envelopeParser2.currentTrack.projectionType = 2;
                    return;
                } else if (i3 != 3) {
                    return;
                } else {
                    envelopeParser2.currentTrack.projectionType = 3;
                    return;
                }
            case 2352003:
                envelopeParser2.beginTrackField(i);
                envelopeParser2.currentTrack.defaultDuration = (int) j;
                return;
            case 2807729:
                envelopeParser2.timecodeScale = j;
                return;
            // Range mapping swaps the codes: 1 is stored as 2 and 2 as 1. Other values leave
            // colorRange unchanged.
            case 21945:
                envelopeParser2.beginTrackField(i);
                int i4 = (int) j;
                if (i4 == 1) {
                    envelopeParser2.currentTrack.colorRange = 2;
                    return;
                } else if (i4 != 2) {
                    return;
                } else {
                    envelopeParser2.currentTrack.colorRange = 1;
                    return;
                }
            // Transfer mapping: 1, 6 and 7 become 3; 16 becomes 6; 18 becomes 7. Anything else
            // gives -1 and is not stored. For example, value 16 makes i6 = 6 and colorTransfer =
            // 6.
            case 21946:
                int i5 = (int) j;
                envelopeParser2.beginTrackField(i);
                int i6 = 3;
                if (i5 != 1) {
                    if (i5 != 16) {
                        if (i5 != 18) {
                            if (i5 != 6 && i5 != 7) {
                                i6 = -1;
                            }
                        } else {
                            i6 = 7;
                        }
                    } else {
                        i6 = 6;
                    }
                }
                if (i6 != -1) {
                    envelopeParser2.currentTrack.colorTransfer = i6;
                    return;
                }
                return;
            // Marks color info present even when the value cannot be mapped.
            case 21947:
                envelopeParser2.beginTrackField(i);
                envelopeParser2.currentTrack.hasColorInfo = true;
                // ChannelMapper returning -1 means the code has no mapping, and colorPrimaries
                // then keeps its earlier value.
                int channel = ChannelMapper.toChannel((int) j);
                if (channel != -1) {
                    envelopeParser2.currentTrack.colorPrimaries = channel;
                    return;
                }
                return;
            case 21948:
                envelopeParser2.beginTrackField(i);
                envelopeParser2.currentTrack.maxContentLight = (int) j;
                return;
            case 21949:
                envelopeParser2.beginTrackField(i);
                envelopeParser2.currentTrack.maxFrameAverageLight = (int) j;
                return;
            default:
                return;
        }
    }

    /**
     * Reads the payload of binary element i, which has i2 bytes, from configBuilder3. IDs 161 and
     * 163 are blocks: the track number, header and lacing are parsed, then frames are read. The
     * other listed IDs copy bytes into the current track or parser, and an unlisted ID throws.
     */
    public void parseBlockData(int i, int i2, ConfigBuilder3 configBuilder3) throws ConfigHolder, EOFException {
        EnvelopeParser2 envelopeParser2 = (EnvelopeParser2) this.target;
        SparseArray sparseArray = envelopeParser2.tracks;
        int i3 = 4;
        // blockState steps from 0 (nothing parsed) to 1 (track number read) to 2 (header and
        // lacing done). It is kept on the parser, so a call that finds state 1 or 2 resumes rather
        // than starting over.
        if (i == 161 || i == 163) {
            ByteScratch byteScratch = envelopeParser2.blockScratch;
            // blockScratch is reset here so that later ensureBytes calls fill it from index 0.
            if (envelopeParser2.blockState == 0) {
                EnvelopeBuilder2 envelopeBuilder2 = envelopeParser2.blockBuilder;
                // blockDataOffset holds the reader's length after the track-number varint; later
                // subtractions from i2 use it to find the bytes left in the block.
                envelopeParser2.blockTrackNumber = (int) envelopeBuilder2.readVint(configBuilder3, false, true, 8);
                envelopeParser2.blockDataOffset = envelopeBuilder2.length;
                envelopeParser2.blockTimecode = -9223372036854775807L;
                envelopeParser2.blockState = 1;
                byteScratch.reset(0);
            }
            // The track number is looked up in the tracks SparseArray; an unknown track makes the
            // rest of the block be skipped.
            TrackEntry trackEntry = (TrackEntry) sparseArray.get(envelopeParser2.blockTrackNumber);
            if (trackEntry != null) {
                Objects.requireNonNull(trackEntry.handler);
                // Header layout in blockScratch: bytes 0 and 1 hold the relative timecode and byte
                // 2 the flags. With lacing, byte 3 holds the frame count minus one.
                if (envelopeParser2.blockState == 1) {
                    envelopeParser2.ensureBytes(configBuilder3, 3);
                    // Bits 1-2 of the flags byte select the lacing type.
                    int i4 = (byteScratch.data[2] & 6) >> 1;
                    // With no lacing there is one frame filling what follows the 3 header bytes.
                    // For example, i2 = 50 with a 1-byte track number gives a size of 50 - 1 - 3 =
                    // 46.
                    if (i4 == 0) {
                        envelopeParser2.frameCount = 1;
                        int[] iArr = envelopeParser2.laceSizes;
                        if (iArr == null) {
                            iArr = new int[1];
                        } else if (iArr.length < 1) {
                            iArr = new int[Math.max(iArr.length * 2, 1)];
                        }
                        envelopeParser2.laceSizes = iArr;
                        // Slot 0 is always valid here, because the array was just made at least
                        // one long.
                        iArr[0] = (i2 - envelopeParser2.blockDataOffset) - 3;
                    } else {
                        envelopeParser2.ensureBytes(configBuilder3, 4);
                        // Byte 3 plus one, so 0 means one frame and 255 means 256.
                        int i5 = (byteScratch.data[3] & 255) + 1;
                        envelopeParser2.frameCount = i5;
                        int[] iArr2 = envelopeParser2.laceSizes;
                        if (iArr2 == null) {
                            iArr2 = new int[i5];
                        } else if (iArr2.length < i5) {
                            // laceSizes grows to twice its old length or to the needed count,
                            // whichever is larger. Once large enough it is reused across blocks,
                            // so entries past frameCount may hold stale values.
                            iArr2 = new int[Math.max(iArr2.length * 2, i5)];
                        }
                        envelopeParser2.laceSizes = iArr2;
                        if (i4 == 2) {
                            // Fixed-size lacing: every frame gets an equal share.
                            int i6 = (i2 - envelopeParser2.blockDataOffset) - 4;
                            int i7 = envelopeParser2.frameCount;
                            Arrays.fill(iArr2, 0, i7, i6 / i7);
                        } else if (i4 == 1) {
                            // Xiph lacing: each size is a run of 255 bytes ended by a smaller byte.
                            int i8 = 0;
                            // i3 is the next scratch index to read, starting past the 4-byte
                            // header, and i9 sums the sizes assigned so far.
                            int i9 = 0;
                            int i10;
                            while (true) {
                                i10 = envelopeParser2.frameCount - 1;
                                if (i8 >= i10) {
                                    break;
                                }
                                envelopeParser2.laceSizes[i8] = 0;
                                while (true) {
                                    // ensureBytes is asked for i3 + 1 bytes before data[i3] is
                                    // read.
                                    int i11 = i3 + 1;
                                    envelopeParser2.ensureBytes(configBuilder3, i11);
                                    int i12 = byteScratch.data[i3] & 255;
                                    int[] iArr3 = envelopeParser2.laceSizes;
                                    int i13 = iArr3[i8] + i12;
                                    iArr3[i8] = i13;
                                    i3 = i11;
                                    // Bytes of 255 keep adding to the same size, and the first
                                    // smaller byte ends it. For example, bytes 255, 10 give 265.
                                    if (i12 != 255) {
                                        i9 += i13;
                                        i8++;
                                        break;
                                    }
                                }
                            }
                            // The last frame gets whatever is left after the header, the lacing
                            // bytes and the earlier frames, so its size is never coded.
                            envelopeParser2.laceSizes[i10] = ((i2 - envelopeParser2.blockDataOffset) - i3) - i9;
                        } else if (i4 == 3) {
                            // EBML lacing: first size is a varint, later ones are signed differences.
                            int i8 = 0;
                            // i9 sums the signed sizes that have been rebuilt; i3 starts past the
                            // header as in Xiph lacing.
                            int i9 = 0;
                            int i10;
                            while (true) {
                                i10 = envelopeParser2.frameCount - 1;
                                if (i8 >= i10) {
                                    break;
                                }
                                envelopeParser2.laceSizes[i8] = 0;
                                int i11 = i3 + 1;
                                envelopeParser2.ensureBytes(configBuilder3, i11);
                                // A zero first byte has no length-marker bit, so the varint length
                                // cannot be known.
                                if (byteScratch.data[i3] == 0) {
                                    throw ConfigHolder.create("No valid varint length mask found", null);
                                }
                                int i12 = 0;
                                long j;
                                while (true) {
                                    if (i12 >= 8) {
                                        j = 0L;
                                        i3 = i11;
                                        break;
                                    }
                                    // Scans for the leading set bit from the top. Its position i12
                                    // gives the varint length, i12 + 1 bytes, and because the byte
                                    // is non-zero a bit is always found.
                                    int i13 = 1 << (7 - i12);
                                    if ((byteScratch.data[i3] & i13) == 0) {
                                        i12++;
                                        continue;
                                    }
                                    int i14 = i11 + i12;
                                    envelopeParser2.ensureBytes(configBuilder3, i14);
                                    // The marker bit is masked off and the following bytes are
                                    // appended big-endian. For example, 0x40 0x64 has i12 = 1, so
                                    // 0x40 is cleared and the value becomes 100.
                                    j = byteScratch.data[i3] & 255 & ~i13;
                                    for (; i11 < i14; i11++) {
                                        j = (j << 8) | (byteScratch.data[i11] & 255);
                                    }
                                    if (i8 > 0) {
                                        // Sizes after the first are signed differences:
                                        // subtracting 2^(7·len-1) - 1 centres the range. For a
                                        // one-byte 0x85 the value is 5 - 63 = -58, which is then
                                        // added to the previous frame's size.
                                        j -= (1L << (i12 * 7 + 6)) - 1L;
                                    }
                                    i3 = i14;
                                    break;
                                }
                                // Rejects differences that do not fit in an int before the cast.
                                if (j < -2147483648L || j > 2147483647L) {
                                    throw ConfigHolder.create("EBML lacing sample size out of range.", null);
                                }
                                int i15 = (int) j;
                                int[] iArr4 = envelopeParser2.laceSizes;
                                // Only the first size is absolute; each later one is rebuilt from
                                // the previous size plus its difference.
                                if (i8 != 0) {
                                    i15 += iArr4[i8 - 1];
                                }
                                iArr4[i8] = i15;
                                i9 += i15;
                                i8++;
                            }
                            envelopeParser2.laceSizes[i10] = ((i2 - envelopeParser2.blockDataOffset) - i3) - i9;
                        } else {
                            // All four two-bit values are handled above, so this branch only
                            // guards the mask arithmetic.
                            throw ConfigHolder.create("Unexpected lacing value: " + i4, null);
                        }
                    }
                    byte[] bArr = byteScratch.data;
                    // Byte 0 is used signed, so the relative timecode runs from -32768 to 32767.
                    // For example, bytes 0xFF 0xFE give -2, which is scaled and added to
                    // clusterTime.
                    envelopeParser2.blockBaseTime = envelopeParser2.scaleTime((bArr[1] & 255) | (bArr[0] << 8)) + envelopeParser2.clusterTime;
                    // A block counts as a keyframe when its track type is 2, or when it is ID 163
                    // with the top flag bit set; ID 161 relies only on the track type.
                    envelopeParser2.keyframe = (trackEntry.trackType == 2 || (i == 163 && (byteScratch.data[2] & 128) == 128)) ? 1 : 0;
                    envelopeParser2.blockState = 2;
                    envelopeParser2.frameIndex = 0;
                }
                // ID 163 commits each frame with a time of frameIndex × defaultDuration / 1000
                // past the block base, then resets blockState to 0 once all frames are done.
                if (i == 163) {
                    while (true) {
                        int i16 = envelopeParser2.frameIndex;
                        if (i16 < envelopeParser2.frameCount) {
                            int readSampleData = envelopeParser2.readSampleData(configBuilder3, trackEntry, envelopeParser2.laceSizes[i16]);
                            // For example, with defaultDuration 20000 and base 500, frame 2 is
                            // committed at 500 + 40 = 540.
                            envelopeParser2.commitSample(trackEntry, ((envelopeParser2.frameIndex * trackEntry.defaultDuration) / 1000) + envelopeParser2.blockBaseTime, envelopeParser2.keyframe, readSampleData, 0);
                            envelopeParser2.frameIndex++;
                        } else {
                            envelopeParser2.blockState = 0;
                            return;
                        }
                    }
                } else {
                    // ID 161 only reads the frames, storing what readSampleData returns back into
                    // laceSizes, and leaves blockState at 2. Case 165 below checks for that state.
                    while (true) {
                        int i17 = envelopeParser2.frameIndex;
                        if (i17 >= envelopeParser2.frameCount) {
                            return;
                        }
                        int[] iArr5 = envelopeParser2.laceSizes;
                        iArr5[i17] = envelopeParser2.readSampleData(configBuilder3, trackEntry, iArr5[i17]);
                        envelopeParser2.frameIndex++;
                    }
                }
            } else {
                // Skips what remains of the block after the track-number varint and goes back to
                // state 0.
                configBuilder3.skipFully(i2 - envelopeParser2.blockDataOffset);
                envelopeParser2.blockState = 0;
            }
        } else if (i != 165) {
            if (i != 16877) {
                if (i != 16981) {
                    if (i != 18402) {
                        if (i != 21419) {
                            if (i != 25506) {
                                if (i != 30322) {
                                    // IDs with no branch here are rejected, unlike
                                    // handleUintElement, which ignores unknown IDs.
                                    throw ConfigHolder.create("Unexpected id: " + i, null);
                                }
                                envelopeParser2.beginTrackField(i);
                                byte[] bArr2 = new byte[i2];
                                envelopeParser2.currentTrack.signature = bArr2;
                                configBuilder3.readFully(bArr2, 0, i2, false);
                                return;
                            }
                            envelopeParser2.beginTrackField(i);
                            byte[] bArr3 = new byte[i2];
                            envelopeParser2.currentTrack.codecPrivate = bArr3;
                            configBuilder3.readFully(bArr3, 0, i2, false);
                            return;
                        }
                        ByteScratch byteScratch = envelopeParser2.timestampScratch;
                        Arrays.fill(byteScratch.data, (byte) 0);
                        // The i2 bytes are right-aligned in a zeroed 4-byte buffer and read as an
                        // unsigned int. For example, i2 = 2 with bytes 01 02 gives 258. i2 must be
                        // at most 4 for the offset 4 - i2 to be valid.
                        configBuilder3.readFully(byteScratch.data, 4 - i2, i2, false);
                        byteScratch.setPosition(0);
                        envelopeParser2.trackIndex = (int) byteScratch.readUnsignedInt();
                        return;
                    }
                    byte[] bArr4 = new byte[i2];
                    configBuilder3.readFully(bArr4, 0, i2, false);
                    envelopeParser2.beginTrackField(i);
                    // The bytes are read before beginTrackField is called, then wrapped in a
                    // ContainerProto that becomes the track's content compression processor.
                    ContainerProto containerProto = new ContainerProto(1, 0, bArr4, 0);
                    envelopeParser2.currentTrack.contentCompProcessor = containerProto;
                    return;
                }
                envelopeParser2.beginTrackField(i);
                byte[] bArr5 = new byte[i2];
                envelopeParser2.currentTrack.sigData = bArr5;
                configBuilder3.readFully(bArr5, 0, i2, false);
                return;
            }
            envelopeParser2.beginTrackField(i);
            TrackEntry trackEntry2 = envelopeParser2.currentTrack;
            int i23 = trackEntry2.fourcc;
            // The data is kept as the track's encryption key ID only for these two fourcc values;
            // for any other track it is skipped.
            if (i23 == 1685485123 || i23 == 1685480259) {
                byte[] bArr6 = new byte[i2];
                trackEntry2.encryptionKeyId = bArr6;
                configBuilder3.readFully(bArr6, 0, i2, false);
                return;
            }
            configBuilder3.skipFully(i2);
        } else if (envelopeParser2.blockState == 2) {
            TrackEntry trackEntry3 = (TrackEntry) sparseArray.get(envelopeParser2.blockTrackNumber);
            // The data is kept only when contentCompression is 4 and the block's track has codec
            // ID "V_VP9"; otherwise it is skipped.
            if (envelopeParser2.contentCompression != 4 || !"V_VP9".equals(trackEntry3.codecId)) {
                configBuilder3.skipFully(i2);
                return;
            }
            ByteScratch byteScratch2 = envelopeParser2.vp9Scratch;
            // The scratch is resized to i2 bytes before being filled, so its contents always match
            // this element.
            byteScratch2.reset(i2);
            configBuilder3.readFully(byteScratch2.data, 0, i2, false);
        }
    }

    @Override
    public void onFailure(Call call, Throwable th) {
        // Passes a failed call's Throwable straight to the wrapped Callback.
        CallbackUtils.deliverFailure((Callback) this.target, th);
    }

    @Override
    public void onResponse(Call call, PageBuilder pageBuilder) {
        // Success is decided by the raw response: on success the body is delivered, otherwise a
        // Details built from the whole response is sent as the error.
        boolean z = pageBuilder.raw.isSuccessful();
        Callback callback = (Callback) this.target;
        if (z) {
            CallbackUtils.deliverResult(callback, pageBuilder.body);
        } else {
            CallbackUtils.deliverError(callback, new Details(pageBuilder));
        }
    }

    @Override
    public boolean onSubMenuOpened(MenuGroup menuGroup) {
        // The root menu itself is not recorded as an open submenu, and its event is not forwarded.
        if (menuGroup == ((MenuState) this.target).menu) {
            return false;
        }
        ((MenuState) this.target).openSubMenuId = ((MenuEntry) menuGroup).item.id;
        // A non-root group is cast to MenuEntry, its item ID recorded, and the event passed on.
        // Without a callback it reports false.
        MenuListener menuListener = ((MenuState) this.target).callback;
        if (menuListener != null) {
            return menuListener.onSubMenuOpened(menuGroup);
        }
        return false;
    }

    @Override
    public void onMenuClosed(MenuGroup menuGroup, boolean z) {
        // Closing a submenu also closes the whole menu tree from its root before the callback is
        // told.
        if (menuGroup instanceof MenuEntry) {
            ((MenuEntry) menuGroup).parentMenu.getRootMenu().close(false);
        }
        MenuListener menuListener = ((MenuState) this.target).callback;
        if (menuListener != null) {
            menuListener.onMenuClosed(menuGroup, z);
        }
    }

    @Override
    public void onStateChanged(int i) {
    }

    /**
     * Needs the AtomicLong target that the int constructor creates for tags other than 8 and 29.
     */
    @Override
    public void increment() {
        ((AtomicLong) this.target).getAndAdd(1L);
    }

    @Override
    public void store(StringMapBundle stringMapBundle, Bitmap bitmap, Map map) {
        // The value from m_2.y is passed as the byteCount argument when the bitmap is added to the
        // FilterResult target.
        int byteCount = m_2.y(bitmap);
        ((FilterResult) this.target).add(stringMapBundle, bitmap, map, byteCount);
    }

    @Override
    public BundleResult lookup(StringMapBundle stringMapBundle) {
        return null;
    }

    public ProtoDescriptors2 obtainCompletable() {
        // With exactly one task counted, the result is an already-completed RecordProto3(true).
        // Otherwise a pending result starting at FALSE is created and registered together with
        // this holder.
        TaskRunner taskRunner = TaskRunner.getInstance();
        if (taskRunner.count() == 1) {
            return new RecordProto3(true);
        }
        PendingResult pendingResult = ComposerKt.create(Boolean.FALSE, NamedEntryDescriptors.DEFAULT);
        taskRunner.register(new PendingTask(pendingResult, this));
        return pendingResult;
    }

    public File getNetworkCacheDir() {
        CacheHolder cacheHolder = (CacheHolder) this.target;
        Objects.requireNonNull(cacheHolder);
        // The cache folder is a fixed subdirectory of the context's cache directory.
        File file = new File(cacheHolder.context.getCacheDir(), "lottie_network_cache");
        // A plain file at that path is deleted before the folder is created, so the path ends up
        // as a directory.
        if (file.isFile()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    public File writeToCacheFile(String str, InputStream inputStream, CacheFileType cacheFileType) throws IOException {
        // The name carries the temp marker before the extension.
        String buildCacheName = buildCacheName(str, cacheFileType, true);
        File file = new File(getNetworkCacheDir(), buildCacheName);
        try {
            OutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // Copies the stream in 1024-byte chunks until read returns -1.
                byte[] bArr = new byte[1024];
                while (true) {
                    int read = inputStream.read(bArr);
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(bArr, 0, read);
                }
                fileOutputStream.flush();
            } finally {
                // The output file is closed even when a read or write fails, and the input stream
                // is closed after it in the outer finally.
                fileOutputStream.close();
            }
        } finally {
            inputStream.close();
        }
        return file;
    }

    public static String buildCacheName(String str, CacheFileType cacheFileType, boolean z) {
        // Strips every non-word character from the key. For example, "my-file 1" becomes
        // "lottie_cache_myfile1".
        StringBuilder builder = new StringBuilder("lottie_cache_").append(str.replaceAll("\\W+", ""));
        String extension = cacheFileType.extension;
        // With the flag set, ".temp" goes before the type's extension; otherwise only the
        // extension is added.
        return builder.append(z ? ".temp".concat(extension) : extension).toString();
    }

    @Override
    public Object read(InputStream inputStream) throws IOException {
        // Reads a count first, then that many items through the j target, straight from the same
        // stream.
        int readInt = new SecondPayloadBuilder(inputStream, 3).readInt();
        ArrayList arrayList = new ArrayList(readInt);
        for (int i = 0; i < readInt; i++) {
            arrayList.add(((j) this.target).x(inputStream));
        }
        return arrayList;
    }

    @Override
    public void write(Object obj, OutputStream outputStream) throws IOException {
        int i;
        List list = (List) obj;
        DataOutputStream dataOutputStream = new PayloadOutputStream(outputStream, 3);
        // A null list is written as count 0 with no items.
        if (list != null) {
            i = list.size();
        } else {
            i = 0;
        }
        dataOutputStream.writeInt(i);
        // Items go through the j target to the raw stream, not through the wrapper that wrote the
        // count; the wrapper is flushed at the end.
        for (int i2 = 0; i2 < i; i2++) {
            ((j) this.target).o(list.get(i2), outputStream);
        }
        dataOutputStream.flush();
    }

    @Override
    public Object convert(Object obj) {
        AltMessage altMessage = (AltMessage) obj;
        // The wrapped converter may return null, and Optional.ofNullable turns that into an empty
        // Optional.
        return Optional.ofNullable(((BinaryPayload) this.target).convert(altMessage));
    }

    @Override
    public Slot get(int i) {
        // Every index gets the same stored Slot.
        return (Slot) this.target;
    }

    @Override
    public BlockResult resolveBlock(PairValue pairValue, SortSpec sortSpec, Record3 record3, LogHolder logHolder) {
        // Falls back to the registry's DEFAULT_BUILDER when the owner has none.
        BlockBuilder blockBuilder = ((BlockRegistry) this.target).owner.blockBuilder;
        if (blockBuilder == null) {
            blockBuilder = BlockRegistry.DEFAULT_BUILDER;
        }
        FirstPayload[] payloads = OptionsBuilder2.buildPayloads(sortSpec, record3, 0, false);
        // attach returns the previous state, and the finally block hands it back to detach even
        // when newBlock throws.
        LogHolder previous = logHolder.attach();
        try {
            return blockBuilder.newBlock(pairValue, record3, sortSpec, payloads);
        } finally {
            logHolder.detach(previous);
        }
    }

    /**
     * Given an offset f, a start f2 and a limit f3, returns the correction needed. It is 0 when
     * the moved position f2 + f stays on the allowed side, otherwise whichever of f and the
     * overshoot has the smaller magnitude.
     */
    public float computeSnapOffset(float f, float f2, float f3) {
        float f4 = f2 + f;
        // For example, f = -2, f2 = 10, f3 = 12 gives f4 = 8: the second test fails because 8 is
        // not above 12, so the method goes on to the comparison.
        if ((f >= 0.0f && f4 <= f3) || (f < 0.0f && f4 > f3)) {
            return 0.0f;
        }
        // For example, f = 5, f2 = 10, f3 = 12 gives f4 = 15 and an overshoot of 3; since |5| >
        // |3|, the result is 3.
        return Math.abs(f) < Math.abs(f4 - f3) ? f : f4 - f3;
    }

    public void rotateAround(long j, float f) {
        MatrixBuilder x = ((FileQueue) this.target).transform();
        // The point is unpacked from the long, and the rotation sits between a translation to that
        // point and its exact inverse.
        x.translate(Coords.x(j), Coords.y(j));
        x.rotate(f);
        x.translate(-Coords.x(j), -Coords.y(j));
    }

    public void scaleAround(long j, float f, float f2) {
        MatrixBuilder x = ((FileQueue) this.target).transform();
        // The same bracketing as rotateAround, with a scale in place of the rotation.
        x.translate(Coords.x(j), Coords.y(j));
        x.scale(f, f2);
        x.translate(-Coords.x(j), -Coords.y(j));
    }

    public void setBounds(float f, float f2, float f3, float f4) {
        FileQueue queue = (FileQueue) this.target;
        MatrixBuilder x = queue.transform();
        // The new size is the current size minus the left+right and top+bottom insets. For
        // example, 100×50 with insets 10, 5, 20, 5 gives 70×40.
        long size = Bounds.pack(Layout.width(queue.size()) - (f3 + f), Layout.height(queue.size()) - (f4 + f2));
        // The negated >= test also rejects NaN sizes, not only negative ones.
        if (!(Layout.width(size) >= 0.0f) || !(Layout.height(size) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        // The size is stored before the transform is shifted by the left and top insets.
        queue.setOffset(size);
        x.translate(f, f2);
    }

    public void translate(float f, float f2) {
        ((FileQueue) this.target).transform().translate(f, f2);
    }

    @Override
    public String toString() {
        // Tag 2 shows the fragment, tag 9 prints the name/value array, and every other tag uses
        // Object.toString.
        switch (this.type) {
            case 2:
                return super.toString() + "{fragment=" + ((FragmentRef) this.target) + "}";
            case 9: {
                // Entries are stored as alternating name/value pairs.
                StringBuilder sb = new StringBuilder();
                String[] strArr = (String[]) this.target;
                // An odd-length array drops its last element. For example, ["a","1","b"] prints
                // only "a: 1\n".
                int i = strArr.length / 2;
                for (int i2 = 0; i2 < i; i2++) {
                    int i3 = i2 * 2;
                    String str = null;
                    // The bounds checks can never fail for i2 below half the length; they only
                    // guard the index arithmetic.
                    sb.append((i3 >= 0 && i3 < strArr.length) ? strArr[i3] : null);
                    sb.append(": ");
                    int i4 = i3 + 1;
                    if (i4 >= 0 && i4 < strArr.length) {
                        str = strArr[i4];
                    }
                    sb.append(str);
                    sb.append("\n");
                }
                return sb.toString();
            }
            default:
                return super.toString();
        }
    }

    @Override
    public Object construct() {
        int i = this.type;
        // Tag 16 holds a Class and creates an instance without calling any constructor. Any other
        // tag holds a no-argument Constructor.
        if (i == 16) {
            Class cls = (Class) this.target;
            try {
                // Any failure here is rethrown as a RuntimeException suggesting an
                // InstanceCreator, a TypeAdapter or a no-args constructor.
                return UnsafeAllocator.INSTANCE.newInstance(cls);
            } catch (Exception e) {
                throw new RuntimeException("Unable to create instance of " + cls + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
            }
        } else {
            Constructor constructor = (Constructor) this.target;
            try {
                // Called with a null argument array, which reflection treats as no arguments.
                return constructor.newInstance(null);
            } catch (InstantiationException e2) {
                throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.describe(constructor) + "' with no args", e2);
            } catch (InvocationTargetException e3) {
                // The error thrown by the constructor itself is unwrapped and used as the cause,
                // rather than the reflection wrapper.
                throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.describe(constructor) + "' with no args", e3.getCause());
            } catch (IllegalAccessException e4) {
                Bounds bounds = ReflectionHelper.LOGGER;
                throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e4);
            }
        }
    }
}
