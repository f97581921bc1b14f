// Stand-in of the Cloud Firestore client (com.google.cloud:google-cloud-firestore) for Falou: not the real library.
// A small user store that keeps each document as a JSON file on this machine, under the folder the setting
// "falou.userstore.dir" (a system property) names, so what one run writes the next reads.
package com.google.cloud.firestore;

import com.google.api.core.ApiFuture;
import com.google.api.core.ApiFutures;

public class DocumentReference {
    private final Firestore firestore;
    private final String path;

    DocumentReference(Firestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public CollectionReference collection(String name) {
        return new CollectionReference(firestore, path + "/" + name);
    }

    DocumentSnapshot snapshot() {
        return new DocumentSnapshot(this, firestore.read(path));
    }

    public ApiFuture<DocumentSnapshot> get() {
        // Reads the file now; the future is already complete.
        return ApiFutures.immediateFuture(snapshot());
    }

    public ApiFuture<WriteResult> set(Object data) {
        // Stores at once through Gson, which maps fields, while Firestore's own mapper uses
        // getters and @PropertyName.
        firestore.write(this, Firestore.gson.toJson(data));
        return ApiFutures.immediateFuture(new WriteResult());
    }

    public ApiFuture<WriteResult> delete() {
        firestore.write(this, null);
        return ApiFutures.immediateFuture(new WriteResult());
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return firestore.listen(this, listener);
    }
}
