/*
 * A single @JvmField string, which Java sees as a static field and any code may reassign.
 */
package org.apache.http.conn.socket.NRId

object HHihEjMAcK {
    @JvmField var fXEbZUqZF = "loginSource"
}
