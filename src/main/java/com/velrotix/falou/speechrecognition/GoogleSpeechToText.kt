/*
 * Captures microphone audio as 16 kHz mono 16-bit PCM, streams it to Google Cloud Speech for live
 * transcription, and saves the same audio to a cache file for each dialogue position so it can be
 * played back later. startListening opens a streaming call; startRecording then reads the
 * AudioRecord every 10 ms on a single-thread executor and hands each chunk to a callback that
 * sends it on the request stream. Responses are handled on the UI thread: an interim transcript is
 * published to the caller's PublishSubject and restarts a 5-second silence timer, while a final
 * result or a transcript containing the expected phrase ends the session. "Recording" means
 * mAudioRecorder is not null, and stream setup and teardown both lock the speech client, so stop
 * waits for any setup in progress.
 */
package com.velrotix.falou.speechrecognition

import android.app.Activity
import android.content.Context
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.AudioTrack
import android.media.MediaRecorder
import android.net.Uri
import com.google.api.gax.core.CredentialsProvider
import com.google.api.gax.core.NoCredentialsProvider
import com.google.api.gax.grpc.InstantiatingGrpcChannelProvider
import com.google.api.gax.rpc.ClientStream
import com.google.api.gax.rpc.ResponseObserver
import com.google.api.gax.rpc.StreamController
import com.google.cloud.speech.v1.RecognitionConfig
import com.google.cloud.speech.v1.SpeechClient
import com.google.cloud.speech.v1.SpeechSettings
import com.google.cloud.speech.v1.StreamingRecognitionConfig
import com.google.cloud.speech.v1.StreamingRecognizeRequest
import com.google.cloud.speech.v1.StreamingRecognizeResponse
import com.google.auth.oauth2.GoogleCredentials
import com.google.protobuf.ByteString
import com.velrotix.falou.R
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.di.NetworkModule
import com.velrotix.falou.flow.experience.FalouRemoteConfig
import com.velrotix.falou.utils.StatusListener
import com.velrotix.falou.utils.cleanString
import com.velrotix.falou.utils.unaccent
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.net.URI
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.DebugLog
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * The context must be an Activity, because responses are posted with runOnUiThread through a cast.
 */
class GoogleSpeechToText(val context: Context) {
    /**
     * Created on first use, so the first startListening or stop builds the client and its gRPC
     * channel; the instance also serves as the lock shared by startListening and stop.
     */
    private val mSpeechClient: SpeechClient by lazy {
        // The speech server is reached at the speech setting's address: over TLS with the credentials of the raw
        // resource, or over plain gRPC without them when the setting is an http address (a server on this machine).
        val uri = URI(NetworkModule.speechUrl)
        val plain = uri.scheme == "http"
        val channel = InstantiatingGrpcChannelProvider.newBuilder().setEndpoint("${uri.host}:${if (uri.port < 0) 443 else uri.port}")
            .apply { if (plain) setChannelConfigurator { it.usePlaintext() } }.build()
        val credentials = if (plain) NoCredentialsProvider.create()
            else CredentialsProvider { context.resources.openRawResource(R.raw.moymerallow).use { GoogleCredentials.fromStream(it) } }
        val settings: SpeechSettings = SpeechSettings.newBuilder().setCredentialsProvider(credentials)
            .setTransportChannelProvider(channel).build()
        SpeechClient.create(settings)
    }

    /**
     * Must be set before the first audio chunk is sent, because the language code is read when the
     * first request is built.
     */
    lateinit var falouGeneralPreferences: FalouGeneralPreferences
    lateinit var falouRemoteConfig: FalouRemoteConfig
    /**
     * Holds the newest transcript; it is reset on each startListening and is returned or published
     * when the session ends or fails.
     */
    private var listenedText = ""
    private var outputStream: DataOutputStream? = null
    private var mAudioExecutor: ScheduledExecutorService? = null
    private lateinit var mBuffer: ByteArray
    /**
     * Set by startListening; endSpeech and errorEvent publish to it, so calling either before any
     * startListening throws.
     */
    private lateinit var recognitionObservable: PublishSubject<FalouSpeechRecognitionResult>

    /** Ao passar mais que TIME_OUT_TO_ANSWER milisegundos em silencio, o audio é parado e o resultado da fala é enviado  */
    private val TIME_OUT_TO_ANSWER = (1000 * 5).toLong()

    private var requestStream: ClientStream<StreamingRecognizeRequest>? = null
    private var mAudioRecorder: AudioRecord? = null
    private var stopTimer: Timer? = null

