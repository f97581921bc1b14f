package app.coroutine

// Runs the holder's stored suspend handler with the holder as its receiver.
internal suspend fun invokeHolder(
    holder: ContainerMessageParser,
) {
    // The holder is passed as the receiver, so the handler reads its own state from the same
    // object.
    holder.handler.invoke(holder)
}
