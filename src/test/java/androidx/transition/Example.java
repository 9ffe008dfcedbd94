/*
 * Builds a custom audience with a buyer, name and update and bidding URIs, then wraps it in a join
 * request. It prints the name read back through the request and the audience's buyer.
 */
package androidx.transition;

import static androidx.transition.ImageViewUtils$$ExternalSyntheticApiModelOutline0.*;

import android.adservices.common.AdTechIdentifier;
import android.adservices.customaudience.CustomAudience;
import android.net.Uri;

public class Example {
    public static void main(String[] args) {
        Uri uri = Uri.parse("https://shop.example/ads");
        CustomAudience audience = newCustomAudienceBuilder().setBuyer(AdTechIdentifier.fromString("shop.example"))
                .setName("shoes").setDailyUpdateUri(uri).setBiddingLogicUri(uri).build();
        System.out.println("join " + newJoinCustomAudienceRequestBuilder().setCustomAudience(audience).build()
                .getCustomAudience().getName() + " of " + audience.getBuyer());
    }
}