    /**
     * Does nothing while already recording. The expected speech is normalized once with the same
     * unaccent and cleanString steps later applied to each transcript, so the two strings are
     * compared in the same form.
     */
    fun startListening(speech: String, dialoguePosition: Int, recognitionObservable: PublishSubject<FalouSpeechRecognitionResult>) {
        DebugLog.log()
        if (!isRecording()) {
            var clearSpeech = speech.unaccent().cleanString()
            listenedText = ""
            this.recognitionObservable = recognitionObservable
            GlobalScope.launch(Dispatchers.IO) {
                // Holding the client lock while the stream and recorder are created keeps a
                // concurrent stop from tearing down a half-built session.
                synchronized(mSpeechClient) {
                    // The streaming config must travel with the first request only; later requests
                    // carry audio alone.
                    val isFirstRequest = AtomicBoolean(true)
                    val responseObserver: ResponseObserver<StreamingRecognizeResponse> =
                        object : ResponseObserver<StreamingRecognizeResponse> {
                            override fun onStart(controller: StreamController) {

                            }

                            override fun onResponse(response: StreamingRecognizeResponse) {
                                // Checked both here and again on the UI thread, because stop can
                                // run between posting and running the block.
                                if (isRecording()) {
                                    (context as Activity).runOnUiThread {
                                        if (response.resultsCount > 0 && isRecording()) {
                                            // Only the first alternative of the first result is
                                            // used; each interim response replaces the text rather
                                            // than appending to it.
                                            listenedText = response.getResults(0).getAlternatives(
                                                0
                                            ).transcript
                                            val cleanListenedText =
                                                listenedText.unaccent().cleanString()
                                            // Ends early when the server marks the result final,
                                            // or when the normalized transcript already contains
                                            // the expected phrase, e.g. expected "bom dia" and
                                            // heard "bom dia senhor".
                                            val resultDiff =
                                                (response.getResults(
                                                    0
                                                ).isFinal || cleanListenedText.contains(clearSpeech))
                                            DebugLog.log()
                                            if (resultDiff) {
                                                endSpeech()
                                            } else {
                                                recognitionObservable.onNext(
                                                    FalouSpeechRecognitionResult(
                                                        listenedText,
                                                        null,
                                                        null,
                                                        true
                                                    )
                                                )
                                                // Each interim response restarts the 5-second
                                                // countdown, so the session ends after 5 s with no
                                                // new interim response; the timer is only armed once
                                                // a first interim response arrives.
                                                startTimer()
                                            }
                                        }
                                    }
                                }
                            }

                            override fun onComplete() {
                                DebugLog.log()
                            }

                            override fun onError(t: Throwable) {
                                // Stream errors stop the recording and are reported as
                                // SpeechRecognitionNotAvailable.
                                stop()
                                errorEvent()
                                DebugLog.instance.error()
                            }
                        }
                    // splitCall returns the sending side of the stream, while responseObserver
                    // receives the server's answers.
                    requestStream = mSpeechClient.streamingRecognizeCallable().splitCall(responseObserver)
                    startRecording(dialoguePosition, subscriber = { bytes: ByteString ->
                        val stream = requestStream
                        if (stream != null) {
                            val builder: StreamingRecognizeRequest.Builder =
                                StreamingRecognizeRequest.newBuilder().setAudioContent(bytes)
                            if (isFirstRequest.getAndSet(false)) {
                                // LINEAR16 at 16000 Hz matches the default PCM 16-bit, 16000 Hz,
                                // mono format of startRecording; the two must change together.
                                builder.streamingConfig = StreamingRecognitionConfig.newBuilder()
                                    .setConfig(
                                        RecognitionConfig.newBuilder()
                                            .setLanguageCode(falouGeneralPreferences.language)
                                            .setEncoding(RecognitionConfig.AudioEncoding.LINEAR16)
                                            .setSampleRateHertz(16000)
                                            .build()
                                    )
                                    .setInterimResults(true)
                                    .setSingleUtterance(false)
                                    .build()
                            }
                            stream.send(builder.build())
                        }
                    })
                }
            }
        }
    }

    /**
     * Ends the session without publishing a result and returns the last transcript, which is empty
     * if no response arrived.
     */
    fun stopListening(): String {
        stop()
        return listenedText
    }

    /**
     * Safe to call repeatedly since every resource is null-checked. closeSend tells the server no
     * more audio follows, and shutting down the executor before releasing the recorder stops
     * further scheduled reads. Setting mAudioRecorder to null is what makes isRecording false.
     */
    private fun stop() {
        synchronized(mSpeechClient) {
            DebugLog.log()
            stopTimer?.cancel()
            requestStream?.closeSend()
            requestStream = null
            mAudioExecutor?.shutdown()
            mAudioExecutor = null
            mAudioRecorder?.stop()
            mAudioRecorder?.release()
            mAudioRecorder = null
            outputStream?.close()
        }
    }

    fun isRecording(): Boolean {
        return mAudioRecorder != null
    }

