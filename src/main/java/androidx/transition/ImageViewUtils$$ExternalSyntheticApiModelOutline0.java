/*
 * Collects static factory methods that each construct and return a fresh builder for an Android ad
 * services type, covering ad selection, custom audiences, measurement registration and deletion,
 * and topics. No state is held and the methods are independent, so they may be called in any
 * order; each call yields a new builder that the caller configures and builds. Four further
 * methods have empty bodies.
 */
package androidx.transition;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.common.AdData;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;

import java.util.List;

/**
 * Holds only static members, so callers use the class name and never need an instance.
 */
public final class ImageViewUtils$$ExternalSyntheticApiModelOutline0 {
    public static AdSelectionConfig.Builder newAdSelectionConfigBuilder() {
        return new AdSelectionConfig.Builder();
    }

    public static AdData.Builder newAdDataBuilder() {
        return new AdData.Builder();
    }

    public static CustomAudience.Builder newCustomAudienceBuilder() {
        return new CustomAudience.Builder();
    }

    public static JoinCustomAudienceRequest.Builder newJoinCustomAudienceRequestBuilder() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static LeaveCustomAudienceRequest.Builder newLeaveCustomAudienceRequestBuilder() {
        return new LeaveCustomAudienceRequest.Builder();
    }

    public static TrustedBiddingData.Builder newTrustedBiddingDataBuilder() {
        return new TrustedBiddingData.Builder();
    }

    public static DeletionRequest.Builder newDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    /**
     * The source URI goes straight into the builder constructor, so the builder starts with it
     * already set.
     */
    public static WebSourceParams.Builder newWebSourceParamsBuilder(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * Takes a list of WebSourceParams, which newWebSourceParamsBuilder can help produce, together
     * with the top origin URI, and passes both unchanged to the builder constructor.
     */
    public static WebSourceRegistrationRequest.Builder newWebSourceRegistrationRequestBuilder(List<WebSourceParams> webSourceParams, Uri topOriginUri) {
        return new WebSourceRegistrationRequest.Builder(webSourceParams, topOriginUri);
    }

    public static WebTriggerParams.Builder newWebTriggerParamsBuilder(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    /**
     * Mirrors the source registration factory: the trigger params list and destination URI go
     * unchanged into the builder constructor.
     */
    public static WebTriggerRegistrationRequest.Builder newWebTriggerRegistrationRequestBuilder(List<WebTriggerParams> webTriggerParams, Uri destination) {
        return new WebTriggerRegistrationRequest.Builder(webTriggerParams, destination);
    }

    public static GetTopicsRequest.Builder newGetTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * Empty body, so calling this or any of the three methods below returns at once with no
     * effect.
     */
    public static void doNothing() {
    }

    public static void doNothing2() {
    }

    public static void doNothing3() {
    }

    public static void doNothing4() {
    }
}
