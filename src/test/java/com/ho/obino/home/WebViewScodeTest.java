/*
 * Tests GenericWebView and HomeActivity under Robolectric. A link clicked in a page goes through
 * the page's WebViewClient: a ?scode= link starts an app screen, and any other link is left for
 * the page to load. The health store page gets the profile's email in its address and the password
 * in a POST body. PostRecordingWebView replaces WebView.postUrl for these tests so that posts can
 * be checked, and tests reach it through Shadow.extract. Each test builds its activity from an
 * intent carrying the title and url2launch extras, storing a profile in StaticData first when the
 * profile matters.
 */
package com.ho.obino.home;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.ho.obino.GenericWebView;
import com.ho.obino.HomeActivity;
import com.ho.obino.R;
import com.ho.obino.TestSupport;
import com.ho.obino.activity.LogMealActivity;
import com.ho.obino.ds.db.StaticData;
import com.ho.obino.dto.ObiNoProfile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

/** A link with ?scode= inside a web page opens that app screen; other links load in the page. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebViewScodeTest.PostRecordingWebView.class)
public class WebViewScodeTest {

    /** Keeps what a page posts; Robolectric's WebView records loaded addresses only. */
    @Implements(WebView.class)
    public static class PostRecordingWebView extends ShadowWebView {
        /**
         * The address given to the last postUrl call; it stays null if the page never posted.
         */
        String postedUrl;
        /**
         * The body bytes of the last post, as passed in; the health store test decodes them as
         * UTF-8.
         */
        byte[] postData;

        /**
         * Under this shadow postUrl loads nothing; it only keeps its two arguments for the test to
         * read.
         */
        @Implementation
        protected void postUrl(String url, byte[] postData) {
            this.postedUrl = url;
            this.postData = postData;
        }
    }

    @Test
    public void scodeLinkOpensTheAppScreenAndOtherLinksLoadInThePage() {
        // GenericWebView takes its title and first address from these two extras.
        Intent open = new Intent().putExtra("com.ho.obino.GenericWebView.title", "Blog")
                .putExtra("com.ho.obino.GenericWebView.url2launch", "http://127.0.0.1:18080/blog/");
        GenericWebView page = Robolectric.buildActivity(GenericWebView.class, open).setup().get();
        // The page's WebView has the PaymentMode id, and the client set on it is what sees each
        // clicked link.
        WebView webView = page.findViewById(R.id.ObiNoID_PaymentMode_Webview);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // A true result means the WebView must not load the link itself; instead, screen code 56
        // starts LogMealActivity.
        assertTrue(client.shouldOverrideUrlLoading(webView, "http://127.0.0.1:18080/blog/post?scode=56"));
        assertEquals(LogMealActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        // Code 106 opens a second GenericWebView, which the test tells apart by its health store
        // title extra rather than by its class.
        assertTrue(client.shouldOverrideUrlLoading(webView, "http://127.0.0.1:18080/blog/post?scode=106"));
        Intent store = shadowOf(page).getNextStartedActivity();
        assertEquals(page.getString(R.string.ObiNoStr_HealthStoreTitle), store.getStringExtra("com.ho.obino.GenericWebView.title"));
        // Building the started store screen checks that the intent it was given sets up without
        // failing.
        Robolectric.buildActivity(GenericWebView.class, store).setup();

        // A link without scode returns false, so the WebView loads it and no activity starts, as
        // the null check below confirms.
        assertFalse(client.shouldOverrideUrlLoading(webView, "http://127.0.0.1:18080/blog/post?id=3"));
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void healthStoreSignsInWithAnEmailHoldingAPlus() throws Exception {
        // Uri.getQueryParameter reads a bare '+' as a space, so this passes only when the store
        // address carries the plus percent-encoded.
        ObiNoProfile profile = new ObiNoProfile();
        profile.setEmailId("meera+diet@obino.test");
        new StaticData(RuntimeEnvironment.getApplication()).saveUserProfile(profile);
        Intent open = new Intent().putExtra("com.ho.obino.GenericWebView.title", "Health Store")
                .putExtra("com.ho.obino.GenericWebView.url2launch", "http://127.0.0.1:18080/store/");
        GenericWebView store = Robolectric.buildActivity(GenericWebView.class, open).setup().get();
        // The last loaded URL is the address the store opened with during setup, including its
        // sign-in parameters.
        String url = shadowOf((WebView) store.findViewById(R.id.ObiNoID_PaymentMode_Webview)).getLastLoadedUrl();
        assertEquals("meera+diet@obino.test", Uri.parse(url).getQueryParameter("emailId"));
    }

    @Test
    public void healthStorePostsThePasswordOutsideTheAddress() throws Exception {
        ObiNoProfile profile = new ObiNoProfile();
        profile.setEmailId("meera@obino.test");
        // The space in the password shows the form encoding of the body: it must arrive as '+'.
        profile.setPassword("green tea");
        new StaticData(RuntimeEnvironment.getApplication()).saveUserProfile(profile);
        Intent open = new Intent().putExtra("com.ho.obino.GenericWebView.title", "Health Store")
                .putExtra("com.ho.obino.GenericWebView.url2launch", "http://127.0.0.1:18080/store/");
        GenericWebView store = Robolectric.buildActivity(GenericWebView.class, open).setup().get();
        // Shadow.extract returns the PostRecordingWebView instance that @Config registered for
        // this view.
        PostRecordingWebView webView = Shadow.extract(store.findViewById(R.id.ObiNoID_PaymentMode_Webview));
        // The body is form-encoded, so "green tea" is sent as "password=green+tea".
        assertEquals("password=green+tea", new String(webView.postData, UTF_8));
        assertEquals("meera@obino.test", Uri.parse(webView.postedUrl).getQueryParameter("emailId"));
        // The password must be in the body only, never also in the address.
        assertNull(Uri.parse(webView.postedUrl).getQueryParameter("password"));
    }

    /** The store HomeActivity opens for screen code 131 or a link without one: the app's own, with the caller's store parameters. */
    @Test
    public void homeOpensTheStoreAtTheAppsOwnWebHostOnly() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The store's auto-login address from the app's resources; HomeActivity must use it in
        // place of the caller's outside url2launch.
        String storeUrl = app.getString(R.string.ObiNoAPI_HealthStore_AutoLoginURL);
        TestSupport.signInPastOnboarding(app);
        // Screen code 131 with an outside address and an offer extra; only the offer should pass
        // through to the store.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, new Intent(app, HomeActivity.class)
                .putExtra("LaunchScreen.ScreenId", 131).putExtra("obino.healthstore.offer", "weekend")
                .putExtra("com.ho.obino.GenericWebView.url2launch", "http://elsewhere.example/store")).setup();
        Intent[] store = new Intent[1];
        // The assignment inside the lambda keeps the intent found on the check that passes.
        // webViewStarted drains the started activities on each call, so a second call would return
        // null.
        TestSupport.waitFor("the store", () -> (store[0] = webViewStarted(home.get())) != null);
        assertEquals(storeUrl, store[0].getStringExtra("com.ho.obino.GenericWebView.url2launch"));
        assertEquals("weekend", store[0].getStringExtra("obino.healthstore.offer"));

        // newIntent delivers a VIEW link as if it were opened while home is showing; a link to an
        // outside host must start no web view.
        home.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("http://elsewhere.example/offers")));
        assertNull(webViewStarted(home.get()));
        // A link to the store's own address is passed on with its query kept whole.
        home.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl + "?offer=weekend")));
        assertEquals(storeUrl + "?offer=weekend", webViewStarted(home.get()).getStringExtra("com.ho.obino.GenericWebView.url2launch"));
    }

    /** The last web view the activity started since the last look, or null. */
    private static Intent webViewStarted(HomeActivity home) {
        // Reads every activity started since the last look and keeps only the last GenericWebView
        // one, so later checks see only new starts.
        Intent next, webView = null;
        while ((next = shadowOf(home).getNextStartedActivity()) != null)
            if (next.getComponent() != null && GenericWebView.class.getName().equals(next.getComponent().getClassName()))
                webView = next;
        return webView;
    }
}
