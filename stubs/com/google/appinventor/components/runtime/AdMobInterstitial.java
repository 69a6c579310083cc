// Stand-in for the interstitial ad component, an ad service: it loads and shows nothing.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String id) {
  }

  /**
   * Loads no ad, unlike the real component.
   */
  public void LoadAd() {
  }

  public void ShowInterstitialAd() {
  }
}
