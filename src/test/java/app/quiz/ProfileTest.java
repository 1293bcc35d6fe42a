/*
 * Checks the profile screen's statistics and free quota before and after one text search. It also
 * checks how the view model picks its active plan: the quote first, then the overview, then a free
 * default. Further tests cover how parseAccess fills missing JSON fields, and how ApiRepository
 * handles its token. The token is stored encrypted with an AES-GCM key from the Android key store,
 * read back by new instances and replaced when it cannot be decrypted.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import app.network.ApiRepository;
import java.security.KeyStore;
import java.util.Collections;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import keystore.AndroidKeyStoreProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    @Test
    public void profileShowsStatsAndQuotaAndTheyFollowASearch() {
        AppHost host = new AppHost();
        host.tap("我的");
        // In DOTALL mode the regex needs a positive count above the shared-bank label, then 0
        // contributions and 0 search records, each number on its own line above its label.
        assertTrue(host.screen(), host.screen().matches("(?s).*\n[1-9][0-9]*\n共享题库\n0\n我的贡献\n0\n搜索记录\n.*"));
        assertTrue(host.screen(), host.has("每日免费 10 次 · 今日剩余 10 次"));
        host.tap("关于题库助手");
        assertTrue(host.screen(), host.has("题目与答案由用户导入共享题库"));
        host.tap("知道了");
        host.tap("搜题");
        host.tap("文字搜题");
        host.type("红楼梦的作者是谁");
        host.tap("搜索题库");
        assertTrue(host.screen(), host.waitFor("最相似题目"));
        host.back();
        // One search lowers the remaining quota from 10 to 9; on the profile the search-record
        // count then reads 1.
        assertTrue(host.screen(), host.has("今日免费搜题剩余 9 / 10 次"));
        host.tap("我的");
        assertTrue(host.screen(), host.screen().matches("(?s).*\n1\n搜索记录\n.*") && host.has("每日免费 10 次 · 今日剩余 9 次"));
    }

    @Test
    public void activePlanFallsBackFromQuoteToOverviewToTheFreePlan() throws Exception {
        AppHost.server();
        QuizImportViewModel vm = new QuizImportViewModel(RuntimeEnvironment.getApplication());
        // With neither an overview nor a quote loaded, the active plan is free with a daily limit
        // of 10, 0 used and 10 left.
        assertEquals(new Access(new Membership("free", "", false), new DailyQuota(10, 0, 10, false)), vm.getActivePlan());
        Access fromOverview = new Access(new Membership("free", "", false), new DailyQuota(10, 4, 6, false));
        vm.setPlanState(new Overview(1, 0, 0, 4, fromOverview));
        assertEquals(fromOverview, vm.getActivePlan());
        Access fromQuote = new Access(new Membership("active", "2030-01-01T00:00:00Z", true), new DailyQuota(10, 4, 6, true));
        // Once a quote is set it takes precedence over the overview set before it.
        vm.quoteState.setValue(new MemberInfo(fromQuote, Collections.emptyList(), true));
        assertEquals(fromQuote, vm.getActivePlan());
    }

    @Test
    public void parseAccessDefaultsMissingFields() throws Exception {
        assertEquals(new Access(new Membership("free", "", false), new DailyQuota(10, 0, 10, false)),
                QuizScreens.parseAccess(new JSONObject()));
        JSONObject partial = new JSONObject("{\"membership\":{\"active\":true,\"expires_at\":null},\"daily_quota\":{\"used\":3}}");
        // A null expires_at becomes "" while active true is kept. For the quota, used 3 is kept
        // but limit and remaining both default to 10; remaining is not derived from used.
        assertEquals(new Access(new Membership("free", "", true), new DailyQuota(10, 3, 10, false)), QuizScreens.parseAccess(partial));
    }

    @Test
    public void tokenIsKeptEncryptedAcrossInstancesAndReplacedWhenUnreadable() throws Exception {
        AppHost.server();
        AndroidKeyStoreProvider.install();
        Context context = RuntimeEnvironment.getApplication();
        ApiRepository first = new ApiRepository(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> first.searchText("红楼梦的作者", cont));
        SharedPreferences prefs = context.getSharedPreferences("qbank_client_state", Context.MODE_PRIVATE);
        String stored = prefs.getString("token", "");
        // The stored value is two Base64 parts joined by a colon: the GCM IV, then the ciphertext.
        // Decrypting with the qbank-device key and a 128-bit tag must give a non-empty token.
        String[] parts = stored.split(":");
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        cipher.init(Cipher.DECRYPT_MODE, (SecretKey) keyStore.getKey("qbank-device", null),
                new GCMParameterSpec(128, Base64.decode(parts[0], Base64.NO_WRAP)));
        assertTrue(new String(cipher.doFinal(Base64.decode(parts[1], Base64.NO_WRAP))).length() > 0);

        // A new repository reading the same preferences decrypts the token, so it sees the 1
        // search made above, and the stored value is unchanged.
        assertEquals(1, searches(new ApiRepository(context)));
        assertEquals(stored, prefs.getString("token", ""));
        // "not:readable" still splits into two parts, but they do not decrypt. The next repository
        // then uses a new token that shows 0 searches and overwrites the stored value.
        prefs.edit().putString("token", "not:readable").commit();
        assertEquals(0, searches(new ApiRepository(context)));
        assertNotEquals("not:readable", prefs.getString("token", ""));
    }

    private static int searches(ApiRepository repository) throws Exception {
        // Blocks on fetchUserStats and returns the search count from the Overview it yields.
        return ((Overview) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.fetchUserStats(cont))).searches;
    }
}
