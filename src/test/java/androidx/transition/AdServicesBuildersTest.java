/*
 * Exercises statically imported builder factories for ad selection, custom audiences, measurement
 * and topics requests under Robolectric, so the platform classes such as Uri can run on the JVM.
 * Each test builds objects and checks that a value set on a builder comes back from the built
 * object's getter. The shared BUYER and URI constants feed every builder, and the tests share no
 * other state and need no order.
 */
package androidx.transition;

import static androidx.transition.ImageViewUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.common.*;
import android.adservices.customaudience.CustomAudience;
import android.adservices.measurement.*;
import android.net.Uri;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdServicesBuildersTest {
    /**
     * The same identifier also serves as the seller in the ad selection test, so one constant
     * covers both roles.
     */
    static final AdTechIdentifier BUYER = AdTechIdentifier.fromString("buyer.example");
    static final Uri URI = Uri.parse("https://buyer.example/a");

    @Test
    public void adSelectionConfig() {
        // Only the trusted scoring URI is read back, and the other setters fill the remaining
        // fields so that build can succeed.
        assertEquals(URI, newAdSelectionConfigBuilder().setSeller(BUYER).setDecisionLogicUri(URI)
                .setCustomAudienceBuyers(List.of(BUYER)).setAdSelectionSignals(AdSelectionSignals.EMPTY)
                .setSellerSignals(AdSelectionSignals.EMPTY).setPerBuyerSignals(Map.of())
                .setTrustedScoringSignalsUri(URI).build().getTrustedScoringSignalsUri());
    }

    @Test
    public void adDataAndCustomAudience() {
        AdData ad = newAdDataBuilder().setRenderUri(URI).setMetadata("{}").build();
        // Leaving out the render URI makes build throw NullPointerException, which shows the field
        // is required.
        assertThrows(NullPointerException.class, () -> newAdDataBuilder().setMetadata("{}").build());
        CustomAudience audience = newCustomAudienceBuilder().setBuyer(BUYER).setName("shoes")
                .setDailyUpdateUri(URI).setBiddingLogicUri(URI).setAds(List.of(ad))
                .setTrustedBiddingData(newTrustedBiddingDataBuilder().setTrustedBiddingUri(URI)
                        .setTrustedBiddingKeys(List.of("k")).build()).build();
        assertEquals(List.of("k"), audience.getTrustedBiddingData().getTrustedBiddingKeys());
        assertEquals(URI, audience.getAds().get(0).getRenderUri());
        // The join request is expected to hand back the very same audience instance it was given.
        assertSame(audience, newJoinCustomAudienceRequestBuilder().setCustomAudience(audience).build()
                .getCustomAudience());
        assertEquals("shoes", newLeaveCustomAudienceRequestBuilder().setBuyer(BUYER).setName("shoes").build()
                .getName());
    }

    @Test
    public void measurement() {
        assertEquals(List.of(URI), newDeletionRequestBuilder().setDomainUris(List.of(URI)).build().getDomainUris());
        List<WebSourceParams> sources = List.of(newWebSourceParamsBuilder(URI).build());
        assertEquals(sources, newWebSourceRegistrationRequestBuilder(sources, URI).build().getSourceParams());
        // An empty source list is rejected when the builder is created, before build is ever
        // called.
        assertThrows(IllegalArgumentException.class, () -> newWebSourceRegistrationRequestBuilder(List.of(), URI));
        List<WebTriggerParams> triggers = List.of(newWebTriggerParamsBuilder(URI).build());
        assertEquals(triggers, newWebTriggerRegistrationRequestBuilder(triggers, URI).build().getTriggerParams());
    }

    @Test
    public void topicsAndFreshBuilders() {
        assertEquals("sdk", newGetTopicsRequestBuilder().setAdsSdkName("sdk").build().getAdsSdkName());
        // Each call yields a distinct builder, so state set on one builder cannot leak into
        // another.
        assertNotSame(newGetTopicsRequestBuilder(), newGetTopicsRequestBuilder());
    }
}