    /**
     * Returns without doing anything if a recorder already exists. Any exception during setup
     * tears down partial state and publishes SpeechRecognitionNotAvailable.
     */
    private fun startRecording(
        dialoguePosition: Int = 0,
        encoding: Int = AudioFormat.ENCODING_PCM_16BIT,
        channel: Int = AudioFormat.CHANNEL_IN_MONO,
        sampleRate: Int = 16000,
        subscriber: (byteString: ByteString) -> Unit
    ) {
        try {
            if (!isRecording()) {
                mAudioExecutor = Executors.newSingleThreadScheduledExecutor()
                // The file is named after the dialogue position, so recording the same position
                // again overwrites the earlier audio.
                currentOutputFile = fileForAudioPosition(dialoguePosition)
                outputStream = DataOutputStream(FileOutputStream(currentOutputFile))
                mAudioRecorder = AudioRecord.Builder()
                    .setAudioSource(
                        MediaRecorder.AudioSource.MIC
                    )
                    .setAudioFormat(
                        AudioFormat.Builder()
                            .setEncoding(encoding)
                            .setSampleRate(sampleRate)
                            .setChannelMask(channel)
                            .build()
                    )
                    .build()
                // Twice the device minimum; at 16 kHz mono 16-bit that is 32000 bytes per second,
                // so e.g. a 1280-byte minimum gives a 2560-byte buffer, about 80 ms of audio.
                val bufferSize = 2 * AudioRecord.getMinBufferSize(
                    sampleRate, channel, encoding
                )
                mBuffer = ByteArray(bufferSize)
                DebugLog.log()
                mAudioRecorder!!.startRecording()
                // Lê o microfone a cada 10 ms, envia os bytes ao subscriber e grava no arquivo
                mAudioExecutor!!.scheduleAtFixedRate(
                    {
                        // The read returns the number of bytes actually captured, and only those
                        // bytes are copied and sent to the recognizer.
                        val size = mAudioRecorder!!.read(mBuffer, 0, bufferSize)
                        if (size > 0) {
                            subscriber(ByteString.copyFrom(mBuffer, 0, size))
                            outputStream?.write(mBuffer)
                        }
                    },
                    0, 10, TimeUnit.MILLISECONDS
                )
            }
        } catch (e: Exception) {
            stop()
            errorEvent()
        }
    }

    /**
     * Path of the latest recording; endSpeech sends it as a Uri, and it is not cleared by stop.
     */
    private var currentOutputFile: String? = null

    /**
     * Plays a headerless PCM file written by startRecording, so the track uses the same 16 kHz
     * mono 16-bit format. A missing file, or any exception outside the read loop, ends silently
     * without calling audioEnded.
     */
    fun playAudioFile(
        outputFile: String,
        completionListener: StatusListener?
    ) {
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val file = File(outputFile)
                if (file.exists()) {
                    val inputStream = DataInputStream(FileInputStream(file))
                    val minBufferSize = 2 * AudioTrack.getMinBufferSize(
                        16000,
                        AudioFormat.CHANNEL_OUT_MONO,
                        AudioFormat.ENCODING_PCM_16BIT
                    )
                    val audioTrack = AudioTrack.Builder()
                        .setAudioAttributes(
                            AudioAttributes.Builder()
                                .setUsage(AudioAttributes.USAGE_MEDIA)
                                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                .build()
                        )
                        .setAudioFormat(
                            AudioFormat.Builder()
                                .setSampleRate(16000)
                                .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                                .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                                .build()
                        )
                        .setBufferSizeInBytes(minBufferSize)
                        .setTransferMode(AudioTrack.MODE_STREAM)
                        .build()
                    val mBuffer = ByteArray(minBufferSize)
                    val streaming = true

                    audioTrack.play()
                    // audioStarted runs on the IO thread, while audioEnded is switched to Main.
                    completionListener?.audioStarted()
                    while (streaming) {
                        try {
                            // In stream mode, write blocks until the data is queued, which paces
                            // the loop to playback speed; a read of -1 at end of file breaks the
                            // loop, while read exceptions are only printed and the loop goes on.
                            val readBytes = inputStream.read(mBuffer, 0, mBuffer.size)
                            if (readBytes > 0) {
                                audioTrack.write(mBuffer, 0, readBytes)
                            } else {
                                break
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    DebugLog.log()
                    audioTrack.stop()
                    audioTrack.release()
                    inputStream.close()
                    withContext(Dispatchers.Main) {
                        completionListener?.audioEnded()
                    }
                }
            } catch (e: Exception) {

            }
        }
    }

    private fun fileForAudioPosition(dialoguePosition: Int): String {
        return "${context.cacheDir.absolutePath}/audio_$dialoguePosition.pcm"
    }

    /**
     * Replaces any pending countdown; the Timer runs endSpeech on its own thread after
     * TIME_OUT_TO_ANSWER, 5000 ms.
     */
    internal fun startTimer() {
        stopTimer?.cancel()
        stopTimer = Timer()
        stopTimer?.schedule(object : TimerTask() {
            override fun run() {
                endSpeech()
            }
        }, TIME_OUT_TO_ANSWER)
    }

    /**
     * Stops capture before publishing, so the final result carries the complete transcript and the
     * path of a closed audio file, with no error set.
     */
    internal fun endSpeech() {
        DebugLog.log()
        stop()
        recognitionObservable.onNext(
            FalouSpeechRecognitionResult(
                listenedText,
                currentOutputFile?.let { Uri.parse(it) },
                null
            )
        )
    }

    /**
     * Publishes the last transcript with no audio Uri and the not-available error; the caller has
     * already stopped the recording.
     */
    internal fun errorEvent() {
        recognitionObservable.onNext(
            FalouSpeechRecognitionResult(
                listenedText,
                null,
                FalouSpeechRecognitionError.SpeechRecognitionNotAvailable
            )
        )
    }
}
