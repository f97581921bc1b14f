/*
 * Adapts a ProduceFunction to DataProducer; produce casts the stored producer back and passes the
 * scope to it.
 */
package app.layout

import functions.ProduceFunction
import kotlin.jvm.internal.n_2
import app.coroutine2.DataProducer
import app.coroutine2.ProduceScope

public class ProduceFunctionAdapter : DataProducer {
    @JvmField
    public var producer: n_2? = null

    constructor(produceNewData: ProduceFunction) {
        producer = produceNewData as n_2
    }

    /**
     * Leaves producer null, so it must be assigned before produce is called.
     */
    constructor()

    override fun produce(scope: ProduceScope): Any? {
        val produce = producer as ProduceFunction
        return produce.invoke(scope)
    }
}
