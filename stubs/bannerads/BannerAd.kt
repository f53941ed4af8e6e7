package bannerads

/** Stand-in for the AdMob banner (play-services-ads is not served): no banner loads or shows. */
class BannerAd
