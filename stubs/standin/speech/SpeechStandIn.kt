// Stand-in of Google Cloud Speech's streaming recognizer for the app (not the real service): a plaintext gRPC
// server on localhost that serves google.cloud.speech.v1.Speech/StreamingRecognize. It cannot hear audio: once a
// stream's audio arrives it answers with the transcript that a test's or try's own call to say() gave it, as an
// interim result and then a final one, and it ends the stream when the app stops sending.
package standin.speech

import com.google.cloud.speech.v1.SpeechGrpc
import com.google.cloud.speech.v1.SpeechRecognitionAlternative
import com.google.cloud.speech.v1.StreamingRecognitionResult
import com.google.cloud.speech.v1.StreamingRecognizeRequest
import com.google.cloud.speech.v1.StreamingRecognizeResponse
import io.grpc.InsecureServerCredentials
import io.grpc.Server
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.grpc.stub.StreamObserver
import java.net.InetAddress
import java.net.InetSocketAddress

class SpeechStandIn private constructor(port: Int) : AutoCloseable {
    @Volatile
    private var transcript = ""

    /**
     * No credentials or TLS are asked for, unlike Cloud Speech, which refuses unauthenticated
     * calls.
     */
    private val server: Server = NettyServerBuilder
        .forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), port), InsecureServerCredentials.create())
        .addService(object : SpeechGrpc.SpeechImplBase() {
            override fun streamingRecognize(responses: StreamObserver<StreamingRecognizeResponse>) = stream(responses)
        })
        .build().start()

    /** A test's or try's own call: the user says [transcript] (until the next call) in the streams answered from now on. */
    fun say(transcript: String) {
        this.transcript = transcript
    }

    /** The base address, ending in "/". */
    fun url() = "http://127.0.0.1:${server.port}/"

    override fun close() {
        server.shutdownNow()
    }

    private fun stream(responses: StreamObserver<StreamingRecognizeResponse>) = object : StreamObserver<StreamingRecognizeRequest> {
        private var answered = false

        // The first request carries the recognition config; the results come once audio follows.
        override fun onNext(request: StreamingRecognizeRequest) {
            // No config is checked and one answer follows the first audio chunk; Cloud Speech
            // fails a stream lacking streaming_config and sends many results, with stability and
            // confidence, as audio goes on.
            if (answered || !request.hasAudioContent()) return
            answered = true
            responses.onNext(response(transcript, isFinal = false))
            responses.onNext(response(transcript, isFinal = true))
        }

        override fun onError(t: Throwable) {}

        override fun onCompleted() = responses.onCompleted()
    }

    private fun response(text: String, isFinal: Boolean) = StreamingRecognizeResponse.newBuilder()
        .addResults(StreamingRecognitionResult.newBuilder().setIsFinal(isFinal)
            .addAlternatives(SpeechRecognitionAlternative.newBuilder().setTranscript(text)))
        .build()

    companion object {
        /** Serves on [port] of the loopback address (0: a free port). */
        @JvmStatic
        fun start(port: Int = 0) = SpeechStandIn(port)
    }
}
