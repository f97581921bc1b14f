// Stand-in of the Cloud Firestore client (com.google.cloud:google-cloud-firestore) for Falou: not the real library.
// A small user store that keeps each document as a JSON file on this machine, under the folder the setting
// "falou.userstore.dir" (a system property) names, so what one run writes the next reads.
package com.google.cloud.firestore;

import com.google.auth.Credentials;
import java.io.File;

public class FirestoreOptions {
    public static final String STORE_DIR = "falou.userstore.dir";
    private final String projectId;

    private FirestoreOptions(String projectId) {
        this.projectId = projectId;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public Firestore getService() {
        // Each call builds a new Firestore, where the client's options cache one service.
        String dir = System.getProperty(STORE_DIR, new File(System.getProperty("user.home"), ".falou-userstore").getPath());
        return new Firestore(new File(dir, projectId));
    }

    public static class Builder {
        private String projectId = "default";

        public Builder setCredentials(Credentials credentials) {
            // Ignored: the file store needs no credentials.
            return this;
        }

        public Builder setProjectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        public FirestoreOptions build() {
            return new FirestoreOptions(projectId);
        }
    }
}
