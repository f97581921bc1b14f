// Stand-in of a logging wrapper (not a real library): the message is dropped.
package logging

fun log(message: String) {}
