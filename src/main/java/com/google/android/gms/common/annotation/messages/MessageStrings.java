/*
 * Message texts, keys and class names kept as public static String fields. Nothing here reads
 * them. Because the fields are not final, a reassignment anywhere changes what every later reader
 * gets.
 */
package com.google.android.gms.common.annotation.messages;

public class MessageStrings {
    public static String concreteArrayError = "Concrete type array not supported";
    public static String christianRapName = "Christian Rap";
    public static String nameKey = "Name";
    public static String wordsExercisesName = "WordsExercisesAndExpression";
    public static String textKey = "Text";
    /**
     * Same text as a field in another constants class; the two are separate fields, so changing
     * one leaves the other as it was.
     */
    public static String kotlinSetterName = "<set-?>";
    public static String playStorePurchaseListenerClass = "com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener";
    /**
     * A single line feed, with no carriage return.
     */
    public static String newline = "\n";
    public static String trailersKey = "trailers";
    public static String cookieHeader = "Cookie";
    public static String mapKeyMessage = "map key";
    /**
     * Leading comma and space, so it is appended after an earlier field in a listing like "a=1,
     * creationDate=...".
     */
    public static String creationDateSeparator = ", creationDate=";
    /**
     * Spelled like the CENTURIES constant of the java.time ChronoUnit enum, so it can be matched
     * against that name.
     */
    public static String centuriesUnit = "CENTURIES";
    public static String errorSuperTypeMessage = "Error super type";
    public static String boughtPremiumPrefix = "bought_premium_";
    public static String layoutResultKey = "layoutResult";
    /**
     * Ends with a space, so the caller appends the type name right after it.
     */
    public static String argumentTypeMessage = "Argument with type ";
    public static String contentAdLoadedListenerClass = "com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener";
    public static String experienceManagerName = "acmeExperienceManager";
    /**
     * Identical to emptyStringB and emptyStringC, yet each is its own field and can be reassigned
     * separately.
     */
    public static String emptyStringA= "";
    public static String space = " ";
    public static String emptyStringB= "";
    public static String paymentsPurchaseParamsKey = "paymentsPurchaseParams";
    public static String vanName = "van";
    public static String dataKey = "data";
    /**
     * Relative path without a leading slash, so it is joined to a base that ends in a slash.
     */
    public static String mePermissionsPath = "me/permissions";
    public static String sqLiteDatabaseKey = "sqLiteDatabase";
    /**
     * The "PT" prefix of an ISO 8601 duration, which starts the time part, as in "PT5S" for five
     * seconds.
     */
    public static String periodUnit = "PT";
    public static String subscriptionCancelAction = "app_store_subscription_cancel";
    public static String providerInstallerImplClass = "com.google.android.gms.common.security.ProviderInstallerImpl";
    public static String emptyStringC = "";
    public static String unboundedRangeMessage = "Neither the DiscreteDomain nor this range set are bounded above";
    /**
     * Separator that precedes a position value inside a toString listing.
     */
    public static String positionSeparator = ", mPosition=";
    /**
     * The dollar sign is part of the key and must be kept when looking it up.
     */
    public static String subscriberKey = "$subscriber";
    public static String getJsonObjectExpression = "array.getJSONObject(i)";
    public static String parentKey = "parent";
    public static String inKeyword = "In";
    public static String apiUnavailableMessage = "The API that you are calling is not available.";
    /**
     * Opens a brace that the caller must close after appending the callable and any other fields.
     */
    public static String pageContextPrefix = "PageContext{callable=";
    public static String unsubstitutedMemberScopeName = "unsubstitutedMemberScope";
    public static String intersectionMemberScopeMessage = "member scope for intersection type";
    public static String getNameExpression = "getName(...)";
    /**
     * The standard Android intent action for sending content to another app.
     */
    public static String sendIntentAction = "android.intent.action.SEND";
    public static String closeParen = ")";
    /**
     * Another ", name=" separator for a toString listing; the value follows directly.
     */
    public static String constraintsSeparator = ", constraints=";
    /**
     * Full user-facing message, used as is with no values inserted.
     */
    public static String endpointPairMessage = "Cannot call source()/target() on a EndpointPair from an undirected graph. Consider calling adjacentNode(node) if you already have a node, or nodeU()/nodeV() if you don't.";
    public static String moduleContextError = "Failed to get module context";
    /**
     * Starts with a dot, so it is appended directly to a host or name.
     */
    public static String localSuffix = ".local";
    public static String wireframeName = "wireframe";
}
