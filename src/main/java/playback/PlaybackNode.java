/*
 * Serves as a shared base for several unrelated roles, keeping one untyped data field whose
 * runtime type is fixed by kind when the object is constructed. Each method casts data to the type
 * its role needs, so only the methods that match the chosen kind can work. Calling any other
 * method fails with a ClassCastException. The roles include a TimelineWindow scratch object for
 * timeline navigation, FrameSettings for drawing, an identity set with empty and non-empty
 * callbacks, a bounded recycling deque, a string list, and a holder for types.KotlinType or
 * Annotations that is checked for null. Subclasses supply the player queries and the abstract
 * callbacks.
 */
package playback;

import rendering.RendererContext;

import app.gesture.FrameSettings;

import events.Listener;

import player.TimelineWindow;
import player.Timeline;
import player.FragmentHost;

import drawing.RenderUtil;

import util.Defaults;

import analytics.EventRecord;

import datasource.DataSourceFactory;

import types.FileQueue;

import format.FormatUtil;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import annotations.Annotations;

import renderers.Renderer;

import session.RenderSession;

import observers.Observer;

public abstract class PlaybackNode implements Listener, FragmentHost, Observer, callbacks.Callback, sinks.Sink, annotations.Disposable {
    /**
     * Decides what data holds; for example, 1 means a TimelineWindow, 3 an identity set, 8 a
     * deque, and 6 a list printed by toString.
     */
    public final int kind;
    public final Object data;

