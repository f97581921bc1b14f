// Stand-in of the Cloud Firestore client (com.google.cloud:google-cloud-firestore) for Falou: not the real library.
// A small user store that keeps each document as a JSON file on this machine, under the folder the setting
// "falou.userstore.dir" (a system property) names, so what one run writes the next reads.
package com.google.cloud.firestore;

import com.google.api.core.ApiFuture;
import com.google.api.core.ApiFutures;
import java.util.ArrayList;
import java.util.List;

public class WriteBatch {
    private final List<Runnable> writes = new ArrayList<>();

    WriteBatch() {
    }

    public WriteBatch set(DocumentReference reference, Object data) {
        writes.add(() -> reference.set(data));
        return this;
    }

    public WriteBatch delete(DocumentReference reference) {
        writes.add(reference::delete);
        return this;
    }

    public ApiFuture<List<WriteResult>> commit() {
        List<WriteResult> results = new ArrayList<>();
        for (Runnable write : writes) {
            // Writes land one by one, so a failure keeps earlier ones; Firestore commits a batch
            // atomically.
            write.run();
            results.add(new WriteResult());
        }
        writes.clear();
        return ApiFutures.immediateFuture(results);
    }
}
