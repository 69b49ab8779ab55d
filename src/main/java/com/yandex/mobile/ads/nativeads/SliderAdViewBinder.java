/*
 * Gathers the views of a slider ad layout into one object so they can be passed around together. A
 * caller creates a Builder with the SliderAdView, assigns any of the optional child views through
 * chained setters, then calls build(), which copies each reference into final fields of a new
 * binder. The binder only exposes those references through getters, and views that were never set
 * come back as null. Neither the setters nor the Builder constructor check their argument, so null
 * may be stored for any view, including the slider view itself.
 */
package com.yandex.mobile.ads.nativeads;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each getter returns exactly the reference that was given to the matching Builder setter, or null
 * if that setter was never called before build().
 */
public final class SliderAdViewBinder {

    private final SliderAdView sliderAdView;

    private final TextView ageView;

    private final TextView bodyView;

    private final TextView callToActionView;

    private final TextView domainView;

    private final ImageView faviconView;

    private final TextView feedbackView;

    private final ImageView iconView;

    private final MediaView mediaView;

    private final TextView priceView;

    /**
     * This is stored as a plain View, so the Rating bound enforced by the builder setter is not
     * kept in this type, and callers who need Rating methods from getRatingView() must cast.
     */
    private final View ratingView;

    private final TextView reviewCountView;

    private final TextView sponsoredView;

    private final TextView titleView;

    private final TextView warningView;

    /**
     * This constructor is private so that instances come only from Builder.build(). It reads every
     * builder field once, so later setter calls on the same builder affect only binders built
     * after them.
     */
    private SliderAdViewBinder(final Builder builder) {
        sliderAdView = builder.sliderAdView;
        ageView = builder.ageView;
        bodyView = builder.bodyView;
        callToActionView = builder.callToActionView;
        domainView = builder.domainView;
        faviconView = builder.faviconView;
        feedbackView = builder.feedbackView;
        iconView = builder.iconView;
        mediaView = builder.mediaView;
        priceView = builder.priceView;
        ratingView = builder.ratingView;
        reviewCountView = builder.reviewCountView;
        sponsoredView = builder.sponsoredView;
        titleView = builder.titleView;
        warningView = builder.warningView;
    }

    public TextView getAgeView() {
        return ageView;
    }

    public TextView getBodyView() {
        return bodyView;
    }

    public TextView getCallToActionView() {
        return callToActionView;
    }

    public TextView getDomainView() {
        return domainView;
    }

    public ImageView getFaviconView() {
        return faviconView;
    }

    public TextView getFeedbackView() {
        return feedbackView;
    }

    public ImageView getIconView() {
        return iconView;
    }

    public MediaView getMediaView() {
        return mediaView;
    }

    public TextView getPriceView() {
        return priceView;
    }

    public View getRatingView() {
        return ratingView;
    }

    public TextView getReviewCountView() {
        return reviewCountView;
    }

    public SliderAdView getSliderAdView() {
        return sliderAdView;
    }

    public TextView getSponsoredView() {
        return sponsoredView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getWarningView() {
        return warningView;
    }

    /**
     * Only the slider view is fixed when the builder is created. Every other view is optional and
     * may be set in any order, and a later call to the same setter replaces the earlier value. The
     * same builder can call build() several times, each time producing a separate binder.
     */
    public static final class Builder {

        private final SliderAdView sliderAdView;

        private TextView ageView;

        private TextView bodyView;

        private TextView callToActionView;

        private TextView domainView;

        private ImageView faviconView;

        private TextView feedbackView;

        private ImageView iconView;

        private MediaView mediaView;

        private TextView priceView;

        private View ratingView;

        private TextView reviewCountView;

        private TextView sponsoredView;

        private TextView titleView;

        private TextView warningView;

        /**
         * The slider view is the one required argument and cannot be replaced later, because its
         * field is final.
         */
        public Builder(final SliderAdView sliderAdView) {
            this.sliderAdView = sliderAdView;
        }

        /**
         * Each call returns a new binder holding the references set so far.
         */
        public SliderAdViewBinder build() {
            return new SliderAdViewBinder(this);
        }

        public Builder setAgeView(final TextView ageView) {
            this.ageView = ageView;
            return this;
        }

        public Builder setBodyView(final TextView bodyView) {
            this.bodyView = bodyView;
            return this;
        }

        public Builder setCallToActionView(final TextView callToActionView) {
            this.callToActionView = callToActionView;
            return this;
        }

        public Builder setDomainView(final TextView domainView) {
            this.domainView = domainView;
            return this;
        }

        public Builder setFaviconView(final ImageView faviconView) {
            this.faviconView = faviconView;
            return this;
        }

        public Builder setFeedbackView(final TextView feedbackView) {
            this.feedbackView = feedbackView;
            return this;
        }

        public Builder setIconView(final ImageView iconView) {
            this.iconView = iconView;
            return this;
        }

        public Builder setMediaView(final MediaView mediaView) {
            this.mediaView = mediaView;
            return this;
        }

        public Builder setPriceView(final TextView priceView) {
            this.priceView = priceView;
            return this;
        }

        /**
         * The intersection bound accepts only objects that are both a View and a Rating, and this
         * is checked at compile time. A View type that does not implement Rating is rejected by
         * the compiler.
         */
        public <T extends View & Rating> Builder setRatingView(final T ratingView) {
            this.ratingView = ratingView;
            return this;
        }

        public Builder setReviewCountView(final TextView reviewCountView) {
            this.reviewCountView = reviewCountView;
            return this;
        }

        public Builder setSponsoredView(final TextView sponsoredView) {
            this.sponsoredView = sponsoredView;
            return this;
        }

        public Builder setTitleView(final TextView titleView) {
            this.titleView = titleView;
            return this;
        }

        /**
         * Like every setter here, this stores the reference unchecked and returns this builder so
         * calls can be chained before build().
         */
        public Builder setWarningView(final TextView warningView) {
            this.warningView = warningView;
            return this;
        }
    }
}
