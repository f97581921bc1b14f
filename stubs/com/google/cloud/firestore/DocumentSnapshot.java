// Stand-in of the Cloud Firestore client (com.google.cloud:google-cloud-firestore) for Falou: not the real library.
// A small user store that keeps each document as a JSON file on this machine, under the folder the setting
// "falou.userstore.dir" (a system property) names, so what one run writes the next reads.
package com.google.cloud.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final DocumentReference reference;
    private final String json;

    DocumentSnapshot(DocumentReference reference, String json) {
        this.reference = reference;
        this.json = json;
    }

    public DocumentReference getReference() {
        return reference;
    }

    public boolean exists() {
        return json != null;
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> getData() {
        // Gson turns every number into a Double here, where Firestore gives whole numbers as Long.
        return json == null ? null : Firestore.gson.fromJson(json, Map.class);
    }

    public <T> T toObject(Class<T> valueType) {
        return json == null ? null : Firestore.gson.fromJson(json, valueType);
    }
}
