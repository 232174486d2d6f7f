// Stand-in for the Appnext SDK's ad request: the manager sends it empty.
package com.appnext.appnextsdk.API;

public class AppnextAdRequest {
}
