package work.coreworksuite.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityServingBundledIndex() throws Exception {
    var webViewPackage = new PackageInfo();
    webViewPackage.packageName = "com.android.webview";
    webViewPackage.versionName = "130";
    ShadowWebView.setCurrentWebViewPackage(webViewPackage);
    var launchIntent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("work.coreworksuite.app");
    assertEquals(MainActivity.class.getName(), launchIntent.getComponent().getClassName());
    var bridge = Robolectric.buildActivity(MainActivity.class, launchIntent).setup().get().getBridge();
    assertEquals("https://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
    // Only getUrl returns a real value; every other proxied method answers with an empty map,
    // which fits getRequestHeaders.
    var request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {WebResourceRequest.class},
        (proxy, method, arguments) -> method.getName().equals("getUrl") ? Uri.parse("https://localhost/") : Map.of());
    // A null response from the server makes getData() throw, so the test fails.
    var page = bridge.getLocalServer().shouldInterceptRequest(request).getData().readAllBytes();
    assertTrue(new String(page).contains("CoreWork Suite"));
  }
}
