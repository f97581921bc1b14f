// Stand-in of the Cloud Firestore client (com.google.cloud:google-cloud-firestore) for Falou: not the real library.
// A small user store that keeps each document as a JSON file on this machine, under the folder the setting
// "falou.userstore.dir" (a system property) names, so what one run writes the next reads.
package com.google.cloud.firestore;

/**
 * Firestore's WriteResult also gives the write's update time.
 */
public class WriteResult {
    WriteResult() {
    }
}
