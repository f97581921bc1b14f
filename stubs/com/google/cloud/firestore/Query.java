// Stand-in of the Cloud Firestore client (com.google.cloud:google-cloud-firestore) for Falou: not the real library.
// A small user store that keeps each document as a JSON file on this machine, under the folder the setting
// "falou.userstore.dir" (a system property) names, so what one run writes the next reads.
package com.google.cloud.firestore;

import com.google.api.core.ApiFuture;
import com.google.api.core.ApiFutures;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class Query {
    final Firestore firestore;
    final String path;
    private final List<Predicate<JsonObject>> filters;

    Query(Firestore firestore, String path) {
        this(firestore, path, new ArrayList<>());
    }

    private Query(Firestore firestore, String path, List<Predicate<JsonObject>> filters) {
        this.firestore = firestore;
        this.path = path;
        this.filters = filters;
    }

    private Query where(Predicate<JsonObject> filter) {
        List<Predicate<JsonObject>> all = new ArrayList<>(filters);
        all.add(filter);
        return new Query(firestore, path, all);
    }

    public Query whereEqualTo(String field, Object value) {
        JsonElement expected = Firestore.gson.toJsonTree(value);
        // Top-level fields only; Firestore treats dots as nested field paths.
        return where(document -> expected.equals(document.get(field)));
    }

    public Query whereLessThan(String field, Object value) {
        return where(document -> {
            JsonElement element = document.get(field);
            if (element == null || !element.isJsonPrimitive()) return false;
            if (value instanceof Number) {
                return element.getAsJsonPrimitive().isNumber() && element.getAsDouble() < ((Number) value).doubleValue();
            }
            // Numeric fields are compared as text against non-Number values, so 10 passes a limit
            // of "9"; Firestore matches only same-type values.
            return element.getAsString().compareTo(String.valueOf(value)) < 0;
        });
    }

    public ApiFuture<QuerySnapshot> get() {
        List<QueryDocumentSnapshot> documents = new ArrayList<>();
        // listFiles sets no order, so results are unsorted; Firestore orders by document id.
        File[] files = new File(firestore.root, path).listFiles((dir, name) -> name.endsWith(".json"));
        if (files != null) {
            for (File file : files) {
                String id = file.getName().substring(0, file.getName().length() - ".json".length());
                DocumentReference reference = new DocumentReference(firestore, path + "/" + id);
                String json = firestore.read(reference.getPath());
                if (json == null) continue;
                JsonObject document = JsonParser.parseString(json).getAsJsonObject();
                if (filters.stream().allMatch(filter -> filter.test(document))) {
                    documents.add(new QueryDocumentSnapshot(reference, json));
                }
            }
        }
        return ApiFutures.immediateFuture(new QuerySnapshot(documents));
    }
}
