/*
 * Keeps the signed-in user's account in step with a Firestore database. It loads and watches the
 * user document keyed by email, publishes it through a LiveData that also feeds billing, and
 * records payment changes. It also uploads and restores finished lessons, word exercises and
 * language stats, manages shared subscriptions, and wipes local and remote data on sign-out or
 * account deletion. Firestore is built lazily from credentials in a raw resource, and most calls
 * block on futures with get(). loadLoggedUser or createUpdateUserOnLogin must fill liveLoggerUser
 * first, because many methods read the email from it. Bulk writes are split into WriteBatch
 * objects of at most 500 operations.
 */
package com.velrotix.falou.data.entities.firebase

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.api.core.ApiFutureCallback
import com.google.api.core.ApiFutures
import com.google.auth.oauth2.GoogleCredentials
import com.google.cloud.firestore.DocumentReference
import com.google.cloud.firestore.DocumentSnapshot
import com.google.cloud.firestore.Firestore
import com.google.cloud.firestore.FirestoreException
import com.google.cloud.firestore.FirestoreOptions
import com.google.cloud.firestore.WriteBatch
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.velrotix.falou.FalouServiceLocator
import com.velrotix.falou.R
import com.velrotix.falou.billing.data.BillingDataRepository
import com.velrotix.falou.data.entities.Lesson
import com.velrotix.falou.data.entities.WordsExercise
import com.velrotix.falou.data.entities.enums.LessonType
import com.velrotix.falou.data.preferences.FalouGeneralPreferences
import com.velrotix.falou.data.preferences.UserLogs
import com.velrotix.falou.data.repositories.LessonRepository
import com.velrotix.falou.data.repositories.WordsExerciseRepository
import com.velrotix.falou.data.source.local.db.FalouDatabase
import com.velrotix.falou.data.source.remote.api.FalouUserInfoService
import com.velrotix.falou.utils.isShenourePaymentDataMap
import com.velrotix.falou.utils.analytics.Analytics
import com.velrotix.falou.utils.analytics.events.TrackPurchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import java.util.Date
import java.util.concurrent.Executors
import com.google.gson.Gson

/**
 * Holds one lazily built Firestore client and the current user LiveData that every sync method
 * reads. The suspend methods do their work through blocking future.get() calls rather than
 * suspending, so the calling thread waits on the network.
 */
