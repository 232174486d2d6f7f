// Stand-in for the Appnext SDK's ad: the fields that the ad inventory (stubs/ads.json) gives.
package com.appnext.appnextsdk.API;

public class AppnextAd {
    public String title;
    public String description;
    public String imageUrl;
    public String clickUrl;
}
