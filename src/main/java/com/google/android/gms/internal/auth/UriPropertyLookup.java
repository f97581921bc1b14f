/*
 * Two-level lookup. The URI's string form selects an inner container from entriesByUri, and str3
 * is then looked up in that container. A null URI, or a URI with no entry, returns null. The
 * parameters str and str2 are not used.
 */
package com.google.android.gms.internal.auth;

import android.net.Uri;

import collection.ContainerProto;

public final class UriPropertyLookup {
    private final ContainerProto entriesByUri;

    public UriPropertyLookup(ContainerProto containerProto) {
        this.entriesByUri = containerProto;
    }

    public final String getValue(Uri uri, String str, String str2, String str3) {
        ContainerProto containerProto = null;
        if (uri != null) {
            String uri2 = uri.toString();
            containerProto = (ContainerProto) entriesByUri.get(uri2);
        }
        if (containerProto == null) {
            return null;
        }
        // Builds a key with the same characters as str3, giving "" when str3 is empty. A null str3
        // throws NullPointerException.
        String str4 = str3.length() != 0 ? "".concat(str3) : new String("");
        return (String) containerProto.get(str4);
    }
}
