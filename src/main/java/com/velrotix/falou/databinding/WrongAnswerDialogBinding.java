/*
 * Binds the wrong_answer_dialog layout, whose root is a WrongOverlay, to fifteen typed child
 * references. These include two sets of text and audio views, one set with the Correct suffix and
 * one without. The inflate overloads inflate the layout and hand the root to bind, which can also
 * be given a root inflated elsewhere. bind resolves each id in a set order and builds the binding
 * only if all are present; otherwise it throws, naming the first absent id. No field changes after
 * construction.
 */
package com.velrotix.falou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.velrotix.falou.R;
import com.velrotix.falou.flow.main.lessons.speaking.overlays.WrongOverlay;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;
import com.velrotix.falou.ui.components.ImageButton3D;

import androidx.viewbinding.ViewBinding;

/**
 * Holds one final reference per required child plus the root. The Correct-suffixed views are
 * looked up by their own ids, so each is a separate view from its unsuffixed counterpart.
 */
public final class WrongAnswerDialogBinding implements ViewBinding {
    /**
     * Exposed only through getRoot, typed as WrongOverlay.
     */
    private final WrongOverlay rootView;
    public final Button3D btnSkip;
    public final Button3D btnTryAgain;
    public final Guideline guideline;
    public final ImageButton3D iBtnNormalAudio;
    public final ImageButton3D iBtnNormalAudioCorrect;
    public final ImageButton3D iBtnSlowAudio;
    public final ImageButton3D iBtnSlowAudioCorrect;
    public final LinearLayout llCorrect;
    public final HTMLAppCompatTextView tvRomaji;
    public final HTMLAppCompatTextView tvTextOrientation;
    public final HTMLAppCompatTextView tvTextOrientationCorrect;
    public final HTMLAppCompatTextView tvTextToSpeak;
    public final HTMLAppCompatTextView tvTextToSpeakCorrect;
    public final ConstraintLayout vCard;
    public final View vOverlayColor;

    /**
     * Private, so instances exist only after bind has proved that all fifteen child views are
     * present.
     */
    private WrongAnswerDialogBinding(
            WrongOverlay rootView,
            Button3D btnSkip,
            Button3D btnTryAgain,
            Guideline guideline,
            ImageButton3D iBtnNormalAudio,
            ImageButton3D iBtnNormalAudioCorrect,
            ImageButton3D iBtnSlowAudio,
            ImageButton3D iBtnSlowAudioCorrect,
            LinearLayout llCorrect,
            HTMLAppCompatTextView tvRomaji,
            HTMLAppCompatTextView tvTextOrientation,
            HTMLAppCompatTextView tvTextOrientationCorrect,
            HTMLAppCompatTextView tvTextToSpeak,
            HTMLAppCompatTextView tvTextToSpeakCorrect,
            ConstraintLayout vCard,
            View vOverlayColor) {
        this.rootView = rootView;
        this.btnSkip = btnSkip;
        this.btnTryAgain = btnTryAgain;
        this.guideline = guideline;
        this.iBtnNormalAudio = iBtnNormalAudio;
        this.iBtnNormalAudioCorrect = iBtnNormalAudioCorrect;
        this.iBtnSlowAudio = iBtnSlowAudio;
        this.iBtnSlowAudioCorrect = iBtnSlowAudioCorrect;
        this.llCorrect = llCorrect;
        this.tvRomaji = tvRomaji;
        this.tvTextOrientation = tvTextOrientation;
        this.tvTextOrientationCorrect = tvTextOrientationCorrect;
        this.tvTextToSpeak = tvTextToSpeak;
        this.tvTextToSpeakCorrect = tvTextToSpeakCorrect;
        this.vCard = vCard;
        this.vOverlayColor = vOverlayColor;
    }

    @Override
    public WrongOverlay getRoot() {
        return rootView;
    }

    /**
     * Convenience form with a null parent and no attaching; root layout params from XML are then
     * not applied.
     */
    public static WrongAnswerDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WrongAnswerDialogBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches. When a parent is given, it is used for layout params, and the
        // root returned is the layout's own root.
        View root = inflater.inflate(R.layout.wrong_answer_dialog, parent, false);
        // If this is true, parent must not be null; otherwise addView throws a
        // NullPointerException before bind is reached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree containing these ids; the WrongOverlay type of the root is checked
     * only after every lookup has passed.
     */
    public static WrongAnswerDialogBinding bind(View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        // Leaving by break bypasses the return, so reaching the code below always means at least
        // one lookup returned null.
        missingId: {
            id = R.id.btnSkip;
            // The search covers the root and its descendants, and a view found under this id must
            // be assignable to Button3D or the assignment throws a ClassCastException.
            Button3D btnSkip = rootView.findViewById(id);
            if (btnSkip == null) {
                break missingId;
            }

            id = R.id.btnTryAgain;
            Button3D btnTryAgain = rootView.findViewById(id);
            if (btnTryAgain == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = rootView.findViewById(id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.iBtnNormalAudio;
            ImageButton3D iBtnNormalAudio = rootView.findViewById(id);
            if (iBtnNormalAudio == null) {
                break missingId;
            }

            // Found under its own id, separate from iBtnNormalAudio above, so a layout must
            // provide both for bind to succeed.
            id = R.id.iBtnNormalAudioCorrect;
            ImageButton3D iBtnNormalAudioCorrect = rootView.findViewById(id);
            if (iBtnNormalAudioCorrect == null) {
                break missingId;
            }

            id = R.id.iBtnSlowAudio;
            ImageButton3D iBtnSlowAudio = rootView.findViewById(id);
            if (iBtnSlowAudio == null) {
                break missingId;
            }

            id = R.id.iBtnSlowAudioCorrect;
            ImageButton3D iBtnSlowAudioCorrect = rootView.findViewById(id);
            if (iBtnSlowAudioCorrect == null) {
                break missingId;
            }

            id = R.id.llCorrect;
            LinearLayout llCorrect = rootView.findViewById(id);
            if (llCorrect == null) {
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

            id = R.id.tvTextOrientationCorrect;
            HTMLAppCompatTextView tvTextOrientationCorrect = rootView.findViewById(id);
            if (tvTextOrientationCorrect == null) {
                break missingId;
            }

            id = R.id.tvTextToSpeak;
            HTMLAppCompatTextView tvTextToSpeak = rootView.findViewById(id);
            if (tvTextToSpeak == null) {
                break missingId;
            }

            id = R.id.tvTextToSpeakCorrect;
            HTMLAppCompatTextView tvTextToSpeakCorrect = rootView.findViewById(id);
            if (tvTextToSpeakCorrect == null) {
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

            // Reached only after all fifteen checks pass; the cast throws a ClassCastException if
            // the root is not a WrongOverlay.
            return new WrongAnswerDialogBinding((WrongOverlay) rootView, btnSkip, btnTryAgain,
                    guideline, iBtnNormalAudio, iBtnNormalAudioCorrect, iBtnSlowAudio,
                    iBtnSlowAudioCorrect, llCorrect, tvRomaji, tvTextOrientation,
                    tvTextOrientationCorrect, tvTextToSpeak, tvTextToSpeakCorrect, vCard,
                    vOverlayColor);
        }
        // For example, if only llCorrect is absent, the first eight lookups reach it, break with
        // id equal to R.id.llCorrect, and the message carries that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals the missing view as a NullPointerException with a readable message rather than
        // returning a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
