/*
 * Binds the recognition_google_dialog_overlay layout, whose root is a GoogleOverlay, to fourteen
 * typed child references. The inflate overloads create the root and pass it to bind, and bind also
 * accepts a root built elsewhere. bind checks each required id in turn and returns a fully
 * populated binding, or throws with the name of the first id that was not found. The fields are
 * final, so the binding reflects the tree exactly as it stood when bind ran.
 */
package com.velrotix.falou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrotix.falou.R;
import com.velrotix.falou.flow.main.lessons.speaking.overlays.GoogleOverlay;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;
import com.velrotix.falou.ui.components.ImageButton3D;

import androidx.viewbinding.ViewBinding;

/**
 * Each public field is set once and is never null after a successful bind. vBottom, vTop and
 * viewMiddle are typed only as View, so no particular subclass is required for them.
 */
public final class RecognitionGoogleDialogOverlayBinding implements ViewBinding {
    private final GoogleOverlay rootView;
    public final ImageButton3D iBtnNormalAudio;
    public final ImageButton3D iBtnSlowAudio;
    public final ImageButton3D iBtnSpeak;
    public final ImageView imageView;
    public final LinearLayout linearLayout;
    public final HTMLAppCompatTextView tvTextOrientation;
    public final HTMLAppCompatTextView tvTextToSpeak;
    public final HTMLAppCompatTextView tvTranslation;
    public final HTMLAppCompatTextView tvTranslationLabel;
    public final View vBottom;
    public final ConstraintLayout vCard;
    public final View vOverlayColor;
    public final View vTop;
    public final View viewMiddle;

    /**
     * Reachable only from bind, which has already null-checked every argument.
     */
    private RecognitionGoogleDialogOverlayBinding(
            GoogleOverlay rootView,
            ImageButton3D iBtnNormalAudio,
            ImageButton3D iBtnSlowAudio,
            ImageButton3D iBtnSpeak,
            ImageView imageView,
            LinearLayout linearLayout,
            HTMLAppCompatTextView tvTextOrientation,
            HTMLAppCompatTextView tvTextToSpeak,
            HTMLAppCompatTextView tvTranslation,
            HTMLAppCompatTextView tvTranslationLabel,
            View vBottom,
            ConstraintLayout vCard,
            View vOverlayColor,
            View vTop,
            View viewMiddle) {
        this.rootView = rootView;
        this.iBtnNormalAudio = iBtnNormalAudio;
        this.iBtnSlowAudio = iBtnSlowAudio;
        this.iBtnSpeak = iBtnSpeak;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.tvTextOrientation = tvTextOrientation;
        this.tvTextToSpeak = tvTextToSpeak;
        this.tvTranslation = tvTranslation;
        this.tvTranslationLabel = tvTranslationLabel;
        this.vBottom = vBottom;
        this.vCard = vCard;
        this.vOverlayColor = vOverlayColor;
        this.vTop = vTop;
        this.viewMiddle = viewMiddle;
    }

    @Override
    public GoogleOverlay getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's XML layout_ attributes have no container to build params from;
     * the three-argument overload avoids that when a parent exists.
     */
    public static RecognitionGoogleDialogOverlayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RecognitionGoogleDialogOverlayBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the view itself; a non-null parent here only supplies layout
        // params, and attaching is left to the branch below.
        View root = inflater.inflate(R.layout.recognition_google_dialog_overlay, parent, false);
        // Requires a non-null parent whenever attachToParent is true; a null parent makes addView
        // throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * All fourteen lookups run before the root is cast, so a missing id is reported even when the
     * root has the wrong type.
     */
    public static RecognitionGoogleDialogOverlayBinding bind(View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        // A break from this label skips the return and falls through to the throw with id still
        // holding the failing resource.
        missingId: {
            id = R.id.iBtnNormalAudio;
            // The lookup searches the whole subtree under rootView, including the root itself.
            // Assigning the result to a narrower type than the found view's class throws a
            // ClassCastException.
            ImageButton3D iBtnNormalAudio = rootView.findViewById(id);
            if (iBtnNormalAudio == null) {
                break missingId;
            }

            id = R.id.iBtnSlowAudio;
            ImageButton3D iBtnSlowAudio = rootView.findViewById(id);
            if (iBtnSlowAudio == null) {
                break missingId;
            }

            id = R.id.iBtnSpeak;
            ImageButton3D iBtnSpeak = rootView.findViewById(id);
            if (iBtnSpeak == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = rootView.findViewById(id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.tvTextOrientation;
            HTMLAppCompatTextView tvTextOrientation = rootView.findViewById(id);
            if (tvTextOrientation == null) {
                break missingId;
            }

            id = R.id.tvTextToSpeak;
            HTMLAppCompatTextView tvTextToSpeak = rootView.findViewById(id);
            if (tvTextToSpeak == null) {
                break missingId;
            }

            id = R.id.tvTranslation;
            HTMLAppCompatTextView tvTranslation = rootView.findViewById(id);
            if (tvTranslation == null) {
                break missingId;
            }

            id = R.id.tvTranslationLabel;
            HTMLAppCompatTextView tvTranslationLabel = rootView.findViewById(id);
            if (tvTranslationLabel == null) {
                break missingId;
            }

            id = R.id.vBottom;
            View vBottom = rootView.findViewById(id);
            if (vBottom == null) {
                break missingId;
            }

            id = R.id.vCard;
            ConstraintLayout vCard = rootView.findViewById(id);
            if (vCard == null) {
                break missingId;
            }

            id = R.id.vOverlayColor;
            View vOverlayColor = rootView.findViewById(id);
            if (vOverlayColor == null) {
                break missingId;
            }

            id = R.id.vTop;
            View vTop = rootView.findViewById(id);
            if (vTop == null) {
                break missingId;
            }

            id = R.id.viewMiddle;
            View viewMiddle = rootView.findViewById(id);
            if (viewMiddle == null) {
                break missingId;
            }

            // The GoogleOverlay cast happens only here, after every id was found. A root of
            // another type therefore fails with a ClassCastException rather than the missing-view
            // message.
            return new RecognitionGoogleDialogOverlayBinding((GoogleOverlay) rootView,
                    iBtnNormalAudio, iBtnSlowAudio, iBtnSpeak, imageView, linearLayout,
                    tvTextOrientation, tvTextToSpeak, tvTranslation, tvTranslationLabel, vBottom,
                    vCard, vOverlayColor, vTop, viewMiddle);
        }
        // For example, if every view up to vCard is present but vOverlayColor is absent, id is
        // R.id.vOverlayColor, and the message names that resource with its package and type
        // prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