    /**
     * Kind 3 uses an identity-based set, so two equal but distinct objects are tracked separately.
     * Kinds other than 1, 3 and 8 get an ArrayList.
     */
    public PlaybackNode(int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.data = new TimelineWindow();
                return;
            case 3:
                this.data = Collections.newSetFromMap(new IdentityHashMap());
                return;
            case 8:
                char[] chars = Defaults.chars;
                this.data = new ArrayDeque(20);
                return;
            default:
                this.data = new ArrayList();
                return;
        }
    }

    /**
     * Stores any object under any kind without checking, so the caller must make the two agree.
     */
    public PlaybackNode(Object obj, int i) {
        this.kind = i;
        this.data = obj;
    }

    public PlaybackNode(DataSourceFactory dataSourceFactory, boolean bounded) {
        this.kind = 2;
        this.data = new FrameSettings(dataSourceFactory, bounded);
    }

    public PlaybackNode(types.KotlinType kotlinType) {
        this.kind = 5;
        if (kotlinType == null) {
            // The helper always throws, and the throw null after it only lets the compiler see
            // that the constructor ends there.
            throwNotNullTypeError(0);
            throw null;
        }
        this.data = kotlinType;
    }

    public PlaybackNode(Annotations annotations) {
        this.kind = 7;
        if (annotations == null) {
            throwNotNullAnnotationsError(0);
            throw null;
        }
        this.data = annotations;
    }

    /**
     * Index 1 or 2 builds a two-argument message about a null return value and throws
     * IllegalStateException. Any other index builds a three-argument message about a null
     * parameter and throws IllegalArgumentException. For example, index 0 fills in 'receiverType'
     * and <init>.
     */
    public static void throwNotNullTypeError(int i) {
        Object[] objArr;
        String str = "@NotNull method %s.%s must not return null";
        switch (i) {
            case 1:
            case 2:
                break;
            default:
                str = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                break;
        }
        switch (i) {
            case 1:
            case 2:
                objArr = new Object[2];
                break;
            default:
                objArr = new Object[3];
                break;
        }
        switch (i) {
            case 1:
            case 2:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
                break;
            default:
                objArr[0] = "receiverType";
                break;
        }
        switch (i) {
            case 1:
                objArr[1] = "getType";
                break;
            case 2:
                objArr[1] = "getOriginal";
                break;
            default:
                objArr[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
                break;
        }
        switch (i) {
            case 1:
            case 2:
                break;
            default:
                objArr[2] = "<init>";
                break;
        }
        String format = String.format(str, objArr);
        throw (i != 1 && i != 2 ? new IllegalArgumentException(format) : new IllegalStateException(format));
    }

    /**
     * Works like throwNotNullTypeError, but only index 1 selects the return-value form, naming
     * getAnnotations.
     */
    public static void throwNotNullAnnotationsError(int i) {
        Object[] objArr;
        String str = "@NotNull method %s.%s must not return null";
        switch (i) {
            case 1:
                break;
            default:
                str = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                break;
        }
        switch (i) {
            case 1:
                objArr = new Object[2];
                break;
            default:
                objArr = new Object[3];
                break;
        }
        switch (i) {
            case 1:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
                break;
            default:
                objArr[0] = "annotations";
                break;
        }
        switch (i) {
            case 1:
                objArr[1] = "getAnnotations";
                break;
            default:
                objArr[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
                break;
        }
        switch (i) {
            case 1:
                break;
            default:
                objArr[2] = "<init>";
                break;
        }
        String format = String.format(str, objArr);
        throw (i != 1 ? new IllegalArgumentException(format) : new IllegalStateException(format));
    }

    public abstract void bindPlayer(RendererContext rendererContext);

    public abstract void bindRenderer(RendererContext rendererContext, Renderer renderer);

    public abstract void applySupportedKeys(String[] strArr);

    public boolean isEndedWithNoRepeat() {
        // Returns true only when the playback state is 3, play-when-ready is set, and the
        // suppression reason is 0.
        return getPlaybackState() == 3 && getPlayWhenReady() && getPlaybackSuppressionReason() == 0;
    }

    public boolean isTrackEnabled(int i) {
        return getTrackFlags().flags.states.get(i);
    }

    /**
     * Keeps at most 20 items, matching the initial capacity of the kind-8 deque, and silently
     * drops any item offered beyond that.
     */
    public void recycleItem(recycling.Recyclable item) {
        ArrayDeque queue = (ArrayDeque) data;
        if (queue.size() < 20) {
            queue.offer(item);
        }
    }

    @Override
    public void addValue(Object obj) {
        // Values that are not strings are ignored, so the list that onComplete reads holds only
        // strings.
        if (obj instanceof String) {
            ArrayList list = (ArrayList) data;
            list.add((String) obj);
        }
    }

    @Override
    public Annotations getAnnotations() {
        Annotations annotations = (Annotations) data;
        // A null here is reported through index 1, the return-value form, and throws
        // IllegalStateException.
        if (annotations == null) {
            throwNotNullAnnotationsError(1);
            throw null;
        }
        return annotations;
    }

    @Override
    public types.KotlinType getType() {
        types.KotlinType kotlinType = (types.KotlinType) data;
        if (kotlinType == null) {
            throwNotNullTypeError(1);
            throw null;
        }
        return kotlinType;
    }

    @Override
    public List getValues() {
        return (List) data;
    }

    @Override
    public boolean isDefault() {
        // The list counts as default when it is empty or its only element is itself default. Two
        // default elements do not count.
        List list = (List) data;
        return list.isEmpty() || (list.size() == 1 && ((items.PlaybackItem) list.get(0)).isDefault());
    }

    @Override
    public void onComplete() {
        // Passes every string gathered by addValue, in insertion order, as an array.
        applySupportedKeys((String[]) ((ArrayList) data).toArray(new String[0]));
    }

    public abstract void onSetEmpty();

    public abstract void onSetNonEmpty();

    public void renderFrame(RenderSession renderSession, float radius, long tint) {
        FrameSettings frameSettings = (FrameSettings) data;
        // A NaN radius selects a default computed from the session size and the bounded flag. Any
        // other radius is converted to pixels.
        float radiusPx = Float.isNaN(radius) ? RenderUtil.defaultRadius(renderSession, frameSettings.bounded, renderSession.getSize()) : renderSession.toPx(radius);
        float floatValue = ((Number) ((animation.AnimatedValue) frameSettings.alpha).getValue()).floatValue();
        // With an alpha of 0 or less nothing is drawn.
        if (floatValue > 0.0f) {
            long scaled = graphics.Time.scale(tint, floatValue);
            if (frameSettings.bounded) {
                float width = geometry.Layout.width(renderSession.getSize());
                float height = geometry.Layout.height(renderSession.getSize());
                FileQueue fileQueue = renderSession.scope.context;
                // The bounded path clips drawing to the session's width and height. It restores
                // both the canvas state and the queue size saved before drawing, so the clip and
                // anything added during the draw do not leak out.
                long saved = fileQueue.getSize();
                fileQueue.getCanvas().save();
                ((FileQueue) ((holders.Holder) fileQueue.holder).target).getCanvas().clipRect(0.0f, 0.0f, width, height, 1);
                FormatUtil.draw(renderSession, scaled, radiusPx, 0L, 124);
                fileQueue.getCanvas().restore();
                fileQueue.setSize(saved);
                return;
            }
            FormatUtil.draw(renderSession, scaled, radiusPx, 0L, 124);
        }
    }

    /**
     * The size is read before the change, so callbacks fire only on transitions. Adding to an
     * empty set calls onSetNonEmpty, and removing a present element when the size was 1 calls
     * onSetEmpty. Removing an absent element does nothing.
     */
    public void setItemSelected(Object obj, boolean selected) {
        Set set = (Set) this.data;
        int size = set.size();
        if (selected) {
            set.add(obj);
            if (size == 0) {
                onSetNonEmpty();
                return;
            }
            return;
        }
        if (set.remove(obj) && size == 1) {
            onSetEmpty();
        }
    }

    public void skipToNext() {
        if (!getCurrentTimeline().isEmpty() && !isPlayingAd()) {
            boolean shouldSeek = false;
            // Repeat mode 1 is passed as 0 when looking up the neighbor window, so that mode
            // cannot keep the lookup on the current window.
            boolean hasNext = getCurrentTimeline().getNextWindowIndex(getCurrentWindowIndex(), getRepeatMode() == 1 ? 0 : getRepeatMode(), getShuffleModeEnabled()) != -1;
            Object obj = this.data;
            if (hasNext) {
                Timeline timeline = getCurrentTimeline();
                int nextIndex = timeline.isEmpty() ? -1 : timeline.getNextWindowIndex(getCurrentWindowIndex(), getRepeatMode() == 1 ? 0 : getRepeatMode(), getShuffleModeEnabled());
                if (nextIndex != -1) {
                    seekTo(nextIndex, -9223372036854775807L);
                    return;
                }
                return;
            }
            // With no next window, it seeks only when the current window is seekable and live, and
            // it seeks back into the current window.
            if (hasSeekableWindow()) {
                Timeline currentTimeline = getCurrentTimeline();
                if (!currentTimeline.isEmpty() && currentTimeline.getWindow(getCurrentWindowIndex(), (TimelineWindow) obj, 0L).isLive) {
                    shouldSeek = true;
                }
                if (shouldSeek) {
                    seekTo(getCurrentWindowIndex(), -9223372036854775807L);
                }
            }
        }
    }

    public void skipToPrevious() {
        if (getCurrentTimeline().isEmpty() || isPlayingAd()) {
            return;
        }
        boolean hasPrevious = getCurrentTimeline().getPreviousWindowIndex(getCurrentWindowIndex(), getRepeatMode() == 1 ? 0 : getRepeatMode(), getShuffleModeEnabled()) != -1;
        // An unseekable or dynamic current window can jump back only within the limit below.
        // Otherwise it restarts the current window at position 0. For example, at 5000 ms the
        // result is seekTo(current, 0).
        if (!hasSeekableWindow() || isCurrentWindowDynamic()) {
            if (hasPrevious) {
                long position = getCurrentPosition();
                getMaxSeekToPreviousPosition();
                // Only jumps to the previous window within the first three seconds.
                if (position <= 3000L) {
                    Timeline timeline = getCurrentTimeline();
                    int previousIndex = timeline.isEmpty() ? -1 : timeline.getPreviousWindowIndex(getCurrentWindowIndex(), getRepeatMode() == 1 ? 0 : getRepeatMode(), getShuffleModeEnabled());
                    if (previousIndex != -1) {
                        seekTo(previousIndex, -9223372036854775807L);
                        return;
                    }
                    return;
                }
            }
            seekTo(getCurrentWindowIndex(), 0L);
            return;
        }
        // A seekable, non-dynamic window always jumps to the previous window when there is one,
        // whatever the position, and does nothing otherwise.
        if (hasPrevious) {
            Timeline currentTimeline = getCurrentTimeline();
            int previousIndex = currentTimeline.isEmpty() ? -1 : currentTimeline.getPreviousWindowIndex(getCurrentWindowIndex(), getRepeatMode() == 1 ? 0 : getRepeatMode(), getShuffleModeEnabled());
            if (previousIndex != -1) {
                seekTo(previousIndex, -9223372036854775807L);
            }
        }
    }

    /**
     * Reuses data as the TimelineWindow filled in by getWindow, so it needs a kind-1 instance or a
     * TimelineWindow passed to the generic constructor.
     */
    public boolean hasSeekableWindow() {
        Timeline timeline = getCurrentTimeline();
        if (!timeline.isEmpty()) {
            if (timeline.getWindow(getCurrentWindowIndex(), (TimelineWindow) this.data, 0L).isSeekable()) {
                return true;
            }
        }
        return false;
    }

    public boolean isCurrentWindowDynamic() {
        Timeline timeline = getCurrentTimeline();
        return !timeline.isEmpty() && timeline.getWindow(getCurrentWindowIndex(), (TimelineWindow) this.data, 0L).isDynamic;
    }

    @Override
    public events.Result getResult(analytics.EventTime eventTime) {
        // Listener hooks left empty: getResult always returns null, and the two callbacks below do
        // nothing.
        return null;
    }

    @Override
    public void onEvent(analytics.EventTime eventTime, EventRecord eventRecord) {
    }

    @Override
    public void onEntry(entries.Entry entry) {
    }

    @Override
    public String toString() {
        StringBuilder sb;
        // Only kind 6 gets a custom form. An empty list prints as an empty string, and two values
        // print as values=[a, b].
        switch (this.kind) {
            case 6:
                sb = new StringBuilder();
                List list = (List) this.data;
                if (!list.isEmpty()) {
                    sb.append("values=");
                    sb.append(Arrays.toString(list.toArray()));
                    break;
                }
                break;
            default:
                return super.toString();
        }
        return sb.toString();
    }
}