class FirebaseFalouManager(
    val context: Context,
    private val lessonRepository: LessonRepository,
    private val wordsExerciseRepository: WordsExerciseRepository,
    private val database: FalouDatabase,
    val falouGeneralPreferences: FalouGeneralPreferences,
    val billingDataRepository: BillingDataRepository,
    private val userLogs: UserLogs,
    val falouUserInfoService: FalouUserInfoService,
) {

    /**
     * Firestore collection names. A user document lives under users with the email as its id, and
     * the five per-user collections hang beneath it. shared_subscriptions is top level and keyed
     * by the recipient's email.
     */
    companion object {
        const val COLLECTION_USERS: String = "users"
        const val COLLECTION_DONE_LESSONS: String = "doneLessons"
        const val COLLECTION_DONE_EXERCISES: String = "doneExercises"
        const val COLLECTION_CERTIFICATE_HISTORY: String = "certificateHistory"
        const val COLLECTION_LANGUAGES_STATS: String = "languageStats"
        const val COLLECTION_SHARED_SUBSCRIPTION: String = "shared_subscriptions"
        const val COLLECTION_STREAKS: String = "streaks"
    }

    /**
     * Receives the result of getIdToken. onSuccess is called only with a non-null token, and
     * neither method is called when no user is signed in.
     */
    interface IdTokenCallback {
        fun onFailure(exception: Exception)

        fun onSuccess(token: String)
    }

    /**
     * Set to true by createUpdateUserOnLogin and reset only through setHasJustLoggedIn, so callers
     * must clear it themselves after reacting to a fresh login.
     */
    private var hasJustLoggedIn: Boolean = false

    /**
     * Wipes local state only: the named SharedPreferences file, every database table, the general
     * preferences and the Mixpanel people profile. It neither signs out nor touches Firestore, so
     * callers pair it with logout or deleteUserData.
     */
    private suspend fun clearAll() {
        val prefs: SharedPreferences = context.getSharedPreferences("FalouExperienceManager", Context.MODE_PRIVATE)
        prefs.edit {
            clear()
        }
        database.clearAllTables()
        with(falouGeneralPreferences) {
            clearAll()
        }
        val mp = FalouServiceLocator.getInstance().getMixpanelAPI()
        mp.people.deleteUser()
    }

    /**
     * Deletes every document in the five per-user collections and then the root user document,
     * queued across batches of 500, commits them, and signs out. Any exception is recorded in
     * Crashlytics and ends the method, so logout is then skipped. Example: 1,203 documents give
     * batches of 500, 500 and 203 plus the root delete.
     */
    private suspend fun deleteUserData(){
        try{
            val user = firebaseAuth.currentUser
            if (user != null && user.email != null) {
                val firestore = firestoreDb
                // batches always starts with one batch, and batch always points at the last
                // element, which is where new deletes are queued.
                var batches = mutableListOf( firestore.batch() )
                var batch = batches[batches.size-1]
                var counterDasBatch = 0
                val rootNodeBatchReference = firestore.collection(COLLECTION_USERS).document(user.email!!)
                // The first get() returns a future and the second blocks until the query result
                // arrives.
                val doneLessonsSubCollectionData = rootNodeBatchReference.collection(COLLECTION_DONE_LESSONS).get().get()
                for (document in doneLessonsSubCollectionData){
                    batch.delete( document.reference )
                    // The counter is shared by all collections, so the 500 limit applies to the
                    // combined total. When it reaches 500 a fresh batch is opened, so after
                    // exactly 500 documents the root delete lands alone in a new batch.
                    if( ++counterDasBatch == 500 ){
                        batch = firestore.batch()
                        batches.add( batch )
                        counterDasBatch = 0
                    }
                }
                // The same batching loop as above, run over the remaining four collections while
                // carrying on the same counter and current batch.
                listOf(COLLECTION_DONE_EXERCISES, COLLECTION_CERTIFICATE_HISTORY, COLLECTION_LANGUAGES_STATS, COLLECTION_STREAKS).forEach { collectionName ->
                    val subCollectionData = rootNodeBatchReference.collection(collectionName).get().get()
                    for (document in subCollectionData){
                        batch.delete( document.reference )
                        if( ++counterDasBatch == 500 ){
                            batch = firestore.batch()
                            batches.add( batch )
                            counterDasBatch = 0
                        }
                    }
                }
                // The root document goes last, into the final batch, after all of its child
                // documents have been queued.
                batch.delete( rootNodeBatchReference )
                // Batches commit one after another, each awaited. A failure partway leaves the
                // earlier batches committed and throws to the catch below.
                batches.forEach { theBatch -> theBatch.commit().get() }

                // Reached only after every commit succeeded, so a failed deletion leaves the
                // Firebase session signed in.
                logout()
            }
        } catch (exc: Exception){
            FirebaseCrashlytics.getInstance().recordException(exc)
        }
    }

    /**
     * SupervisorJob keeps one failing launched child from cancelling the others. The scope is
     * never cancelled here, so its coroutines live as long as this object.
     */
    private val coroutineScope: CoroutineScope by lazy {
        CoroutineScope(SupervisorJob() + Dispatchers.Default)
    }

    /**
     * Adds a Firestore snapshot listener that posts the remote User when subscriptionStatus,
     * grantAccess or googlePaid differ from the cached value. Listener errors are dropped. No
     * listener is ever removed, so each call (from loadLoggedUser and createUpdateUserOnLogin)
     * adds another one.
     */
    private fun listenToChange(reference: DocumentReference) {
        reference.addSnapshotListener { documentSnapshot: DocumentSnapshot?, error: FirestoreException? ->
            if (error != null) {
                return@addSnapshotListener
            }
            if (documentSnapshot != null) {
                if (documentSnapshot.exists()) {
                    if (documentSnapshot.data != null) {
                        val snap = documentSnapshot.toObject(User::class.java)
                        if (snap != null) {
                            // With no cached user, each left side is null. A snapshot whose three
                            // fields are also all null is therefore skipped and never becomes the
                            // first value.
                            if (liveLoggerUser.value?.subscriptionStatus == snap.subscriptionStatus &&
                                liveLoggerUser.value?.grantAccess == snap.grantAccess &&
                                liveLoggerUser.value?.googlePaid == snap.googlePaid) {
                                // skip update
                            } else {
                                // postValue is used because the listener does not run on the main
                                // thread. LiveData delivers the value on the main thread later.
                                liveLoggerUser.postValue(snap)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports whether createUpdateUserOnLogin has run since the flag was last cleared.
     */
    fun getHasJustLoggedIn(): Boolean {
        return hasJustLoggedIn
    }

    fun setHasJustLoggedIn(hasJustLoggedIn: Boolean) {
        this.hasJustLoggedIn = hasJustLoggedIn
    }

    //gcp project
    private val firestoreDb: Firestore by lazy {
        // Runs once, on first use of firestoreDb. It reads the service credentials from a raw
        // resource, and use closes the stream even if parsing throws. Every later access reuses
        // the same Firestore instance.
        val resStream = context.resources.openRawResource(R.raw.moymerfirestore)
        resStream.use {
            val googleCredentials = GoogleCredentials.fromStream(it)
            val projectID = "example-project-id"
            val firestoreOptions = FirestoreOptions.newBuilder()
                .setCredentials(googleCredentials)
                .setProjectId(projectID)
                .build()
            // Builds the client from these options. This value becomes the cached lazy result.
            firestoreOptions.service
        }
    }

    /**
     * Single source of truth for the signed-in user, and null after logout. The init block
     * attaches the instance that exists at construction to billing. A LiveData swapped in through
     * setLiveLoggerUser is therefore not forwarded to billing.
     */
    private var liveLoggerUser: MutableLiveData<User> = MutableLiveData()
    fun getLiveLoggerUser(): MutableLiveData<User> {
        return liveLoggerUser
    }
    fun setLiveLoggerUser(value: MutableLiveData<User>) {
        liveLoggerUser = value
    }

    /**
     * Must stay below the liveLoggerUser declaration, because initializers run in source order and
     * addSource needs the LiveData already created. Every value posted to liveLoggerUser, null
     * included, is re-posted to billingDataRepository.userUpdate.
     */
    init {
        val mediatorLiveData = billingDataRepository.userUpdate
        mediatorLiveData.addSource(liveLoggerUser) {
            billingDataRepository.userUpdate.postValue(it)
        }
    }

    /**
     * Returns the cached value only. Because postValue is asynchronous, this can still show the
     * previous user right after a post.
     */
    fun getLoggedUser(): User? {
        return liveLoggerUser.value
    }

    /**
     * If an email is present, it attaches the change listener and fetches the user document once,
     * asynchronously. A successful read publishes the user, runs the iOS subscription check, sets
     * the Mixpanel identity and sends user info. Whether or not anyone is signed in, it then adds
     * forever-observers on billing data, which must be done on the main thread; each call adds
     * another pair.
     */
    fun loadLoggedUser() {
        try {
            val currentUser = firebaseAuth.currentUser
            val email = currentUser?.email
            if (email != null) {
                val reference = firestoreDb.collection(COLLECTION_USERS).document(email)
                listenToChange(reference)
                // The async read completes on a new single-thread executor created for this call.
                val future = reference.get()
                ApiFutures.addCallback(future, object : ApiFutureCallback<DocumentSnapshot> {
                    // A failed read is ignored, so liveLoggerUser keeps its previous value.
                    override fun onFailure(throwable: Throwable) {
                    }

                    override fun onSuccess(userSnap: DocumentSnapshot?) {
                        // Null data means the user document does not exist yet, and then nothing
                        // is posted.
                        if (userSnap?.data != null) {
                            val user = userSnap.toObject(User::class.java)
                            if (user != null) {
                                getLiveLoggerUser().postValue(user)
                                billingDataRepository.verifySubscriptionIOS(user)
                                user.email?.let { Analytics.logMixPanelIdentity(it) }
                                sendUserInfo(user)
                            }
                        }
                    }
                }, Executors.newSingleThreadScheduledExecutor())
            }
            // Each billing update is turned into a payment status write. The user counts as paid
            // exactly when isShenourePaymentDataMap returns a non-null map, and that map is stored
            // as the payment data.
            billingDataRepository.subscriptions.observeForever { subscriptions ->
                coroutineScope.launch {
                    val paymentDataMap = subscriptions?.isShenourePaymentDataMap()
                    updatePaymentStatus(paymentDataMap != null, paymentDataMap)
                }
            }
            // Web payment updates mark the user paid only when the status is Paid. The source
            // defaults to Android when the update carries none.
            billingDataRepository.webDataSource.userPaymentUpdate.observeForever { user ->
                coroutineScope.launch {
                    if (user != null) {
                        updatePaymentStatus(user.subscriptionStatus == SubscriptionStatus.Paid, null,
                            user.paymentSource ?: Source.Android)
                    }
                }
            }
        } catch (exc: Exception) {
            FirebaseCrashlytics.getInstance().recordException(exc)
        }
    }

    /**
     * Has no replay and no buffer, so emit suspends until current collectors take the value, and
     * the value is lost if there are none. It emits true when a restore changed local lesson or
     * exercise data.
     */
    private var _updatedData = MutableSharedFlow<Boolean>()
    val updateData: SharedFlow<Boolean> = _updatedData.asSharedFlow()

    /**
     * Looks up the named FirebaseApp on every access. FirebaseApp.getInstance throws
     * IllegalStateException if that app has not been initialized.
     */
    val firebaseAuth: FirebaseAuth
        get() {
            return FirebaseAuth.getInstance(FirebaseApp.getInstance("FalouDemo"))
        }

    /**
     * True only when a user exists and has an email, because the email is the document id every
     * Firestore path here depends on.
     */
    fun isLoggedIn(): Boolean {
        return !(firebaseAuth.currentUser == null || firebaseAuth.currentUser?.email == null)
    }

    fun getEmail(): String? {
        return firebaseAuth.currentUser?.email
    }

    /**
     * Reads the user document, or builds a new User from the FirebaseUser when it is missing. It
     * applies billing data, stamps the last use time, publishes the user and writes it back in
     * full. It returns true only when no document existed. It does nothing and returns false when
     * the FirebaseUser has no email.
     */
    suspend fun createUpdateUserOnLogin(firebaseUser: FirebaseUser): Boolean {
        var isNewUser = false
        val firestoreDatabase = firestoreDb
        if (firebaseUser.email != null) {
            val reference = firestoreDatabase.collection(COLLECTION_USERS).document(firebaseUser.email!!)
            // The listener is attached before the read, so later remote changes to the payment
            // fields reach liveLoggerUser.
            listenToChange(reference)
            val document = reference.get().get()
            isNewUser = (document.data == null)
            // A non-null billing map wins: the user becomes Paid with an Android source, and the
            // token and subscriptionId keys are copied. Only without it is the iOS verification
            // run instead.
            val saveDataFromShenoure = billingDataRepository.subscriptions.value?.isShenourePaymentDataMap()
            val returnedUser = document.toObject(User::class.java) ?: User.initFrom(firebaseUser)
            if (saveDataFromShenoure != null) {
                returnedUser.paymentSource = Source.Android
                returnedUser.subscriptionStatus = SubscriptionStatus.Paid
                // as? gives null when the key is missing or the value is not a String, so the
                // fields are cleared rather than causing a throw.
                returnedUser.paymentTransactionId = saveDataFromShenoure["token"] as? String
                returnedUser.lastPaidPlan = saveDataFromShenoure["subscriptionId"] as? String
                returnedUser.paymentData = Gson().toJson(saveDataFromShenoure)
            } else {
                billingDataRepository.verifySubscriptionIOS(returnedUser)
            }
            // Stored in epoch milliseconds.
            returnedUser.lastUseDate = Date().time
            liveLoggerUser.postValue(returnedUser)
            hasJustLoggedIn = true
            if (getLoggedUser()?.grantAccess == true) {
                val event = TrackPurchase(source = "create_update_user",
                    subscriptions = billingDataRepository.subscriptions.value,
                    user = getLoggedUser())
                Analytics.logEvent(event)
            }
            Analytics.logMixPanelIdentity(firebaseUser.email!!)
            // set replaces the whole document with returnedUser, blocking until the write
            // completes, so any remote fields that User does not map are dropped.
            reference.set(returnedUser).get()
            sendUserInfo(returnedUser)
        }
        return isNewUser
    }

    /**
     * Local data goes first. deleteUserData then reads the email from firebaseAuth rather than
     * local storage, so it still finds the account. Remote failures are only recorded, and by then
     * the local data is already gone.
     */
    suspend fun deleteAccountAndClean(){
        clearAll()
        deleteUserData()
    }

    /**
     * Clears local data, then ends the Firebase and Google sessions and clears the cached user.
     */
    suspend fun signOut(){
        clearAll()
        logout()
    }

    /**
     * Signs out of Firebase and the Google sign-in client built with the same web client id and
     * email request. Posting null also clears billing's userUpdate through the mediator.
     */
    private fun logout(){
        firebaseAuth.signOut()
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(context.getString(R.string.login_web_client_id))
            .requestEmail()
            .build()
        val googleSignInClient = GoogleSignIn.getClient(context, gso)
        googleSignInClient.signOut()
        liveLoggerUser.postValue(null)
    }

    /**
     * getIdToken(true) forces a token refresh from the server. Without a current user nothing
     * happens and the callback is never invoked. Failures are also recorded in Crashlytics.
     */
    private fun getIdToken(completion: IdTokenCallback? = null) {
        firebaseAuth.currentUser?.let {
            it.getIdToken(true)?.addOnSuccessListener { result ->
                val idToken = result.token
                if (idToken != null) {
                    completion?.onSuccess(idToken)
                }
            }?.addOnFailureListener { exception ->
                completion?.onFailure(exception)
                FirebaseCrashlytics.getInstance().recordException(exception)
            }
        }
    }

    /**
     * Pulls remote finished lessons for the current preference language that are older than five
     * minutes and missing from the local map, and writes them into the local repository. Video
     * lessons and all other types go through different update calls. It returns true if any record
     * was applied.
     */
    private suspend fun restoreDoneLessonUser(userEmail: String, currentLessonDoneMap: Map<String, Lesson>) : Boolean {
        val firestoreDatabase = firestoreDb
        val referenceDoneLessons = firestoreDatabase.collection(COLLECTION_USERS).document(userEmail).collection(
            COLLECTION_DONE_LESSONS)
        // 5 * 60 * 1000 is 300,000 ms. With a clock at 1,000,000 ms, only records whose doneDate
        // is below 700,000 are fetched.
        val queryDoneLessons = referenceDoneLessons.whereEqualTo("language",
            falouGeneralPreferences.getLanguage()).whereLessThan("doneDate", Date().time - 5 * 60 * 1000 ) // skip lessons done in the last 5 minutes
        val lessonsDoneResponse = queryDoneLessons.get().get()
        var anyUpdated = false
        lessonsDoneResponse.documents.forEach { document ->
            val doneLesson = document.toObject(DoneLesson::class.java)
            val loType = doneLesson.type
            val loId = doneLesson.referenceId
            val loLesson = doneLesson.language
            val loScore = doneLesson.score?.toInt()
            // Records missing the type, reference id, language or score are skipped and do not
            // count as updated.
            if (loType != null && loId != null && loLesson != null && loScore != null){
                // The map is keyed by lesson id, and that matches the id field written by
                // saveDoneLessonUser, not the Firestore document id with its language suffix.
                if (currentLessonDoneMap[doneLesson.id] == null){
                    anyUpdated = true
                    when (loType){
                        LessonType.video -> {
                            lessonRepository.updateVideoLesson(  score = loScore, lessonId = loId, lesson = loLesson )
                        } else -> {
                            lessonRepository.updateSituation( situationId = loId, score = loScore, lesson = loLesson, type = loType )
                        }
                    }
                }
            }
        }
        return anyUpdated
    }

    /**
     * Works like restoreDoneLessonUser but for word exercises. Only records of type words are
     * applied, and no reference id is required. The exercise id comes from the record's id field.
     */
    private suspend fun restoreDoneExerciseUser(userEmail: String, currentExerciseDoneMap: Map<String, WordsExercise>): Boolean {
        val firestoreDatabase = firestoreDb
        val referenceDoneExercises = firestoreDatabase.collection(COLLECTION_USERS).document(userEmail).collection(
            COLLECTION_DONE_EXERCISES)
        val queryExerciseLessons = referenceDoneExercises.whereEqualTo("language", falouGeneralPreferences.getLanguage()).whereLessThan("doneDate", Date().time - 5 * 60 * 1000 ) // skip exercises done in the last 5 minutes
        val lessonsDoneResponse = queryExerciseLessons.get().get()
        var anyUpdated = false
        lessonsDoneResponse.documents.forEach { document ->
            val anyDoneLesson = document.toObject(DoneLesson::class.java)
            val loType = anyDoneLesson.type
            val loLesson = anyDoneLesson.language
            val loScore = anyDoneLesson.score?.toInt()
            if (loType != null && loLesson != null && loScore != null){
                if (currentExerciseDoneMap[anyDoneLesson.id] == null){
                    if (loType == LessonType.words) {
                        anyUpdated = true
                        wordsExerciseRepository.updateWordExerciseScore( score = loScore,  wordExerciseId = anyDoneLesson.id, lesson = loLesson )
                    }
                }
            }
        }
        return anyUpdated
    }

    /**
     * Merges remote stats for the current language into currentStats by keeping the larger value
     * of each field. For example, local wordsSpoken 120 and remote 95 keep 120. It mutates and
     * returns the same object, and returns it untouched when no user is cached, no stats document
     * exists, or a read fails.
     */
    suspend fun restoreStats(currentStats: FalouUserStats): FalouUserStats{
        try{
            val usermail = getLoggedUser()?.email ?: return currentStats
            val firestore = firestoreDb
            val reference = firestore.collection(COLLECTION_USERS).document(usermail)
            val theStats = reference.collection(COLLECTION_LANGUAGES_STATS).document("stats_" + falouGeneralPreferences.getLanguage())
            val statsSnapshot = theStats.get().get()
            val theDbStats = statsSnapshot.toObject(FalouUserStats::class.java)
            if (theDbStats != null){
                currentStats.speakingInSec = if (theDbStats.speakingInSec < currentStats.speakingInSec) currentStats.speakingInSec else theDbStats.speakingInSec
                currentStats.wordsSpoken = if (theDbStats.wordsSpoken < currentStats.wordsSpoken) currentStats.wordsSpoken else theDbStats.wordsSpoken
                currentStats.sentencesSpoken = if (theDbStats.sentencesSpoken < currentStats.sentencesSpoken) currentStats.sentencesSpoken else theDbStats.sentencesSpoken
                currentStats.stars = if (theDbStats.stars < currentStats.stars) currentStats.stars else theDbStats.stars
                currentStats.daysPracticed = if (theDbStats.daysPracticed < currentStats.daysPracticed) currentStats.daysPracticed else theDbStats.daysPracticed
            }
        } catch (exc: Exception){
            FirebaseCrashlytics.getInstance().recordException(exc)
        }
        return currentStats
    }

    /**
     * Writes one finished-item record whose document id is the item id, an underscore and the
     * language. For example, L12 with en gives L12_en. When lesson is null the id falls back to
     * the preference language, while the stored language field stays null. With a batch it only
     * queues the write for the caller to commit. Exceptions are swallowed.
     */
    private suspend fun saveDoneLessonUser(referenceCollection: String, userEmail: String, loId: String, referenceId: String?, type: LessonType?, score: Int, lesson: String?, writeBatch: WriteBatch? = null) {
        try{
            val firestoreDatabase = firestoreDb
            val reference = firestoreDatabase.collection(COLLECTION_USERS)
            val documentId = "${loId}_${lesson ?: falouGeneralPreferences.getLanguage()}"
            val userDocumentRef = reference.document(userEmail).collection(referenceCollection).document(
                documentId
            )
            val loDoneLesson = DoneLesson(id = loId)
            loDoneLesson.referenceId = referenceId
            loDoneLesson.type = type
            loDoneLesson.score = score
            loDoneLesson.language = lesson
            loDoneLesson.doneDate = Date().time
            loDoneLesson.source = Source.Android
            if( writeBatch != null ) {
                // set overwrites any earlier record with the same id, so saving again replaces the
                // score and doneDate.
                writeBatch.set(userDocumentRef, loDoneLesson)
            } else {
                userDocumentRef.set(loDoneLesson).get()
            }
        } catch (exc: Exception){
        }
    }

    /**
     * Reads the user document and applies a payment change. Paid marks it Paid with an Android
     * source, whatever paymentSource says. Unpaid downgrades to Free only when the stored source
     * equals paymentSource and the status is Paid. It then writes the document and posts it.
     * Errors are swallowed.
     */
    suspend fun updatePaymentStatus(isPaid: Boolean, paymentDataMap: Map<String, Any>?, paymentSource: Source = Source.Android) {
        try {
            val firestore = firestoreDb
            val theEmail = firebaseAuth.currentUser?.email

            if (theEmail != null) {
                val reference = firestore.collection(COLLECTION_USERS).document(theEmail)
                var saveUser = reference.get().get().toObject(User::class.java)
                if (isPaid){
                    // Skips the write when the document already shows a complete paid record:
                    // status Paid with source, data and transaction id set.
                    if (saveUser?.subscriptionStatus == SubscriptionStatus.Paid && saveUser.paymentSource != null && saveUser.paymentData != null && saveUser.paymentTransactionId != null ) {
                        return
                    }
                    saveUser?.paymentSource = Source.Android
                    saveUser?.subscriptionStatus = SubscriptionStatus.Paid
                    // Gson turns a null map into the string null.
                    saveUser?.paymentData = Gson().toJson(paymentDataMap)
                    if(paymentDataMap != null) {
                        saveUser?.paymentTransactionId = paymentDataMap["token"] as? String
                        saveUser?.lastPaidPlan = paymentDataMap["subscriptionId"] as? String
                    }
                } else {
                    // For example, a stored iOS source with an Android call returns early, so one
                    // store cannot downgrade a plan bought through another.
                    if ( saveUser?.paymentSource != paymentSource || saveUser.subscriptionStatus != SubscriptionStatus.Paid){
                        return
                    }
                    saveUser.subscriptionStatus = SubscriptionStatus.Free
                }
                // When the user document does not exist, saveUser is null. Nothing is written, and
                // the post below then clears liveLoggerUser.
                if( saveUser != null ){
                    reference.set(saveUser).get()
                }
                liveLoggerUser.postValue(saveUser)
            }
        } catch (exc: Exception){
        }
    }

    /**
     * Pushes every local finished lesson and word exercise to Firestore, merges the stats, then
     * pulls remote records absent locally. Uploading first means the maps built during upload are
     * exactly what the restore skips. Emits true on updateData when a restore changed anything.
     */
    suspend fun saveRestoreDoneLessonsOnLogin() {
        val firestoreDatabase = firestoreDb
        val theEmail = getEmail()
        if (theEmail != null) {
            var currentLocalDoneMap: MutableMap<String, Lesson> = mutableMapOf()
            // toList collects the flow until it completes, and each element is one finished
            // lesson.
            val localLessonsDone = lessonRepository.getAllLessonsDoneFlow().toList()
            if (localLessonsDone.isNotEmpty()) {
                var batch = firestoreDatabase.batch()
                var batches = mutableListOf( batch )
                var index = 0
                localLessonsDone.forEach {
                    currentLocalDoneMap[ it.lessonId ] = it
                    val language = it.language
                    // A missing local score is uploaded as 0.
                    val score = it.score ?: 0
                    saveDoneLessonUser(referenceCollection = COLLECTION_DONE_LESSONS, userEmail = theEmail, loId = it.lessonId, referenceId = it.referenceId, type = it.lessonType, score = score, lesson = language, writeBatch = batch)
                    // Starts a new batch every 500 queued writes. For example, 1,001 lessons
                    // commit as batches of 500, 500 and 1.
                    if( ++ index == 500 ){
                        batch = firestoreDatabase.batch()
                        batches.add( batch )
                        index = 0
                    }
                }
                // Each batch is committed and awaited in order. An exception here propagates,
                // because this method has no catch.
                batches.forEach { theBatch -> theBatch.commit().get() }
            }
            val currentWordDoneMap : MutableMap<String, WordsExercise> = mutableMapOf()
            val localWordDone = wordsExerciseRepository.getAllWordsExercisesDoneFlow().toList()
            if (localWordDone.isNotEmpty()) {
                var batch = firestoreDatabase.batch()
                var batches = mutableListOf( batch )
                var index = 0
                localWordDone.forEach { 
                    currentWordDoneMap[it.wordExerciseId] = it
                    val score = it.score ?: 0
                    // Word exercises reuse the exercise id as the reference id and always carry
                    // the words type, which restoreDoneExerciseUser requires.
                    saveDoneLessonUser(referenceCollection = COLLECTION_DONE_EXERCISES, userEmail = theEmail, loId = it.wordExerciseId, referenceId = it.wordExerciseId, type = LessonType.words, score = score, lesson = it.language, writeBatch = batch)
                    if( ++ index == 500 ) {
                        batch = firestoreDatabase.batch()
                        batches.add( batch )
                        index = 0
                    }
                }
                batches.forEach { theBatch -> theBatch.commit().get() }
            }
            // Remote stats are merged by maximum into the local stats and saved locally, but not
            // written back to Firestore.
            userLogs.saveUserStats(restoreStats(userLogs.getUserStats()))
            val anyLessonUpdated = restoreDoneLessonUser(theEmail, currentLocalDoneMap)
            val anyExerciseUpdated = restoreDoneExerciseUser(theEmail, currentWordDoneMap)
            if (anyLessonUpdated || anyExerciseUpdated) {
                _updatedData.emit(true)
            }
        }
    }

    /**
     * A flow version of the login sync, which uploads only the given language's lessons but all
     * word exercises. It restores using the preference language, not the argument, and takes the
     * email from the cached user. Errors are swallowed, the flow always emits true exactly once,
     * and updateData is not signalled.
     */
    suspend fun saveRestoreWhenDownloadContent(language: String) = flow {
        try {
            val database = firestoreDb
            val theEmail = getLoggedUser()?.email
            if (theEmail != null) {
                val currentLocalDoneMap: MutableMap<String, Lesson> = mutableMapOf()
                val doneLessons = lessonRepository.getLessonsDoneFlow(language).toList()
                if (doneLessons.isNotEmpty()) {
                    var batch = database.batch()
                    val batches = mutableListOf( batch )
                    var index = 0
                    doneLessons.forEach {
                        currentLocalDoneMap[ it.lessonId ] = it
                        val score = it.score ?: 0
                        saveDoneLessonUser(referenceCollection = COLLECTION_DONE_LESSONS, userEmail = theEmail, loId = it.lessonId, referenceId = it.referenceId, type = it.lessonType, score = score, lesson = it.language, writeBatch = batch)
                        if( ++ index == 500 ){
                            batch = database.batch()
                            batches.add( batch )
                            index = 0
                        }
                    }
                    batches.forEach { theBatch -> theBatch.commit().get() }
                }
                val currentWordDoneMap : MutableMap<String, WordsExercise> = mutableMapOf()
                val doneWords = wordsExerciseRepository.getAllWordsExercisesDoneFlow().toList()
                if (doneWords.isNotEmpty()) {
                    var batch = database.batch()
                    val batches = mutableListOf( batch )
                    var index = 0
                    doneWords.forEach {
                        currentWordDoneMap[it.wordExerciseId] = it
                        val score = it.score ?: 0
                        saveDoneLessonUser(referenceCollection = COLLECTION_DONE_EXERCISES, userEmail = theEmail, loId = it.wordExerciseId, referenceId = it.wordExerciseId, type = LessonType.words, score = score, lesson = it.language, writeBatch = batch)
                        if( ++ index == 500 ) {
                            batch = database.batch()
                            batches.add( batch )
                            index = 0
                        }
                    }
                    batches.forEach { theBatch -> theBatch.commit().get() }
                }
                userLogs.saveUserStats(restoreStats(userLogs.getUserStats()))
                restoreDoneLessonUser(theEmail, currentLocalDoneMap)
                restoreDoneExerciseUser(theEmail, currentWordDoneMap)
            }
        } catch (exc: Exception) {
        }
        emit(true)
    }

    /**
     * Writes one finished lesson immediately, with no batch. It does nothing when no user is
     * cached.
     */
    suspend fun saveDoneLessonUser(lessonId: String, referenceId: String?, type: LessonType?, score: Int, language: String?) {
        val theEmail = getLoggedUser()?.email
        if (theEmail != null) {
            saveDoneLessonUser(referenceCollection = COLLECTION_DONE_LESSONS,
                userEmail = theEmail,
                loId = lessonId,
                referenceId = referenceId,
                type = type,
                score = score,
                lesson = language)
        }
    }

    /**
     * Same as saveDoneLessonUser but targets the exercises collection. type is passed through, and
     * only words records are restored later.
     */
    suspend fun saveDoneExerciseUser(lessonId: String, referenceId: String?, type: LessonType?, score: Int, language: String?) {
        val theEmail = getLoggedUser()?.email
        if (theEmail != null) {
            saveDoneLessonUser(referenceCollection = COLLECTION_DONE_EXERCISES,
                userEmail = theEmail,
                loId = lessonId,
                referenceId = referenceId,
                type = type,
                score = score,
                lesson = language)
        }
    }

    /**
     * Overwrites the stats document for the current preference language. Nothing happens without a
     * cached user, and write errors are ignored.
     */
    suspend fun saveStats(falouUserStats: FalouUserStats) {
        val theEmail = getLoggedUser()?.email
        if (theEmail != null) {
            try{
                val database = firestoreDb
                val referenceUser = database.collection(COLLECTION_USERS).document(theEmail)
                val theStats = referenceUser.collection(COLLECTION_LANGUAGES_STATS).document("stats_" + falouGeneralPreferences.getLanguage())
                theStats.set(falouUserStats).get()
            } catch (exc: Exception){
            }
        }
    }

    /**
     * Finds who shared a subscription with the current user and returns that sharer's User
     * document. It returns null when there is no share record or no sharer email.
     */
    suspend fun getUserToCheckSharing(): User? {
        val sharedTask = getSharedSubscriptionForUser()
        val theReturn = sharedTask?.whoSharedEmail ?: return null
        return getUserForEmail(theReturn)
    }

    suspend fun getSharedSubscriptionForUser(): SharedSubscription? {
        val emailToLook = firebaseAuth.currentUser?.email
        return getSharedSubscriptionEmail(emailToLook)
    }

    /**
     * Share records are keyed by the recipient's email. A missing email or missing document gives
     * null.
     */
    suspend fun getSharedSubscriptionEmail(emailToCheck: String?): SharedSubscription? {
        val database = firestoreDb

        if(emailToCheck != null){
            val sharedTask = database.collection(COLLECTION_SHARED_SUBSCRIPTION).document(emailToCheck).get().get()
            if (sharedTask.exists()) {
                return sharedTask.toObject(SharedSubscription::class.java)
            } else {
                return null
            }
        } else {
            return null
        }
    }

    /**
     * Lists every share record whose whoSharedEmail is the current user's email. The result is
     * empty when no user or email is available.
     */
    suspend fun getWhomUserSharedSubscriptionTo(): List<SharedSubscription> {
        val emailToLook = firebaseAuth.currentUser
        if (emailToLook != null) {
            val database = firestoreDb
            if (emailToLook.email != null) {
                val document = database.collection(COLLECTION_SHARED_SUBSCRIPTION).whereEqualTo("whoSharedEmail",
                    emailToLook.email!!).get().get()
                val theReturn = mutableListOf<SharedSubscription>()
                document.documents.forEach { document ->
                    if (document.exists()){
                        theReturn.add(document.toObject(SharedSubscription::class.java))
                    }
                }
                return theReturn
            }
        }
        return emptyList()
    }

    /**
     * Creates a share record for userEmail or points an existing one at the current user. It then
     * marks that email's user document Paid with an iOS source and Sharing ownership, if the
     * document exists. It returns false without a signed-in user or when an existing record cannot
     * be mapped.
     */
    suspend fun addSharedSubscriptionForEmail(userEmail: String): Boolean {
        var theReturn = true
        val theCurrentUser = firebaseAuth.currentUser
        val database = firestoreDb
        theCurrentUser ?: return false
        val referenceSharedSub = database.collection(COLLECTION_SHARED_SUBSCRIPTION).document(userEmail)
        val userSharedSubscription = referenceSharedSub.get().get()
        if (userSharedSubscription.exists()){
            val sharedSubscription = userSharedSubscription.toObject(SharedSubscription::class.java)
            // A record already owned by the current user is left as is, but the user document
            // below is still rewritten.
            if(sharedSubscription?.whoSharedEmail != theCurrentUser.email) {
                if (sharedSubscription != null) {
                    sharedSubscription.whoSharedEmail = theCurrentUser.email
                    referenceSharedSub.set(sharedSubscription).get()
                } else {
                    theReturn = false
                }
            }
        } else {
            val sharedSubscription = SharedSubscription()
            sharedSubscription.email = userEmail
            sharedSubscription.id = userEmail
            sharedSubscription.whoSharedEmail = theCurrentUser.email
            referenceSharedSub.set(sharedSubscription).get()
        }
        // A recipient with no user document yet gets only the share record, not a Paid status.
        if (theReturn) {
            val referenceUser = database.collection(COLLECTION_USERS).document(userEmail)
            val userDocument = referenceUser.get().get()
            if (userDocument.exists() && userDocument.data != null) {
                val user = userDocument.toObject(User::class.java)
                if (user != null) {
                    user.subscriptionStatus = SubscriptionStatus.Paid
                    user.paymentSource = Source.IOS
                    user.paymentOwnership = PaymentOwnership.Sharing
                    referenceUser.set(user).get()
                }
            }
        }
        return theReturn
    }

    /**
     * Returns the User stored under email, or null when the document is missing or empty.
     */
    suspend fun getUserForEmail(email: String): User? {
        val database = firestoreDb
        val referenceUser = database.collection(FirebaseFalouManager.COLLECTION_USERS).document(email)
        val userDocument = referenceUser.get().get()
        if (userDocument.exists() && userDocument.data != null) {
            return userDocument.toObject(User::class.java)
        }
        return null
    }

    /**
     * Returns true whenever a share record existed for userEmail, and false otherwise or without a
     * signed-in user. The record is deleted only if it names a sharer. The user is downgraded to
     * Free only when their ownership is Sharing.
     */
    suspend fun removeSharedSubscriptionForEmail(userEmail: String): Boolean {
        val theCurrentUser = firebaseAuth.currentUser
        val database = firestoreDb
        if (theCurrentUser != null) {
            val referenceSharedSub = database.collection(COLLECTION_SHARED_SUBSCRIPTION).document(userEmail)
            val sharedSubDocument = referenceSharedSub.get().get()
            if (sharedSubDocument.exists()) {
                val sharedSubscription = sharedSubDocument.toObject(SharedSubscription::class.java)
                if (sharedSubscription?.whoSharedEmail != null) {
                    referenceSharedSub.delete().get()
                }
                val referenceUser = database.collection(FirebaseFalouManager.COLLECTION_USERS).document(userEmail)
                val userDocument = referenceUser.get().get()
                if (userDocument.exists() && userDocument.data != null) {
                    val user = userDocument.toObject(User::class.java)
                    if (user != null && user.paymentOwnership == PaymentOwnership.Sharing){
                        user.subscriptionStatus = SubscriptionStatus.Free
                        user.paymentSource = Source.IOS
                        user.paymentOwnership = null
                        referenceUser.set(user).get()
                    }
                }
                return true
            }
        }
        return false
    }

    /**
     * Stores the promotion activation time and the group number on the current user's document. It
     * does nothing when the document is missing, and errors are recorded in Crashlytics.
     */
    suspend fun updateTimedOffer(timeOfferDate: Long, timedOfferGroup: UserEmailGroup) {
        try{
            val database = firestoreDb
            val theEmail = firebaseAuth.currentUser?.email
            if (theEmail != null) {
                val reference = database.collection(COLLECTION_USERS).document(theEmail)
                var saveUser = reference.get().get().toObject(User::class.java)
                saveUser?.let {
                    it.promotionActivationDate = timeOfferDate
                    it.userGroup = timedOfferGroup.toInt()
                    reference.set(it).get()
                }
            }
        } catch (exc: Exception){
            FirebaseCrashlytics.getInstance().recordException(exc)
        }
    }

    /**
     * Refreshes the ID token, and on success sends the current email and this user's payment
     * transaction id to the user info service in a coroutine. The token itself is not sent. Token
     * failures are only recorded by getIdToken.
     */
    fun sendUserInfo(user: User) {
        val idTokenCallback = object : IdTokenCallback {
            override fun onFailure(exception: Exception) {
            }

            override fun onSuccess(token: String) {
                coroutineScope.launch {
                    falouUserInfoService.sendUserInfo(emailToPushMixpanel = getEmail(), apiToken = user.paymentTransactionId)
                }
            }
        }
        getIdToken(idTokenCallback)
    }

}
