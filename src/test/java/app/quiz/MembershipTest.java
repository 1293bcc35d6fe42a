/*
 * Exercises membership purchase and quota paths. The UI tests go through AppHost and its server:
 * buying opens an external checkout and polls until the server marks the order paid, and an
 * eleventh search returns the server's quota message. The other tests drive QuizImportViewModel
 * directly. They cover state labels and cent formatting, and reuse of the stored request key when
 * an order is retried for the same plan. They also check the polling coroutine stopping on final
 * states, with the repository's HTTP client swapped for one that scripts the order's state.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.network.ApiRepository;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.concurrent.atomic.AtomicInteger;
import keystore.AndroidKeyStoreProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import node.NodeQuery;
import node.UiNode;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MembershipTest {
    @Test
    public void buyingWaitsForPaymentUntilTheOrderIsPaid() {
        AppHost host = new AppHost();
        host.tap("我的");
        host.tap("开通会员");
        // The membership screen must show the default plan's price, a full 10 of 10 free searches
        // left, and the quarterly plan's 90-day length.
        assertTrue(host.screen(), host.waitFor("支付宝支付 ¥15.00") && host.has("今日免费剩余 10 / 10 次") && host.has("90 天"));
        host.tap("季度会员");
        host.tap("支付宝支付 ¥39.00");
        // The purchase starts a view intent; the last path segment of its data URI is the order id
        // used below to mark the order paid on the server.
        Intent checkout = shadowOf(host.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, checkout.getAction());
        assertTrue(host.screen(), host.waitFor("等待付款确认，每 2 秒刷新一次") && host.has("待支付"));
        // After a pause, a resume and one 2-second poll interval, the order must still read as
        // pending, because the server has not yet been told it is paid.
        host.controller.pause().resume();
        host.pass(2000);
        assertTrue(host.screen(), host.has("待支付") && !host.has("会员已生效"));
        assertTrue(AppHost.server().markOrderPaid(checkout.getData().getLastPathSegment()));
        // Polls in 500 ms steps for at most 40 rounds, 20 s of simulated time.
        for (int i = 0; i < 40 && !host.has("会员已生效"); i++) {
            host.pass(500);
        }
        assertTrue(host.screen(), host.has("会员已生效") && host.has("付款已确认，会员已开通") && snackbar(host));
        // Five more seconds must remove the snackbar while the membership itself stays shown as
        // active.
        host.pass(5000);
        assertTrue(host.screen(), !snackbar(host));
        host.tap("查看会员订单");
        assertTrue(host.screen(), host.waitFor("已支付") && host.has("季度会员"));
    }

    @Test
    public void theEleventhSearchOfTheDayShowsTheServersQuotaMessage() throws Exception {
        AppHost host = new AppHost();
        ApiRepository repository = host.viewModel().repository;
        // Ten searches made straight through the repository use up the free daily quota of 10, so
        // the search made through the UI is the eleventh.
        for (int n = 0; n < 10; n++) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.searchText("红楼梦的作者", cont));
        }
        host.tap("文字搜题");
        host.type("红楼梦的作者是谁");
        host.tap("搜索题库");
        assertTrue(host.screen(), host.waitFor("今日免费次数已用完，请开通会员继续搜题"));
        host.back();
        assertTrue(host.screen(), host.has("今日免费搜题剩余 0 / 10 次"));
    }

    @Test
    public void orderStatesAndPricesRead() {
        String[] states = {"creating", "pending", "paid", "expired", "create_failed", "refunded"};
        String[] labels = {"创建中", "待支付", "已支付", "已超时", "创建未完成", "待核对"};
        for (int i = 0; i < states.length; i++) {
            assertEquals(labels[i], QuizScreens.orderStateLabel(states[i]));
        }
        // formatCents always writes two decimals: 1999 gives 19.99, 5 gives 0.05, 100 gives 1.00
        // and 12800 gives 128.00.
        assertEquals(Arrays.asList("19.99", "0.05", "1.00", "128.00"), Arrays.asList(QuizScreens.formatCents(1999),
                QuizScreens.formatCents(5), QuizScreens.formatCents(100), QuizScreens.formatCents(12800)));
    }

    @Test
    public void aRetryForTheSamePlanReusesTheRequestKey() throws Exception {
        QuizImportViewModel vm = newViewModel();
        MemberPlan month = new MemberPlan("month", "月度会员", 1500, "30 天");
        // An order for the same plan must return the same order id and keep the stored request
        // key. A different plan gets a new key and a new id, and pending_order then holds the
        // newer id.
        String first = order(vm, month);
        String key = vm.commercePrefs.getString("request_key", null);
        assertEquals(first, order(vm, month));
        assertEquals(key, vm.commercePrefs.getString("request_key", null));
        String other = order(vm, new MemberPlan("quarter", "季度会员", 3900, "90 天"));
        assertNotEquals(first, other);
        assertNotEquals(key, vm.commercePrefs.getString("request_key", null));
        assertEquals(other, vm.commercePrefs.getString("pending_order", null));
    }

    @Test
    public void pollingStopsOnPaidExpiredAndCreateFailed() throws Exception {
        QuizImportViewModel vm = newViewModel();
        vm.canRestoreOrder = true;
        // With pending then paid, the first check reads pending and the second paid, so polling
        // stops after 2 checks, sets the paid message and clears pending_order.
        assertEquals(2, poll(vm, "pending", "paid"));
        assertEquals("付款已确认，会员已开通", vm.orderMessage.getValue());
        assertNull(vm.commercePrefs.getString("pending_order", null));
        // Expired and create_failed each end polling after a single check, with the message that
        // payment is not yet confirmed.
        for (String state : new String[] {"expired", "create_failed"}) {
            assertEquals(1, poll(vm, state));
            assertEquals("订单暂未确认付款，已付款请稍后刷新核对", vm.orderMessage.getValue());
        }
    }

    /**
     * Starts the host's server and installs the key store provider before building a view model
     * that has no activity behind it.
     */
    private static QuizImportViewModel newViewModel() throws Exception {
        AppHost.server();
        AndroidKeyStoreProvider.install();
        return new QuizImportViewModel(RuntimeEnvironment.getApplication());
    }

    /**
     * Runs OrderActionCoroutine to completion on the calling thread, then reads the order id from
     * orderNotice, which must then hold a PaymentOrder or the cast throws.
     */
    private static String order(QuizImportViewModel vm, MemberPlan plan) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new OrderActionCoroutine(vm, plan, null, 1).invoke(cont));
        return ((PaymentOrder) vm.orderNotice.getValue()).id;
    }

    /** Polls order "o1" while the server answers it with these states in turn; returns the number of checks. */
    private static int poll(QuizImportViewModel vm, String... states) throws Exception {
        Deque<String> answers = new ArrayDeque<>(Arrays.asList(states));
        AtomicInteger checks = new AtomicInteger();
        // The repository's private OkHttp client is read by reflection and replaced with a copy
        // that carries an interceptor; the original is set back once polling returns.
        Field field = ApiRepository.class.getDeclaredField("client");
        field.setAccessible(true);
        OkHttpClient client = (OkHttpClient) field.get(vm.repository);
        field.set(vm.repository, client.newBuilder().addInterceptor(chain -> {
            // Any request other than the status of order o1 passes through to the real chain
            // unchanged.
            if (!chain.request().url().encodedPath().equals("/v1/payments/orders/o1")) {
                return chain.proceed(chain.request());
            }
            checks.incrementAndGet();
            // States are used front to back, but the last one is only peeked, so it repeats for
            // every further check; with pending and paid the answers are pending, then paid, paid
            // and so on.
            String order = "{\"id\":\"o1\",\"plan_id\":\"month\",\"title\":\"月度会员\",\"price_cents\":1500,\"state\":\""
                    + (answers.size() > 1 ? answers.poll() : answers.peek()) + "\"}";
            // A complete 200 JSON response is built locally, so a scripted check never reaches the
            // network.
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(order, MediaType.get("application/json"))).build();
        }).build());
        // pending_order is set to o1 so that a paid answer can be seen clearing it.
        vm.commercePrefs.edit().putString("pending_order", "o1").commit();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new PaymentPollingCoroutine(vm, "o1", null).invoke(scope, cont));
        field.set(vm.repository, client);
        return checks.get();
    }

    /**
     * Accepts a found node only if its whole text is that phrase, so the longer confirmation
     * message that contains it does not count as the snackbar.
     */
    private static boolean snackbar(AppHost host) {
        UiNode node = NodeQuery.find(host.root(), "会员已开通");
        return node != null && "会员已开通".equals(node.text);
    }
}
