// Stand-in of the Cloud Firestore client (com.google.cloud:google-cloud-firestore) for Falou: not the real library.
// A small user store that keeps each document as a JSON file on this machine, under the folder the setting
// "falou.userstore.dir" (a system property) names, so what one run writes the next reads.
package com.google.cloud.firestore;

import com.google.gson.Gson;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Firestore {
    static final Gson gson = new Gson();
    private static final Map<String, List<EventListener<DocumentSnapshot>>> listeners = new HashMap<>();
    final File root;

    Firestore(File root) {
        this.root = root;
    }

    public CollectionReference collection(String name) {
        return new CollectionReference(this, name);
    }

    public WriteBatch batch() {
        return new WriteBatch();
    }

    File file(String documentPath) {
        return new File(root, documentPath + ".json");
    }

    synchronized String read(String documentPath) {
        File file = file(documentPath);
        try {
            return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
        } catch (IOException e) {
            throw new FirestoreException(e.getMessage());
        }
    }

    void write(DocumentReference reference, String json) {
        synchronized (this) {
            File file = file(reference.getPath());
            try {
                if (json == null) {
                    Files.deleteIfExists(file.toPath());
                } else {
                    file.getParentFile().mkdirs();
                    Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
                }
            } catch (IOException e) {
                throw new FirestoreException(e.getMessage());
            }
        }
        List<EventListener<DocumentSnapshot>> toCall;
        synchronized (listeners) {
            toCall = new ArrayList<>(listeners.getOrDefault(file(reference.getPath()).getAbsolutePath(), new ArrayList<>()));
        }
        // Listeners run on the writing thread before set returns, each with a fresh read, unlike
        // the client's asynchronous delivery.
        for (EventListener<DocumentSnapshot> listener : toCall) listener.onEvent(reference.snapshot(), null);
    }

    ListenerRegistration listen(DocumentReference reference, EventListener<DocumentSnapshot> listener) {
        String key = file(reference.getPath()).getAbsolutePath();
        synchronized (listeners) {
            listeners.computeIfAbsent(key, k -> new ArrayList<>()).add(listener);
        }
        // The current snapshot arrives before listen returns, on the caller's thread, while the
        // client delivers snapshots later on its executor.
        listener.onEvent(reference.snapshot(), null);
        return () -> {
            synchronized (listeners) {
                listeners.get(key).remove(listener);
            }
        };
    }
}
