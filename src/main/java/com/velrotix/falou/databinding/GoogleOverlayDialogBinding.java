/*
 * Binds the views of the google_overlay_dialog layout, whose root is a GoogleOverlay, to typed
 * final fields. A caller either inflates the layout through one of the inflate overloads or hands
 * an existing root to bind. Every path ends in bind, which looks up each required child id in a
 * fixed order. It then builds the binding only when every lookup succeeded, and otherwise throws
 * naming the first id it could not find. After construction the references never change, so a
 * holder can keep this object for as long as it keeps the root.
 */
package com.velrotix.falou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.velrotix.falou.R;
import com.velrotix.falou.flow.main.lessons.speaking.overlays.GoogleOverlay;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;
import com.velrotix.falou.ui.components.ImageButton3D;

import androidx.viewbinding.ViewBinding;

/**
 * Holds one reference per required view in the layout, plus the root. Every public field is final
 * and set once by the private constructor, so none of them can be null or be reassigned after bind
 * returns.
 */
public final class GoogleOverlayDialogBinding implements ViewBinding {
    /**
     * Kept private and handed out through getRoot; in this layout it is also the same object that
     * vAnswer holds.
     */
    private final GoogleOverlay rootView;
    public final Guideline gBottom;
    public final Guideline gCenter;
    public final Guideline gToast;
    public final Guideline gTop;
    public final ImageButton3D iBtnNormalAudio;
    public final ImageButton3D iBtnSlowAudio;
    public final ImageButton3D iBtnSpeak;
    public final ImageView imageView;
    public final ImageView ivPoweredGoogle;
    public final LinearLayout linearLayout;
    public final HTMLAppCompatTextView tvRomaji;
    public final HTMLAppCompatTextView tvTextOrientation;
    public final HTMLAppCompatTextView tvTextToSpeak;
    public final HTMLAppCompatTextView tvTranslation;
    /**
     * Not a child found by id: bind fills this with the root view itself cast to GoogleOverlay, so
     * vAnswer == getRoot() always holds.
     */
    public final GoogleOverlay vAnswer;
    public final ConstraintLayout vBottom;
    public final View vLeft;
    public final ConstraintLayout vMiddle;
    public final View vOverlayColor;
    public final View vRight;
    public final ConstraintLayout vTop;

    /**
     * Private so that bind is the only way in, which guarantees every argument passed here has
     * already been checked for null.
     */
    private GoogleOverlayDialogBinding(
            GoogleOverlay rootView,
            Guideline gBottom,
            Guideline gCenter,
            Guideline gToast,
            Guideline gTop,
            ImageButton3D iBtnNormalAudio,
            ImageButton3D iBtnSlowAudio,
            ImageButton3D iBtnSpeak,
            ImageView imageView,
            ImageView ivPoweredGoogle,
            LinearLayout linearLayout,
            HTMLAppCompatTextView tvRomaji,
            HTMLAppCompatTextView tvTextOrientation,
            HTMLAppCompatTextView tvTextToSpeak,
            HTMLAppCompatTextView tvTranslation,
            GoogleOverlay vAnswer,
            ConstraintLayout vBottom,
            View vLeft,
            ConstraintLayout vMiddle,
            View vOverlayColor,
            View vRight,
            ConstraintLayout vTop) {
        this.rootView = rootView;
        this.gBottom = gBottom;
        this.gCenter = gCenter;
        this.gToast = gToast;
        this.gTop = gTop;
        this.iBtnNormalAudio = iBtnNormalAudio;
        this.iBtnSlowAudio = iBtnSlowAudio;
        this.iBtnSpeak = iBtnSpeak;
        this.imageView = imageView;
        this.ivPoweredGoogle = ivPoweredGoogle;
        this.linearLayout = linearLayout;
        this.tvRomaji = tvRomaji;
        this.tvTextOrientation = tvTextOrientation;
        this.tvTextToSpeak = tvTextToSpeak;
        this.tvTranslation = tvTranslation;
        this.vAnswer = vAnswer;
        this.vBottom = vBottom;
        this.vLeft = vLeft;
        this.vMiddle = vMiddle;
        this.vOverlayColor = vOverlayColor;
        this.vRight = vRight;
        this.vTop = vTop;
    }

