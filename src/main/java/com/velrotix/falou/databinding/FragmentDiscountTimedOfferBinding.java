/*
 * Binds a layout inflated from ResourceIds.layout.fragment_discount_timed_offer to typed fields,
 * so callers can reach each view by name without doing their own lookups. Control enters through
 * either inflate overload, which inflates the layout and passes its root to bind. It can also
 * enter directly through bind when the caller already holds an inflated root. bind finds each
 * required view under the root in a fixed order and casts it to its declared type. Only when every
 * lookup succeeds does it pass them all to the private constructor, which stores them in final
 * fields; a failed lookup throws an exception naming the missing id, so a returned binding never
 * holds a null view.
 */
package com.velrotix.falou.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.velrotix.falou.ResourceIds;
import com.velrotix.falou.ui.components.Button3D;
import com.velrotix.falou.ui.components.HTMLAppCompatTextView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds one final reference per bound view, fixed at construction. The fields are public so
 * callers read views directly, and since they are final a binding always points into the same tree
 * it was built from. Keeping the binding reachable keeps that whole tree reachable too.
 */
public final class FragmentDiscountTimedOfferBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as ConstraintLayout because bind casts the passed root to that
   * type. It is private, so callers reach it only through getRoot, which fulfils the ViewBinding
   * contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First view bind looks up, so when several required views are absent and this is one of them,
   * the exception names this one. The found view must be an AppCompatImageButton or a subclass, or
   * the cast in bind throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final AppCompatImageButton btnClose;

  /**
   * Typed as Button3D; a view with this id of any other class fails the cast in bind rather than
   * leaving a null field.
   */
  @NonNull
  public final Button3D btnContinue;

  /**
   * Bound under its own id and checked on its own, so the layout must contain both this view and
   * btnContinue; having only one of the pair makes bind fail.
   */
  @NonNull
  public final Button3D btnContinue2;

  /**
   * Looked up right after btnContinue2. Like every field here it is never null once a binding
   * exists, since bind returns nothing when a lookup fails.
   */
  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clPrice2;

  /**
   * Declared ConstraintLayout, so the view with this id must be that class or extend it; a
   * LinearLayout under the same id would make bind throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout clSubscription;

  @NonNull
  public final ConstraintLayout clSubscription2;

  /**
   * Bound as an AppCompatImageView and checked after clSubscription2 and before ivCheck1 in bind's
   * fixed order.
   */
  @NonNull
  public final AppCompatImageView credentials;

  /**
   * Typed as plain ImageView, so the cast in bind accepts any ImageView subclass under this id,
   * AppCompatImageView included.
   */
  @NonNull
  public final ImageView ivCheck1;

  @NonNull
  public final ImageView ivCheck2;

  @NonNull
  public final ImageView ivCheck3;

  @NonNull
  public final ImageView ivCheck4;

  @NonNull
  public final ImageView ivCheck5;

  /**
   * Last of the six ivCheck lookups; ivCheck1 through ivCheck6 each have their own id and all six
   * must be present.
   */
  @NonNull
  public final ImageView ivCheck6;

  /**
   * ivHeader and ivHeader2 are separate views with separate ids; if both are absent, bind reports
   * ivHeader because it is checked first.
   */
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivHeader2;

  /**
   * Bound as AppCompatImageView, a narrower type than the ImageView fields above, so the view
   * under this id must be that class or a subclass.
   */
  @NonNull
  public final AppCompatImageView ivMore;

  /**
   * The line fields are declared and looked up in string order, not numeric order: line1, then
   * line10 through line14, then line2 through line9. That order decides which id an error names.
   */
  @NonNull
  public final AppCompatImageView line1;

  /**
   * Second among the line fields because the string line10 sorts before line2; if line10 and line2
   * were both missing, the exception would name line10.
   */
  @NonNull
  public final AppCompatImageView line10;

  @NonNull
  public final AppCompatImageView line11;

  @NonNull
  public final AppCompatImageView line12;

  @NonNull
  public final AppCompatImageView line13;

  @NonNull
  public final AppCompatImageView line14;

  /**
   * Seventh line lookup, after line14, because comparing line14 with line2 stops at the fifth
   * character, where 1 precedes 2.
   */
  @NonNull
  public final AppCompatImageView line2;

  @NonNull
  public final AppCompatImageView line3;

  @NonNull
  public final AppCompatImageView line4;

  @NonNull
  public final AppCompatImageView line5;

  @NonNull
  public final AppCompatImageView line6;

  @NonNull
  public final AppCompatImageView line7;

  @NonNull
  public final AppCompatImageView line8;

  /**
   * Last of the fourteen line fields in bind's order, looked up just before llBenefit1.
   */
  @NonNull
  public final AppCompatImageView line9;

  /**
   * First of six LinearLayout benefit rows; each is bound by its own id, and a view of another
   * class under any of these ids fails the cast in bind.
   */
  @NonNull
  public final LinearLayout llBenefit1;

  @NonNull
  public final LinearLayout llBenefit2;

  @NonNull
  public final LinearLayout llBenefit3;

  @NonNull
  public final LinearLayout llBenefit4;

  @NonNull
  public final LinearLayout llBenefit5;

  @NonNull
  public final LinearLayout llBenefit6;

  /**
   * llBtn and llBtn2 are both required; bind looks each up independently and relates them in no
   * way.
   */
  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llBtn2;

  /**
   * The llReview fields use the same string order as the line fields: llReview1, then llReview10
   * through llReview14, then llReview2 through llReview9.
   */
  @NonNull
  public final LinearLayout llReview1;

  @NonNull
  public final LinearLayout llReview10;

  @NonNull
  public final LinearLayout llReview11;

  @NonNull
  public final LinearLayout llReview12;

  @NonNull
  public final LinearLayout llReview13;

  @NonNull
  public final LinearLayout llReview14;

  @NonNull
  public final LinearLayout llReview2;

  @NonNull
  public final LinearLayout llReview3;

  @NonNull
  public final LinearLayout llReview4;

  @NonNull
  public final LinearLayout llReview5;

  @NonNull
  public final LinearLayout llReview6;

  @NonNull
  public final LinearLayout llReview7;

  @NonNull
  public final LinearLayout llReview8;

  @NonNull
  public final LinearLayout llReview9;

  /**
   * Checked after llReview9: the comparison with llReview9 reaches the ninth character, where s
   * (code 115) sorts after 9 (code 57).
   */
  @NonNull
  public final LinearLayout llReviews;

  @NonNull
  public final LinearLayout llTexts;

  /**
   * llTimed and llTimed2 are bound separately; when both are missing, the error names llTimed
   * because it is looked up first.
   */
  @NonNull
  public final LinearLayout llTimed;

  @NonNull
  public final LinearLayout llTimed2;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llTitle2;

  /**
   * The lower-case b puts this after llTitle2 in bind's order: at the third character b is code 98
   * while T is 84, so llbenefits and llbenefits2 come after every llT name.
   */
  @NonNull
  public final LinearLayout llbenefits;

  @NonNull
  public final LinearLayout llbenefits2;

  /**
   * Looked up after both llbenefits fields because lo sorts after ll; like the others, it must
   * exist for bind to return.
   */
  @NonNull
  public final LinearLayout loadingLayout;

  /**
   * Typed as ProgressBar; any ProgressBar subclass under this id passes the cast in bind.
   */
  @NonNull
  public final ProgressBar pbLoading;

  /**
   * Typed as FragmentContainerView, so the layout must declare this id on that class or a
   * subclass; bind only looks the view up and does nothing with any fragment it may hold.
   */
  @NonNull
  public final FragmentContainerView pixAlertContainer;

  /**
   * First of seven benefit text views, all of type HTMLAppCompatTextView; the cast in bind needs
   * that class or a subclass under each id.
   */
  @NonNull
  public final HTMLAppCompatTextView tvBenefit1;

  /**
   * String order puts this between tvBenefit1 and tvBenefit2, so bind checks it second among the
   * benefit texts.
   */
  @NonNull
  public final HTMLAppCompatTextView tvBenefit12;

  @NonNull
  public final HTMLAppCompatTextView tvBenefit2;

  @NonNull
  public final HTMLAppCompatTextView tvBenefit3;

  @NonNull
  public final HTMLAppCompatTextView tvBenefit4;

  @NonNull
  public final HTMLAppCompatTextView tvBenefit5;

  @NonNull
  public final HTMLAppCompatTextView tvBenefit6;

  /**
   * tvDiscount and tvDiscount2 are each required; the unnumbered one is checked first and is the
   * one named when both are absent.
   */
  @NonNull
  public final HTMLAppCompatTextView tvDiscount;

  @NonNull
  public final HTMLAppCompatTextView tvDiscount2;

  @NonNull
  public final HTMLAppCompatTextView tvDoubt1;

  @NonNull
  public final HTMLAppCompatTextView tvDoubt2;

  /**
   * Follows the same HTMLAppCompatTextView cast rule as the other tv fields; checked after the
   * tvDoubt pair and before tvHeaderTitle2.
   */
  @NonNull
  public final HTMLAppCompatTextView tvHeaderTitle;

  @NonNull
  public final HTMLAppCompatTextView tvHeaderTitle2;

  @NonNull
  public final HTMLAppCompatTextView tvLastChance;

  /**
   * Bound like every other view, whatever its visibility; bind checks only that the view exists,
   * not whether it is shown.
   */
  @NonNull
  public final HTMLAppCompatTextView tvLoading;

  @NonNull
  public final HTMLAppCompatTextView tvPriceInfo;

  @NonNull
  public final HTMLAppCompatTextView tvPriceInfo2;

  @NonNull
  public final HTMLAppCompatTextView tvRemaining;

  @NonNull
  public final HTMLAppCompatTextView tvRemaining2;

  /**
   * The tvReview texts follow the order tvReview1, tvReview10 to tvReview14, tvReview2 to
   * tvReview9, and the whole group is checked before tvReviewName1.
   */
  @NonNull
  public final HTMLAppCompatTextView tvReview1;

  @NonNull
  public final HTMLAppCompatTextView tvReview10;

  @NonNull
  public final HTMLAppCompatTextView tvReview11;

  @NonNull
  public final HTMLAppCompatTextView tvReview12;

  @NonNull
  public final HTMLAppCompatTextView tvReview13;

  @NonNull
  public final HTMLAppCompatTextView tvReview14;

  @NonNull
  public final HTMLAppCompatTextView tvReview2;

  @NonNull
  public final HTMLAppCompatTextView tvReview3;

  @NonNull
  public final HTMLAppCompatTextView tvReview4;

  @NonNull
  public final HTMLAppCompatTextView tvReview5;

  @NonNull
  public final HTMLAppCompatTextView tvReview6;

  @NonNull
  public final HTMLAppCompatTextView tvReview7;

  @NonNull
  public final HTMLAppCompatTextView tvReview8;

  @NonNull
  public final HTMLAppCompatTextView tvReview9;

  /**
   * Checked after tvReview9 because N (code 78) sorts after every digit at the ninth character;
   * the fourteen name texts keep the same 1, 10 to 14, 2 to 9 order.
   */
  @NonNull
  public final HTMLAppCompatTextView tvReviewName1;

  @NonNull
  public final HTMLAppCompatTextView tvReviewName10;

  @NonNull
  public final HTMLAppCompatTextView tvReviewName11;

  @NonNull
  public final HTMLAppCompatTextView tvReviewName12;

  @NonNull
  public final HTMLAppCompatTextView tvReviewName13;

  @NonNull
  public final HTMLAppCompatTextView tvReviewName14;

  @NonNull
  public final HTMLAppCompatTextView tvReviewName2;

  @NonNull
  public final HTMLAppCompatTextView tvReviewName3;

  @NonNull
  public final HTMLAppCompatTextView tvReviewName4;

  @NonNull
  public final HTMLAppCompatTextView tvReviewName5;

  @NonNull
  public final HTMLAppCompatTextView tvReviewName6;

  @NonNull
  public final HTMLAppCompatTextView tvReviewName7;

  @NonNull
  public final HTMLAppCompatTextView tvReviewName8;

  @NonNull
  public final HTMLAppCompatTextView tvReviewName9;

  /**
   * tvTime comes after every tvReviewName field because at the third character T (84) sorts after
   * R (82).
   */
  @NonNull
  public final HTMLAppCompatTextView tvTime;

  @NonNull
  public final HTMLAppCompatTextView tvTime2;

  /**
   * Comes after the tvTime pair because at the fifth character t (116) sorts after m (109).
   */
  @NonNull
  public final HTMLAppCompatTextView tvTitle;

  /**
   * Final lookup in bind; reaching it means the 114 views before it were all found, and only this
   * result stands between bind and the constructor call.
   */
  @NonNull
  public final HTMLAppCompatTextView tvTitle2;

  /**
   * Takes the root and every bound view in field declaration order and stores them. It is private,
   * so the only way to get an instance is through bind, which has already rejected any null
   * argument.
   */
  private FragmentDiscountTimedOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnClose, @NonNull Button3D btnContinue,
      @NonNull Button3D btnContinue2, @NonNull ConstraintLayout clPrice,
      @NonNull ConstraintLayout clPrice2, @NonNull ConstraintLayout clSubscription,
      @NonNull ConstraintLayout clSubscription2, @NonNull AppCompatImageView credentials,
      @NonNull ImageView ivCheck1, @NonNull ImageView ivCheck2, @NonNull ImageView ivCheck3,
      @NonNull ImageView ivCheck4, @NonNull ImageView ivCheck5, @NonNull ImageView ivCheck6,
      @NonNull ImageView ivHeader, @NonNull ImageView ivHeader2, @NonNull AppCompatImageView ivMore,
      @NonNull AppCompatImageView line1, @NonNull AppCompatImageView line10,
      @NonNull AppCompatImageView line11, @NonNull AppCompatImageView line12,
      @NonNull AppCompatImageView line13, @NonNull AppCompatImageView line14,
      @NonNull AppCompatImageView line2, @NonNull AppCompatImageView line3,
      @NonNull AppCompatImageView line4, @NonNull AppCompatImageView line5,
      @NonNull AppCompatImageView line6, @NonNull AppCompatImageView line7,
      @NonNull AppCompatImageView line8, @NonNull AppCompatImageView line9,
      @NonNull LinearLayout llBenefit1, @NonNull LinearLayout llBenefit2,
      @NonNull LinearLayout llBenefit3, @NonNull LinearLayout llBenefit4,
      @NonNull LinearLayout llBenefit5, @NonNull LinearLayout llBenefit6, @NonNull LinearLayout llBtn,
      @NonNull LinearLayout llBtn2, @NonNull LinearLayout llReview1, @NonNull LinearLayout llReview10,
      @NonNull LinearLayout llReview11, @NonNull LinearLayout llReview12,
      @NonNull LinearLayout llReview13, @NonNull LinearLayout llReview14,
      @NonNull LinearLayout llReview2, @NonNull LinearLayout llReview3,
      @NonNull LinearLayout llReview4, @NonNull LinearLayout llReview5,
      @NonNull LinearLayout llReview6, @NonNull LinearLayout llReview7,
      @NonNull LinearLayout llReview8, @NonNull LinearLayout llReview9,
      @NonNull LinearLayout llReviews, @NonNull LinearLayout llTexts, @NonNull LinearLayout llTimed,
      @NonNull LinearLayout llTimed2, @NonNull LinearLayout llTitle, @NonNull LinearLayout llTitle2,
      @NonNull LinearLayout llbenefits, @NonNull LinearLayout llbenefits2,
      @NonNull LinearLayout loadingLayout, @NonNull ProgressBar pbLoading,
      @NonNull FragmentContainerView pixAlertContainer, @NonNull HTMLAppCompatTextView tvBenefit1,
      @NonNull HTMLAppCompatTextView tvBenefit12, @NonNull HTMLAppCompatTextView tvBenefit2,
      @NonNull HTMLAppCompatTextView tvBenefit3, @NonNull HTMLAppCompatTextView tvBenefit4,
      @NonNull HTMLAppCompatTextView tvBenefit5, @NonNull HTMLAppCompatTextView tvBenefit6,
      @NonNull HTMLAppCompatTextView tvDiscount, @NonNull HTMLAppCompatTextView tvDiscount2,
      @NonNull HTMLAppCompatTextView tvDoubt1, @NonNull HTMLAppCompatTextView tvDoubt2,
      @NonNull HTMLAppCompatTextView tvHeaderTitle, @NonNull HTMLAppCompatTextView tvHeaderTitle2,
      @NonNull HTMLAppCompatTextView tvLastChance, @NonNull HTMLAppCompatTextView tvLoading,
      @NonNull HTMLAppCompatTextView tvPriceInfo, @NonNull HTMLAppCompatTextView tvPriceInfo2,
      @NonNull HTMLAppCompatTextView tvRemaining, @NonNull HTMLAppCompatTextView tvRemaining2,
      @NonNull HTMLAppCompatTextView tvReview1, @NonNull HTMLAppCompatTextView tvReview10,
      @NonNull HTMLAppCompatTextView tvReview11, @NonNull HTMLAppCompatTextView tvReview12,
      @NonNull HTMLAppCompatTextView tvReview13, @NonNull HTMLAppCompatTextView tvReview14,
      @NonNull HTMLAppCompatTextView tvReview2, @NonNull HTMLAppCompatTextView tvReview3,
      @NonNull HTMLAppCompatTextView tvReview4, @NonNull HTMLAppCompatTextView tvReview5,
      @NonNull HTMLAppCompatTextView tvReview6, @NonNull HTMLAppCompatTextView tvReview7,
      @NonNull HTMLAppCompatTextView tvReview8, @NonNull HTMLAppCompatTextView tvReview9,
      @NonNull HTMLAppCompatTextView tvReviewName1, @NonNull HTMLAppCompatTextView tvReviewName10,
      @NonNull HTMLAppCompatTextView tvReviewName11, @NonNull HTMLAppCompatTextView tvReviewName12,
      @NonNull HTMLAppCompatTextView tvReviewName13, @NonNull HTMLAppCompatTextView tvReviewName14,
      @NonNull HTMLAppCompatTextView tvReviewName2, @NonNull HTMLAppCompatTextView tvReviewName3,
      @NonNull HTMLAppCompatTextView tvReviewName4, @NonNull HTMLAppCompatTextView tvReviewName5,
      @NonNull HTMLAppCompatTextView tvReviewName6, @NonNull HTMLAppCompatTextView tvReviewName7,
      @NonNull HTMLAppCompatTextView tvReviewName8, @NonNull HTMLAppCompatTextView tvReviewName9,
      @NonNull HTMLAppCompatTextView tvTime, @NonNull HTMLAppCompatTextView tvTime2,
      @NonNull HTMLAppCompatTextView tvTitle, @NonNull HTMLAppCompatTextView tvTitle2) {
    // The assignments do no checks or copies; the @NonNull annotations only document the contract
    // at runtime, and bind is what enforces it before this constructor runs.
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnContinue = btnContinue;
    this.btnContinue2 = btnContinue2;
    this.clPrice = clPrice;
    this.clPrice2 = clPrice2;
    this.clSubscription = clSubscription;
    this.clSubscription2 = clSubscription2;
    this.credentials = credentials;
    this.ivCheck1 = ivCheck1;
    this.ivCheck2 = ivCheck2;
    this.ivCheck3 = ivCheck3;
    this.ivCheck4 = ivCheck4;
    this.ivCheck5 = ivCheck5;
    this.ivCheck6 = ivCheck6;
    this.ivHeader = ivHeader;
    this.ivHeader2 = ivHeader2;
    this.ivMore = ivMore;
    this.line1 = line1;
    this.line10 = line10;
    this.line11 = line11;
    this.line12 = line12;
    this.line13 = line13;
    this.line14 = line14;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.llBenefit1 = llBenefit1;
    this.llBenefit2 = llBenefit2;
    this.llBenefit3 = llBenefit3;
    this.llBenefit4 = llBenefit4;
    this.llBenefit5 = llBenefit5;
    this.llBenefit6 = llBenefit6;
    this.llBtn = llBtn;
    this.llBtn2 = llBtn2;
    this.llReview1 = llReview1;
    this.llReview10 = llReview10;
    this.llReview11 = llReview11;
    this.llReview12 = llReview12;
    this.llReview13 = llReview13;
    this.llReview14 = llReview14;
    this.llReview2 = llReview2;
    this.llReview3 = llReview3;
    this.llReview4 = llReview4;
    this.llReview5 = llReview5;
    this.llReview6 = llReview6;
    this.llReview7 = llReview7;
    this.llReview8 = llReview8;
    this.llReview9 = llReview9;
    this.llReviews = llReviews;
    this.llTexts = llTexts;
    this.llTimed = llTimed;
    this.llTimed2 = llTimed2;
    this.llTitle = llTitle;
    this.llTitle2 = llTitle2;
    this.llbenefits = llbenefits;
    this.llbenefits2 = llbenefits2;
    this.loadingLayout = loadingLayout;
    this.pbLoading = pbLoading;
    this.pixAlertContainer = pixAlertContainer;
    this.tvBenefit1 = tvBenefit1;
    this.tvBenefit12 = tvBenefit12;
    this.tvBenefit2 = tvBenefit2;
    this.tvBenefit3 = tvBenefit3;
    this.tvBenefit4 = tvBenefit4;
    this.tvBenefit5 = tvBenefit5;
    this.tvBenefit6 = tvBenefit6;
    this.tvDiscount = tvDiscount;
    this.tvDiscount2 = tvDiscount2;
    this.tvDoubt1 = tvDoubt1;
    this.tvDoubt2 = tvDoubt2;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvHeaderTitle2 = tvHeaderTitle2;
    this.tvLastChance = tvLastChance;
    this.tvLoading = tvLoading;
    this.tvPriceInfo = tvPriceInfo;
    this.tvPriceInfo2 = tvPriceInfo2;
    this.tvRemaining = tvRemaining;
    this.tvRemaining2 = tvRemaining2;
    this.tvReview1 = tvReview1;
    this.tvReview10 = tvReview10;
    this.tvReview11 = tvReview11;
    this.tvReview12 = tvReview12;
    this.tvReview13 = tvReview13;
    this.tvReview14 = tvReview14;
    this.tvReview2 = tvReview2;
    this.tvReview3 = tvReview3;
    this.tvReview4 = tvReview4;
    this.tvReview5 = tvReview5;
    this.tvReview6 = tvReview6;
    this.tvReview7 = tvReview7;
    this.tvReview8 = tvReview8;
    this.tvReview9 = tvReview9;
    this.tvReviewName1 = tvReviewName1;
    this.tvReviewName10 = tvReviewName10;
    this.tvReviewName11 = tvReviewName11;
    this.tvReviewName12 = tvReviewName12;
    this.tvReviewName13 = tvReviewName13;
    this.tvReviewName14 = tvReviewName14;
    this.tvReviewName2 = tvReviewName2;
    this.tvReviewName3 = tvReviewName3;
    this.tvReviewName4 = tvReviewName4;
    this.tvReviewName5 = tvReviewName5;
    this.tvReviewName6 = tvReviewName6;
    this.tvReviewName7 = tvReviewName7;
    this.tvReviewName8 = tvReviewName8;
    this.tvReviewName9 = tvReviewName9;
    this.tvTime = tvTime;
    this.tvTime2 = tvTime2;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * Returns the same ConstraintLayout that bind received, so attaching or measuring this view acts
   * on the very tree the fields point into.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With no parent, layout_ attributes on the layout's
   * root are not turned into layout parameters, and the caller must add the root to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentDiscountTimedOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; parent may be null only when attachToParent is false.
   */
  @NonNull
  public static FragmentDiscountTimedOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned View is the layout's own root
    // rather than parent. Passing parent still lets the inflater build layout parameters suited to
    // it. bind needs that root, since it casts it to ConstraintLayout.
    View root = inflater.inflate(ResourceIds.layout.fragment_discount_timed_offer, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true and a null parent, this
    // call throws NullPointerException before any binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if bind throws for a missing view while attachToParent
    // is true, the root is already inside parent.
    return bind(root);
  }

  /**
   * Resolves each required view under the given root, then builds the binding. It fails with
   * NullPointerException naming the first missing id, or ClassCastException if a found view or the
   * root has the wrong type; nothing is returned on failure.
   */
  @NonNull
  public static FragmentDiscountTimedOfferBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends the lookup with an exception.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and leaves id
    // holding the resource id that failed. The code after the block reads id to build the message,
    // and success leaves the block only through the return.
    missingId: {
      // id is set before each lookup, never after, so whichever check breaks the block leaves the
      // matching id behind for the error message.
      id = ResourceIds.id.btnClose;
      // findChildViewById searches below rootView and returns null when nothing matches, so a root
      // with no children fails at this first lookup, on btnClose.
      AppCompatImageButton btnClose = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      // A cast lets null through, so this test still catches a missing view; a view that is
      // present but of the wrong class would already have thrown at the cast.
      if (btnClose == null) {
        // Breaking here skips every remaining lookup, so later missing views go unreported until
        // this one exists.
        break missingId;
      }

      id = ResourceIds.id.btnContinue;
      // Cast to Button3D; the same find, cast and null-check pattern repeats for every field
      // below, changing only the id and the type.
      Button3D btnContinue = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = ResourceIds.id.btnContinue2;
      Button3D btnContinue2 = (Button3D) ViewBindings.findChildViewById(rootView, id);
      if (btnContinue2 == null) {
        break missingId;
      }

      id = ResourceIds.id.clPrice;
      ConstraintLayout clPrice = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clPrice == null) {
        break missingId;
      }

      id = ResourceIds.id.clPrice2;
      ConstraintLayout clPrice2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clPrice2 == null) {
        break missingId;
      }

      id = ResourceIds.id.clSubscription;
      ConstraintLayout clSubscription = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSubscription == null) {
        break missingId;
      }

      id = ResourceIds.id.clSubscription2;
      ConstraintLayout clSubscription2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSubscription2 == null) {
        break missingId;
      }

      id = ResourceIds.id.credentials;
      AppCompatImageView credentials = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (credentials == null) {
        break missingId;
      }

      id = ResourceIds.id.ivCheck1;
      ImageView ivCheck1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCheck1 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivCheck2;
      ImageView ivCheck2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCheck2 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivCheck3;
      ImageView ivCheck3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCheck3 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivCheck4;
      ImageView ivCheck4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCheck4 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivCheck5;
      ImageView ivCheck5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCheck5 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivCheck6;
      ImageView ivCheck6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCheck6 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivHeader;
      ImageView ivHeader = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.ivHeader2;
      ImageView ivHeader2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHeader2 == null) {
        break missingId;
      }

      id = ResourceIds.id.ivMore;
      AppCompatImageView ivMore = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      // From here the line views are checked in string order. For example, with line3 and line12
      // both absent, line12 is checked fourth (after line1, line10, line11) and is the one
      // reported.
      id = ResourceIds.id.line1;
      AppCompatImageView line1 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = ResourceIds.id.line10;
      AppCompatImageView line10 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (line10 == null) {
        break missingId;
      }

      id = ResourceIds.id.line11;
      AppCompatImageView line11 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (line11 == null) {
        break missingId;
      }

      id = ResourceIds.id.line12;
      AppCompatImageView line12 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (line12 == null) {
        break missingId;
      }

      id = ResourceIds.id.line13;
      AppCompatImageView line13 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (line13 == null) {
        break missingId;
      }

      id = ResourceIds.id.line14;
      AppCompatImageView line14 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (line14 == null) {
        break missingId;
      }

      // line2 is the seventh line lookup, reached only after line1 and line10 through line14 have
      // all been found.
      id = ResourceIds.id.line2;
      AppCompatImageView line2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = ResourceIds.id.line3;
      AppCompatImageView line3 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = ResourceIds.id.line4;
      AppCompatImageView line4 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = ResourceIds.id.line5;
      AppCompatImageView line5 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (line5 == null) {
        break missingId;
      }

      id = ResourceIds.id.line6;
      AppCompatImageView line6 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (line6 == null) {
        break missingId;
      }

      id = ResourceIds.id.line7;
      AppCompatImageView line7 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (line7 == null) {
        break missingId;
      }

      id = ResourceIds.id.line8;
      AppCompatImageView line8 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (line8 == null) {
        break missingId;
      }

      id = ResourceIds.id.line9;
      AppCompatImageView line9 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (line9 == null) {
        break missingId;
      }

      // Benefit rows run in plain numeric order from here, since single-digit suffixes sort the
      // same as strings and as numbers.
      id = ResourceIds.id.llBenefit1;
      LinearLayout llBenefit1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBenefit1 == null) {
        break missingId;
      }

      id = ResourceIds.id.llBenefit2;
      LinearLayout llBenefit2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBenefit2 == null) {
        break missingId;
      }

      id = ResourceIds.id.llBenefit3;
      LinearLayout llBenefit3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBenefit3 == null) {
        break missingId;
      }

      id = ResourceIds.id.llBenefit4;
      LinearLayout llBenefit4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBenefit4 == null) {
        break missingId;
      }

      id = ResourceIds.id.llBenefit5;
      LinearLayout llBenefit5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBenefit5 == null) {
        break missingId;
      }

      id = ResourceIds.id.llBenefit6;
      LinearLayout llBenefit6 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBenefit6 == null) {
        break missingId;
      }

      id = ResourceIds.id.llBtn;
      LinearLayout llBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = ResourceIds.id.llBtn2;
      LinearLayout llBtn2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBtn2 == null) {
        break missingId;
      }

      // Review rows follow string order from here; llReview10 comes second, right after llReview1.
      id = ResourceIds.id.llReview1;
      LinearLayout llReview1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llReview1 == null) {
        break missingId;
      }

      id = ResourceIds.id.llReview10;
      LinearLayout llReview10 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llReview10 == null) {
        break missingId;
      }

      id = ResourceIds.id.llReview11;
      LinearLayout llReview11 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llReview11 == null) {
        break missingId;
      }

      id = ResourceIds.id.llReview12;
      LinearLayout llReview12 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llReview12 == null) {
        break missingId;
      }

      id = ResourceIds.id.llReview13;
      LinearLayout llReview13 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llReview13 == null) {
        break missingId;
      }

      id = ResourceIds.id.llReview14;
      LinearLayout llReview14 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llReview14 == null) {
        break missingId;
      }

      id = ResourceIds.id.llReview2;
      LinearLayout llReview2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llReview2 == null) {
        break missingId;
      }

      id = ResourceIds.id.llReview3;
      LinearLayout llReview3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llReview3 == null) {
        break missingId;
      }

      id = ResourceIds.id.llReview4;
      LinearLayout llReview4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llReview4 == null) {
        break missingId;
      }

      id = ResourceIds.id.llReview5;
      LinearLayout llReview5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llReview5 == null) {
        break missingId;
      }

      id = ResourceIds.id.llReview6;
      LinearLayout llReview6 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llReview6 == null) {
        break missingId;
      }

      id = ResourceIds.id.llReview7;
      LinearLayout llReview7 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llReview7 == null) {
        break missingId;
      }

      id = ResourceIds.id.llReview8;
      LinearLayout llReview8 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llReview8 == null) {
        break missingId;
      }

      id = ResourceIds.id.llReview9;
      LinearLayout llReview9 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llReview9 == null) {
        break missingId;
      }

      // llReviews is checked only after all fourteen llReview rows pass, because s sorts after
      // every digit.
      id = ResourceIds.id.llReviews;
      LinearLayout llReviews = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llReviews == null) {
        break missingId;
      }

      id = ResourceIds.id.llTexts;
      LinearLayout llTexts = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTexts == null) {
        break missingId;
      }

      id = ResourceIds.id.llTimed;
      LinearLayout llTimed = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTimed == null) {
        break missingId;
      }

      id = ResourceIds.id.llTimed2;
      LinearLayout llTimed2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTimed2 == null) {
        break missingId;
      }

      id = ResourceIds.id.llTitle;
      LinearLayout llTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.llTitle2;
      LinearLayout llTitle2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTitle2 == null) {
        break missingId;
      }

      // The lower-case b moves llbenefits after all llT names, so a missing llbenefits is reported
      // only when llTexts, the llTimed pair and the llTitle pair all exist.
      id = ResourceIds.id.llbenefits;
      LinearLayout llbenefits = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llbenefits == null) {
        break missingId;
      }

      id = ResourceIds.id.llbenefits2;
      LinearLayout llbenefits2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llbenefits2 == null) {
        break missingId;
      }

      id = ResourceIds.id.loadingLayout;
      LinearLayout loadingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.pbLoading;
      ProgressBar pbLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      // A FragmentContainerView under this id passes the cast; a view of any other class throws
      // ClassCastException here.
      id = ResourceIds.id.pixAlertContainer;
      FragmentContainerView pixAlertContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (pixAlertContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBenefit1;
      HTMLAppCompatTextView tvBenefit1 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit1 == null) {
        break missingId;
      }

      // Second benefit text checked, because string order places it between tvBenefit1 and
      // tvBenefit2.
      id = ResourceIds.id.tvBenefit12;
      HTMLAppCompatTextView tvBenefit12 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit12 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBenefit2;
      HTMLAppCompatTextView tvBenefit2 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit2 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBenefit3;
      HTMLAppCompatTextView tvBenefit3 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit3 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBenefit4;
      HTMLAppCompatTextView tvBenefit4 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit4 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBenefit5;
      HTMLAppCompatTextView tvBenefit5 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit5 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBenefit6;
      HTMLAppCompatTextView tvBenefit6 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBenefit6 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDiscount;
      HTMLAppCompatTextView tvDiscount = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDiscount2;
      HTMLAppCompatTextView tvDiscount2 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount2 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDoubt1;
      HTMLAppCompatTextView tvDoubt1 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoubt1 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDoubt2;
      HTMLAppCompatTextView tvDoubt2 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDoubt2 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvHeaderTitle;
      HTMLAppCompatTextView tvHeaderTitle = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvHeaderTitle2;
      HTMLAppCompatTextView tvHeaderTitle2 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle2 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvLastChance;
      HTMLAppCompatTextView tvLastChance = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLastChance == null) {
        break missingId;
      }

      // Only presence matters for this lookup: a view that is hidden or gone is still found and
      // bound.
      id = ResourceIds.id.tvLoading;
      HTMLAppCompatTextView tvLoading = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPriceInfo;
      HTMLAppCompatTextView tvPriceInfo = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPriceInfo == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPriceInfo2;
      HTMLAppCompatTextView tvPriceInfo2 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPriceInfo2 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvRemaining;
      HTMLAppCompatTextView tvRemaining = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemaining == null) {
        break missingId;
      }

      id = ResourceIds.id.tvRemaining2;
      HTMLAppCompatTextView tvRemaining2 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemaining2 == null) {
        break missingId;
      }

      // The tvReview texts use the same string order as the row layouts: 1, then 10 through 14,
      // then 2 through 9.
      id = ResourceIds.id.tvReview1;
      HTMLAppCompatTextView tvReview1 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReview1 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReview10;
      HTMLAppCompatTextView tvReview10 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReview10 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReview11;
      HTMLAppCompatTextView tvReview11 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReview11 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReview12;
      HTMLAppCompatTextView tvReview12 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReview12 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReview13;
      HTMLAppCompatTextView tvReview13 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReview13 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReview14;
      HTMLAppCompatTextView tvReview14 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReview14 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReview2;
      HTMLAppCompatTextView tvReview2 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReview2 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReview3;
      HTMLAppCompatTextView tvReview3 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReview3 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReview4;
      HTMLAppCompatTextView tvReview4 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReview4 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReview5;
      HTMLAppCompatTextView tvReview5 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReview5 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReview6;
      HTMLAppCompatTextView tvReview6 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReview6 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReview7;
      HTMLAppCompatTextView tvReview7 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReview7 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReview8;
      HTMLAppCompatTextView tvReview8 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReview8 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReview9;
      HTMLAppCompatTextView tvReview9 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReview9 == null) {
        break missingId;
      }

      // The name texts start after tvReview9 because N sorts after every digit at the ninth
      // character.
      id = ResourceIds.id.tvReviewName1;
      HTMLAppCompatTextView tvReviewName1 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewName1 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReviewName10;
      HTMLAppCompatTextView tvReviewName10 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewName10 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReviewName11;
      HTMLAppCompatTextView tvReviewName11 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewName11 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReviewName12;
      HTMLAppCompatTextView tvReviewName12 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewName12 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReviewName13;
      HTMLAppCompatTextView tvReviewName13 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewName13 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReviewName14;
      HTMLAppCompatTextView tvReviewName14 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewName14 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReviewName2;
      HTMLAppCompatTextView tvReviewName2 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewName2 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReviewName3;
      HTMLAppCompatTextView tvReviewName3 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewName3 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReviewName4;
      HTMLAppCompatTextView tvReviewName4 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewName4 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReviewName5;
      HTMLAppCompatTextView tvReviewName5 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewName5 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReviewName6;
      HTMLAppCompatTextView tvReviewName6 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewName6 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReviewName7;
      HTMLAppCompatTextView tvReviewName7 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewName7 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReviewName8;
      HTMLAppCompatTextView tvReviewName8 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewName8 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReviewName9;
      HTMLAppCompatTextView tvReviewName9 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewName9 == null) {
        break missingId;
      }

      // tvTime follows tvReviewName9 because at the third character an uppercase T (84) sorts
      // after R (82).
      id = ResourceIds.id.tvTime;
      HTMLAppCompatTextView tvTime = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTime2;
      HTMLAppCompatTextView tvTime2 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime2 == null) {
        break missingId;
      }

      // tvTitle comes after tvTime2 because at the fifth character t (116) sorts after m (109).
      id = ResourceIds.id.tvTitle;
      HTMLAppCompatTextView tvTitle = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Last lookup; if it passes, control falls through to the return and the block is never
      // broken.
      id = ResourceIds.id.tvTitle2;
      HTMLAppCompatTextView tvTitle2 = (HTMLAppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every lookup, so a root of another
      // type fails with ClassCastException only once all child views were found. Arguments must
      // stay in the constructor's parameter order; many share a type, so a swap would still
      // compile but put a view in the wrong field.
      return new FragmentDiscountTimedOfferBinding((ConstraintLayout) rootView, btnClose,
          btnContinue, btnContinue2, clPrice, clPrice2, clSubscription, clSubscription2,
          credentials, ivCheck1, ivCheck2, ivCheck3, ivCheck4, ivCheck5, ivCheck6, ivHeader,
          ivHeader2, ivMore, line1, line10, line11, line12, line13, line14, line2, line3, line4,
          line5, line6, line7, line8, line9, llBenefit1, llBenefit2, llBenefit3, llBenefit4,
          llBenefit5, llBenefit6, llBtn, llBtn2, llReview1, llReview10, llReview11, llReview12,
          llReview13, llReview14, llReview2, llReview3, llReview4, llReview5, llReview6, llReview7,
          llReview8, llReview9, llReviews, llTexts, llTimed, llTimed2, llTitle, llTitle2, llbenefits,
          llbenefits2, loadingLayout, pbLoading, pixAlertContainer, tvBenefit1, tvBenefit12,
          tvBenefit2, tvBenefit3, tvBenefit4, tvBenefit5, tvBenefit6, tvDiscount, tvDiscount2,
          tvDoubt1, tvDoubt2, tvHeaderTitle, tvHeaderTitle2, tvLastChance, tvLoading, tvPriceInfo,
          tvPriceInfo2, tvRemaining, tvRemaining2, tvReview1, tvReview10, tvReview11, tvReview12,
          tvReview13, tvReview14, tvReview2, tvReview3, tvReview4, tvReview5, tvReview6, tvReview7,
          tvReview8, tvReview9, tvReviewName1, tvReviewName10, tvReviewName11, tvReviewName12,
          tvReviewName13, tvReviewName14, tvReviewName2, tvReviewName3, tvReviewName4, tvReviewName5,
          tvReviewName6, tvReviewName7, tvReviewName8, tvReviewName9, tvTime, tvTime2, tvTitle,
          tvTitle2);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName turns it
    // into the package:type/entry form and throws Resources.NotFoundException if these resources
    // do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, with the resource name appended to the fixed prefix; for
    // example, a missing btnClose produces the prefix followed by that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