    @Override
    public GoogleOverlay getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and its layout_
     * attributes from XML are not applied; use the three-argument form when a parent is known.
     */
    public static GoogleOverlayDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static GoogleOverlayDialogBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Always passes false here and attaches manually below, so a non-null parent is used only
        // to build the root's layout params while bind still receives the layout root rather than
        // the parent.
        View root = inflater.inflate(R.layout.google_overlay_dialog, parent, false);
        // When attachToParent is true, parent must be non-null, or the addView call throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs on the fresh root whether or not it was attached, so a layout lacking a required id
        // fails immediately after inflation.
        return bind(root);
    }

    /**
     * Also usable on a root inflated elsewhere, for example by a dialog or an include. The lookups
     * run in declaration order, and the cast of the root to GoogleOverlay runs partway through
     * them.
     */
    public static GoogleOverlayDialogBinding bind(View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        // Any break jumps past the return at the end of this block to the code that throws,
        // carrying the id of the view that failed.
        missingId: {
            id = R.id.gBottom;
            // findViewById checks the root and then its descendants, so a view with this id
            // anywhere in the tree satisfies the check; if the id appears more than once, the
            // first match found is kept.
            Guideline gBottom = rootView.findViewById(id);
            if (gBottom == null) {
                break missingId;
            }

            id = R.id.gCenter;
            Guideline gCenter = rootView.findViewById(id);
            if (gCenter == null) {
                break missingId;
            }

            id = R.id.gToast;
            Guideline gToast = rootView.findViewById(id);
            if (gToast == null) {
                break missingId;
            }

            id = R.id.gTop;
            Guideline gTop = rootView.findViewById(id);
            if (gTop == null) {
                break missingId;
            }

            id = R.id.iBtnNormalAudio;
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

            id = R.id.ivPoweredGoogle;
            ImageView ivPoweredGoogle = rootView.findViewById(id);
            if (ivPoweredGoogle == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = rootView.findViewById(id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.tvRomaji;
            HTMLAppCompatTextView tvRomaji = rootView.findViewById(id);
            if (tvRomaji == null) {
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

            // Unlike the steps around it, this line does no lookup. If the root is not a
            // GoogleOverlay, a ClassCastException is thrown here, before vBottom through vTop are
            // checked, so a missing view among those six is never reported in that case.
            GoogleOverlay vAnswer = (GoogleOverlay) rootView;

            id = R.id.vBottom;
            ConstraintLayout vBottom = rootView.findViewById(id);
            if (vBottom == null) {
                break missingId;
            }

            id = R.id.vLeft;
            View vLeft = rootView.findViewById(id);
            if (vLeft == null) {
                break missingId;
            }

            id = R.id.vMiddle;
            ConstraintLayout vMiddle = rootView.findViewById(id);
            if (vMiddle == null) {
                break missingId;
            }

            id = R.id.vOverlayColor;
            View vOverlayColor = rootView.findViewById(id);
            if (vOverlayColor == null) {
                break missingId;
            }

            id = R.id.vRight;
            View vRight = rootView.findViewById(id);
            if (vRight == null) {
                break missingId;
            }

            id = R.id.vTop;
            ConstraintLayout vTop = rootView.findViewById(id);
            if (vTop == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups succeeded and the root cast held, so the
            // constructor never receives null.
            return new GoogleOverlayDialogBinding((GoogleOverlay) rootView, gBottom, gCenter,
                    gToast, gTop, iBtnNormalAudio, iBtnSlowAudio, iBtnSpeak, imageView,
                    ivPoweredGoogle, linearLayout, tvRomaji, tvTextOrientation, tvTextToSpeak,
                    tvTranslation, vAnswer, vBottom, vLeft, vMiddle, vOverlayColor, vRight, vTop);
        }
        // Turns the failing id into its full resource name. For example, if gBottom is found but
        // gCenter is not, id still holds R.id.gCenter, and the message ends in a name of the form
        // package:id/gCenter.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws at bind time instead of returning null, so a layout that lacks any required view
        // fails where it is bound rather than at a later field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
