// Replacement of the app's backend: a stand-in HTTP server for local runs and tests, not the real server.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.*;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.*;
import java.util.regex.*;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.poi.extractor.ExtractorFactory;
import org.apache.poi.extractor.POITextExtractor;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.json.*;
import server.QuestionText.Item;

/**
 * The question-bank backend the app talks to (API.md), in memory, on 127.0.0.1. One instance per test run.
 * Files it reads (relative to the project root, or -Dqbank.server.dir): stubs/server/questions.json,
 * stubs/server/release/AndroidManifest.xml and notes.txt. -Dqbank.release.apk=FILE serves that APK instead of building one.
 * The APK it builds is signed (apksigner) with a release key it makes at start (keytool); signingCertificate() gives it.
 */
public final class QuizServer {
    static final ZoneId BEIJING = ZoneId.of("Asia/Shanghai");
    static final int FREE_DAILY = 10;
    static final String QUOTA_MESSAGE = "今日免费次数已用完，请开通会员继续搜题";
    private static final DateTimeFormatter ISO = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
    private static final long MAX_BODY = 64L << 20;

    record Plan(String id, String title, int priceCents, int days, String duration) {
    }

    static final List<Plan> PLANS = List.of(
            new Plan("month", "月度会员", 1500, 30, "30 天"),
            new Plan("quarter", "季度会员", 3900, 90, "90 天"),
            new Plan("year", "年度会员", 12800, 365, "365 天"));

    static final class Inst {
        String id, token;
        final List<JSONObject> history = new ArrayList<>(); // newest first
        final Map<String, String> orderKeys = new HashMap<>();
        LocalDate day;
        int usedToday, contributions;
        Instant memberUntil;
    }

    static final class ImportFile {
        String id, name, type, state = "queued", message = "";
        byte[] data;
    }

    static final class Job {
        String id, owner, state = "queued", message = "排队中";
        Instant created = Instant.now();
        int progress;
        final List<ImportFile> files = new ArrayList<>();
        final List<Item> drafts = new ArrayList<>();
    }

    static final class Order {
        String id, owner, state = "pending";
        Plan plan;
        Instant created, expires, paid, memberUntil;
    }

    record Release(byte[] apk, String sha256, String packageName, int versionCode, String versionName, int minSdk, List<String> notes) {
    }

    /** A JSONObject whose put throws no checked exception (Android's org.json declares JSONException). */
    static final class Json extends JSONObject {
        @Override
        public Json put(String name, Object value) {
            try {
                super.put(name, value);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            return this;
        }

        // the primitive overloads of the base class would throw the checked exception again
        @Override public Json put(String name, boolean value) { return put(name, (Object) value); }
        @Override public Json put(String name, int value) { return put(name, (Object) value); }
        @Override public Json put(String name, long value) { return put(name, (Object) value); }
        @Override public Json put(String name, double value) { return put(name, (Object) value); }
    }

    record Part(String name, String filename, String type, byte[] data) {
    }

    record Ocr(String text, long queueMs, long ocrMs) {
    }

    static final class ApiError extends RuntimeException {
        final int status;
        final Object detail;

        ApiError(int status, Object detail) {
            super(String.valueOf(detail), null, false, false);
            this.status = status;
            this.detail = detail;
        }
    }

    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool(daemon("qbank-http"));
    private final ScheduledExecutorService worker = Executors.newScheduledThreadPool(2, daemon("qbank-import"));
    private final Semaphore ocrSlots = new Semaphore(2);
    private final SecureRandom random = new SecureRandom();
    private final AtomicLong seq = new AtomicLong();
    private final long stepMs = Long.getLong("qbank.import.step.ms", 1200);
    private final long orderTtlSec = Long.getLong("qbank.order.ttl.seconds", 1800);
    private final String tesseract = System.getProperty("qbank.tesseract", "tesseract");
    private final Path dataDir;
    private Path tempDir;
    private byte[] signingCertificate;
    private final Release release;

    /**
     * All server state lives in these in-memory maps and lists. loadBank only reads questions.json
     * and nothing writes back, so each start begins from that file alone. Every installation,
     * history entry, import, order and feedback message is gone once the process ends.
     */
    private final Map<String, Inst> byToken = new HashMap<>();
    private final Map<String, Inst> byId = new HashMap<>();
    private final List<Item> bank = new ArrayList<>();
    private final Map<String, Item> questions = new HashMap<>();
    private final Map<String, Job> jobs = new LinkedHashMap<>();
    private final Map<String, Item> drafts = new HashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final List<JSONObject> feedback = new ArrayList<>();

    private QuizServer(int port) throws IOException {
        dataDir = findDataDir();
        loadBank(dataDir.resolve("questions.json"));
        release = loadRelease();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free port. */
    public static QuizServer start(int port) {
        try {
            return new QuizServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("quiz server failed to start: " + e.getMessage(), e);
        }
    }

    /** The certificate (DER) the built release is signed with: the developer's, which also signs the installed app. Null for -Dqbank.release.apk. */
    public byte[] signingCertificate() {
        return signingCertificate;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        worker.shutdownNow();
        pool.shutdownNow();
        if (tempDir != null) {
            for (String f : new String[] {"unsigned.apk", "update.apk", "release.p12", ""}) tempDir.resolve(f).toFile().delete();
        }
    }

    /** Test hook, the only way an order becomes paid: activates or extends the owner's membership. False if not pending. */
    public synchronized boolean markOrderPaid(String orderId) {
        Order o = orders.get(orderId);
        // No payment service is contacted anywhere, and this hook is the only code that sets an
        // order to paid, so a test must call it. An order left alone turns expired once
        // orderTtlSec has passed (qbank.order.ttl.seconds, default 1800). orderState applies that
        // change the next time the order is read.
        if (o == null || !"pending".equals(orderState(o))) return false;
        Inst in = byId.get(o.owner);
        Instant now = Instant.now();
        Instant base = in.memberUntil != null && in.memberUntil.isAfter(now) ? in.memberUntil : now;
        in.memberUntil = base.plus(o.plan.days(), ChronoUnit.DAYS);
        o.state = "paid";
        o.paid = now;
        o.memberUntil = in.memberUntil;
        return true;
    }

    /** Feedback messages kept for a question (for tests to check). */
    public synchronized List<String> feedbackFor(String questionId) {
        List<String> out = new ArrayList<>();
        for (JSONObject f : feedback) if (f.optString("question_id").equals(questionId)) out.add(f.optString("message"));
        return out;
    }

    public static void main(String[] args) throws InterruptedException {
        QuizServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8787);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println(s.baseUrl());
        new CountDownLatch(1).await();
    }

    // ---- routing ----

    private static final Pattern DOWNLOAD = Pattern.compile("/v1/app/releases/(\\d+)/download");
    private static final Pattern CHECKOUT = Pattern.compile("/checkout/([\\w-]+)");

    private void handle(HttpExchange ex) throws IOException {
        long t0 = System.nanoTime();
        try {
            String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            String path = ex.getRequestURI().getPath().replaceAll("/+$", "");
            Matcher m;
            if (path.equals("/v1/installations") && method.equals("POST")) {
                send(ex, 200, register());
            } else if ((m = DOWNLOAD.matcher(path)).matches() && method.equals("GET")) {
                download(ex, m.group(1));
            } else if ((m = CHECKOUT.matcher(path)).matches() && method.equals("GET")) {
                checkout(ex, m.group(1));
            } else if (path.startsWith("/v1/")) {
                send(ex, 200, route(ex, method, path, auth(ex), t0));
            } else {
                throw new ApiError(404, "Not Found");
            }
        } catch (ApiError e) {
            send(ex, e.status, new Json().put("detail", e.detail));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, new Json().put("detail", "服务暂时不可用，请稍后重试"));
        } finally {
            ex.close();
        }
    }

    private JSONObject route(HttpExchange ex, String method, String path, Inst in, long t0) throws IOException {
        String[] p = path.substring(1).split("/");
        String key = method + " " + path.replaceAll("^/v1/(imports|drafts|questions|payments/orders)/[^/]+", "/v1/$1/{id}");
        return switch (key) {
            case "POST /v1/search/text" -> searchText(in, body(ex), t0);
            case "POST /v1/search/photo" -> searchPhoto(in, ex, t0);
            case "GET /v1/history" -> history(in, false);
            case "DELETE /v1/history" -> history(in, true); // answers with what was removed
            case "GET /v1/me" -> me(in);
            case "GET /v1/membership" -> membership(in);
            case "POST /v1/imports" -> createImport(in, ex);
            case "GET /v1/imports" -> newestFirst(jobs.values(), j -> j.owner.equals(in.id), this::jobJson);
            case "GET /v1/imports/{id}/drafts" -> listDrafts(in, p[2]);
            case "POST /v1/imports/{id}/drafts" -> createDraft(in, p[2], body(ex));
            case "PATCH /v1/drafts/{id}" -> patchDraft(in, p[2], body(ex));
            case "POST /v1/imports/{id}/commit" -> commit(in, p[2]);
            case "POST /v1/imports/{id}/cancel" -> cancel(in, p[2]);
            case "POST /v1/questions/{id}/feedback" -> feedback(in, p[2], body(ex));
            case "POST /v1/payments/orders" -> createOrder(in, body(ex));
            case "GET /v1/payments/orders" -> newestFirst(orders.values(), o -> o.owner.equals(in.id), this::orderJson);
            case "GET /v1/payments/orders/{id}" -> getOrder(in, p[3]);
            case "GET /v1/app/releases/latest" -> latestRelease();
            default -> throw new ApiError(404, "Not Found");
        };
    }

    private synchronized Inst auth(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        Inst in = h != null && h.regionMatches(true, 0, "Bearer ", 0, 7) ? byToken.get(h.substring(7).strip()) : null;
        if (in == null) throw new ApiError(401, "未授权：请使用本服务发放的安装凭证");
        return in;
    }

    private synchronized JSONObject register() {
        // Any caller gets a fresh installation and token, with no credentials and no limit. The
        // token is qbt_ followed by 24 random bytes in hex, and it is the only thing auth checks
        // afterwards.
        Inst in = new Inst();
        in.id = "inst" + seq.incrementAndGet();
        byte[] b = new byte[24];
        random.nextBytes(b);
        in.token = "qbt_" + HexFormat.of().formatHex(b);
        byToken.put(in.token, in);
        byId.put(in.id, in);
        return new Json().put("token", in.token);
    }

    // ---- access and quota ----

    private int usedToday(Inst in) {
        LocalDate today = LocalDate.now(BEIJING);
        if (!today.equals(in.day)) {
            in.day = today;
            in.usedToday = 0;
        }
        return in.usedToday;
    }

    private boolean member(Inst in) {
        return in.memberUntil != null && in.memberUntil.isAfter(Instant.now());
    }

    private synchronized JSONObject access(Inst in) {
        return withAccess(new Json(), in);
    }

    /** Puts the Access fields (membership, daily_quota) into j, as /v1/me, /v1/membership and the 402 detail carry them. */
    private synchronized Json withAccess(Json j, Inst in) {
        boolean active = member(in);
        int used = usedToday(in);
        return j.put("membership", new Json().put("state", active ? "active" : in.memberUntil != null ? "expired" : "free")
                        .put("active", active).put("expires_at", in.memberUntil == null ? "" : iso(in.memberUntil)))
                .put("daily_quota", new Json().put("limit", FREE_DAILY).put("used", used)
                        .put("remaining", Math.max(0, FREE_DAILY - used)).put("unlimited", active));
    }

    /** 402 with the access fields right inside detail, as parseAccess(detail) reads them (also as detail.access). */
    private synchronized void checkQuota(Inst in, boolean charge) {
        if (!member(in) && usedToday(in) >= FREE_DAILY) {
            throw new ApiError(402, withAccess(new Json(), in).put("code", "membership_required").put("message", QUOTA_MESSAGE)
                    .put("access", access(in)));
        }
        if (charge) in.usedToday++;
    }

    // ---- search ----

    private JSONObject searchText(Inst in, JSONObject body, long t0) {
        String text = body.optString("text", "").strip();
        if (text.isEmpty()) throw new ApiError(400, "请输入题目内容");
        if (text.length() > 2000) throw new ApiError(400, "题目内容过长，请只输入题干");
        checkQuota(in, true);
        return search(in, text, t0, 0, 0);
    }

    private JSONObject searchPhoto(Inst in, HttpExchange ex, long t0) throws IOException {
        Part file = multipart(ex).stream().filter(x -> x.name().equals("file")).findFirst()
                .orElseThrow(() -> new ApiError(400, "请上传题目照片"));
        checkQuota(in, false); // no OCR work for an installation that cannot search anyway
        Ocr ocr = ocr(file.data());
        String text = QuestionText.oneLine(ocr.text());
        if (QuestionText.norm(text).length() < 2) throw new ApiError(422, "没有识别到题目文字，请对准题目重新拍摄"); // not counted
        checkQuota(in, true);
        return search(in, text, t0, ocr.queueMs(), ocr.ocrMs());
    }

    private synchronized JSONObject search(Inst in, String query, long t0, long queueMs, long ocrMs) {
        long s0 = System.nanoTime();
        String nq = QuestionText.norm(query);
        List<Map.Entry<Item, Double>> scored = new ArrayList<>();
        for (Item q : bank) {
            double s = QuestionText.score(nq, q);
            if (s >= 25) scored.add(Map.entry(q, s));
        }
        scored.sort(Map.Entry.<Item, Double>comparingByValue().reversed());
        JSONArray candidates = new JSONArray();
        for (Map.Entry<Item, Double> e : scored.subList(0, Math.min(5, scored.size()))) {
            candidates.put(questionJson(e.getKey()).put("match_score", e.getValue()));
        }
        double best = scored.isEmpty() ? 0 : scored.get(0).getValue();
        String level = scored.isEmpty() ? "none" : best >= 80 ? "high" : best >= 50 ? "medium" : "low";
        String message = switch (level) {
            case "high" -> "找到高度相似的题目";
            case "medium" -> "找到相似题目，请核对题干是否一致";
            case "low" -> "没有找到高度相似的题目，以下结果仅供参考";
            default -> "题库中暂未找到相似题目，可以导入题库文件补充";
        };
        JSONObject result = new Json().put("query", query).put("level", level).put("message", message)
                .put("candidates", candidates).put("ocr_ms", ocrMs).put("ocr_queue_ms", queueMs)
                .put("search_ms", ms(s0)).put("server_ms", ms(t0)).put("access", access(in));
        in.history.add(0, new Json().put("id", "h" + seq.incrementAndGet()).put("query", query)
                .put("created_at", iso(Instant.now())).put("result", result));
        if (in.history.size() > 200) in.history.remove(in.history.size() - 1);
        return result;
    }

    private Json questionJson(Item q) {
        JSONArray opts = new JSONArray();
        for (String[] o : q.options) opts.put(new Json().put("key", o[0]).put("text", o[1]));
        return new Json().put("id", q.id).put("stem", q.stem).put("kind", q.kind).put("options", opts)
                .put("answer", q.answer).put("answer_text", q.answerText()).put("explanation", q.explanation)
                .put("subject", q.subject);
    }

    /** Tesseract on one picture; --psm 6 (one block of text) reads cropped questions much better than the page default. */
    private Ocr ocr(byte[] image) throws IOException {
        long w0 = System.nanoTime();
        Path in = null, out = null;
        try {
            ocrSlots.acquire(); // at most two tesseract runs at a time; the wait is ocr_queue_ms
            long o0 = System.nanoTime();
            try {
                in = Files.write(Files.createTempFile("qbank-ocr", ".img"), image);
                out = Files.createTempFile("qbank-ocr", ".txt");
                // Recognition runs a local tesseract executable (qbank.tesseract, by default found
                // through PATH) with the chi_sim and eng language data. If it cannot start, the
                // IOException becomes a 503 in the catch below. Photo search then answers 503, and
                // an imported picture is marked failed with that message.
                ProcessBuilder pb = new ProcessBuilder(tesseract, in.toString(), "stdout", "-l", "chi_sim+eng", "--psm", "6")
                        .redirectOutput(out.toFile()).redirectError(ProcessBuilder.Redirect.DISCARD);
                pb.environment().put("OMP_THREAD_LIMIT", "1");
                Process proc = pb.start();
                if (!proc.waitFor(90, TimeUnit.SECONDS)) {
                    proc.destroyForcibly();
                    throw new ApiError(503, "识别超时，请稍后重试");
                }
                if (proc.exitValue() != 0) throw new ApiError(422, "图片无法识别，请换一张清晰的照片");
                return new Ocr(QuestionText.cleanOcr(Files.readString(out)), (o0 - w0) / 1_000_000, ms(o0));
            } finally {
                ocrSlots.release();
            }
        } catch (IOException | InterruptedException e) {
            throw new ApiError(503, "识别服务暂时不可用，请稍后重试");
        } finally {
            if (in != null) Files.deleteIfExists(in);
            if (out != null) Files.deleteIfExists(out);
        }
    }

    // ---- history and stats ----

    private synchronized JSONObject history(Inst in, boolean clear) {
        Json out = new Json().put("items", new JSONArray(in.history));
        if (clear) in.history.clear();
        return out;
    }

    private synchronized JSONObject me(Inst in) {
        long pending = jobs.values().stream().filter(j -> j.owner.equals(in.id) && List.of("queued", "processing", "review").contains(j.state)).count();
        return withAccess(new Json(), in).put("shared_questions", bank.size()).put("my_contributions", in.contributions)
                .put("pending_imports", pending).put("search_count", in.history.size());
    }

    private synchronized JSONObject membership(Inst in) {
        JSONArray plans = new JSONArray();
        for (Plan p : PLANS) plans.put(new Json().put("id", p.id()).put("title", p.title()).put("price_cents", p.priceCents()).put("duration", p.duration()));
        return withAccess(new Json(), in).put("plans", plans).put("payment_enabled", true);
    }

    // ---- imports ----

    private JSONObject createImport(Inst in, HttpExchange ex) throws IOException {
        List<Part> files = multipart(ex).stream().filter(x -> x.name().equals("files") || x.name().equals("file")).toList();
        if (files.isEmpty()) throw new ApiError(400, "请选择要导入的文件");
        if (files.size() > 20) throw new ApiError(400, "一次最多选择 20 个文件");
        Job job = new Job();
        synchronized (this) {
            job.id = "imp" + seq.incrementAndGet();
            job.owner = in.id;
            for (Part f : files) {
                ImportFile file = new ImportFile();
                file.id = "f" + seq.incrementAndGet();
                file.name = f.filename() == null || f.filename().isBlank() ? "题库文件" : f.filename();
                file.data = f.data();
                String ext = file.name.contains(".") ? file.name.substring(file.name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT) : "";
                String type = f.type() == null ? "" : f.type().toLowerCase(Locale.ROOT);
                file.type = ext.matches("txt|csv|md|markdown") || ext.isEmpty() && type.startsWith("text/") ? ext.equals("csv") ? "csv" : "text"
                        : ext.matches("jpe?g|png|bmp|gif|webp|tiff?") || type.startsWith("image/") ? "image"
                        : ext.matches("docx?") ? "word" : ext.matches("xlsx?") ? "excel" : ext.equals("pdf") ? "pdf" : "other";
                job.files.add(file);
            }
            jobs.put(job.id, job);
        }
        // Processing begins only stepMs after the upload (qbank.import.step.ms, default 1200).
        // process then waits until stepMs has passed since it began, so a polling client sees
        // queued and processing even for small files.
        worker.schedule(() -> process(job), stepMs, TimeUnit.MILLISECONDS);
        return jobJson(job);
    }

    /** queued → processing (files read, pictures through OCR) → review, or failed when no question came out. */
    private void process(Job job) {
        synchronized (this) {
            if (!job.state.equals("queued")) return;
            job.state = "processing";
            job.progress = 5;
            job.message = "正在整理";
        }
        long started = System.currentTimeMillis();
        int done = 0;
        for (ImportFile f : job.files) {
            synchronized (this) {
                if (!job.state.equals("processing")) return;
                f.state = "processing";
                job.message = "正在整理 " + f.name;
            }
            List<Item> items = List.of();
            String failure;
            try {
                items = readFile(f);
                failure = items.isEmpty() ? "没有找到题目，请检查文件格式" : null;
            } catch (ApiError e) {
                failure = String.valueOf(e.detail);
            } catch (IOException | RuntimeException e) {
                failure = "文件读取失败";
            }
            synchronized (this) {
                if (!job.state.equals("processing")) return;
                if (failure != null) {
                    f.state = "failed";
                    f.message = failure;
                } else {
                    for (Item it : items) {
                        it.id = "d" + seq.incrementAndGet();
                        it.jobId = job.id;
                        job.drafts.add(it);
                        drafts.put(it.id, it);
                    }
                    f.state = "done";
                    f.message = "整理出 " + items.size() + " 题";
                }
                f.data = null;
                job.progress = 5 + 90 * ++done / job.files.size();
            }
        }
        long rest = started + stepMs - System.currentTimeMillis();
        if (rest > 0) {
            try {
                Thread.sleep(rest);
            } catch (InterruptedException e) {
                return; // server stopping
            }
        }
        synchronized (this) {
            if (!job.state.equals("processing")) return;
            job.progress = 100;
            if (job.drafts.isEmpty()) {
                job.state = "failed";
                job.message = "没有整理出题目：" + job.files.get(0).message;
            } else {
                job.state = "review";
                job.message = "已整理出 " + job.drafts.size() + " 题，请确认后入库";
            }
        }
    }

    /** The questions in one uploaded file; a failure is an ApiError whose detail becomes the file's message. */
    private List<Item> readFile(ImportFile f) throws IOException {
        if (f.type.equals("image")) {
            String text = ocr(f.data).text();
            if (text.isBlank()) throw new ApiError(422, "图片中没有识别到文字");
            return QuestionText.parseText(text, f.name);
        }
        if (f.type.equals("other")) throw new ApiError(415, "暂不支持此类文件，请上传 txt、csv、md、Word、Excel、PDF 或图片");
        if (f.type.equals("word")) {
            try (POITextExtractor x = ExtractorFactory.createExtractor(new ByteArrayInputStream(f.data))) {
                return QuestionText.parseText(x.getText(), f.name);
            }
        }
        if (f.type.equals("pdf")) {
            String text;
            try (PDDocument d = Loader.loadPDF(f.data)) {
                text = new PDFTextStripper().getText(d);
            }
            if (text.isBlank()) throw new ApiError(422, "PDF 中没有可读取的文字");
            return QuestionText.parseText(text, f.name);
        }
        if (f.type.equals("excel")) return readSheets(f);
        String text = QuestionText.decode(f.data);
        List<Item> rows = f.type.equals("csv") ? QuestionText.parseCsv(text, f.name) : null;
        return rows != null ? rows : QuestionText.parseText(text, f.name);
    }

    /** Each sheet's rows as a csv file's rows (cells quoted where csv needs it), through the csv path. */
    private static List<Item> readSheets(ImportFile f) throws IOException {
        List<Item> out = new ArrayList<>();
        DataFormatter cells = new DataFormatter();
        cells.setUseCachedValuesForFormulaCells(true);
        try (Workbook wb = WorkbookFactory.create(new ByteArrayInputStream(f.data))) {
            for (Sheet sheet : wb) {
                StringBuilder text = new StringBuilder();
                for (int r = 0; r <= sheet.getLastRowNum(); r++) {
                    Row row = sheet.getRow(r);
                    for (int c = 0; row != null && c < row.getLastCellNum(); c++) {
                        String v = cells.formatCellValue(row.getCell(c));
                        text.append(c > 0 ? "," : "").append(v.matches("(?s).*[,\"\r\n].*") ? '"' + v.replace("\"", "\"\"") + '"' : v);
                    }
                    text.append('\n');
                }
                String source = wb.getNumberOfSheets() > 1 ? f.name + " " + sheet.getSheetName() : f.name;
                List<Item> rows = QuestionText.parseCsv(text.toString(), source);
                out.addAll(rows != null ? rows : QuestionText.parseText(text.toString(), source));
            }
        }
        return out;
    }

    private synchronized JSONObject jobJson(Job j) {
        JSONArray files = new JSONArray();
        for (ImportFile f : j.files) files.put(new Json().put("id", f.id).put("name", f.name).put("state", f.state).put("message", f.message));
        return new Json().put("id", j.id).put("state", j.state).put("progress", j.progress).put("message", j.message)
                .put("draft_count", j.drafts.size()).put("created_at", iso(j.created)).put("files", files);
    }

    /** {"items": [...]} of the given installation's jobs or orders, newest first. */
    private synchronized <T> JSONObject newestFirst(Collection<T> all, Predicate<T> mine, Function<T, JSONObject> json) {
        List<JSONObject> items = new ArrayList<>();
        for (T t : all) if (mine.test(t)) items.add(0, json.apply(t));
        return new Json().put("items", new JSONArray(items));
    }

    private Job job(Inst in, String id) {
        Job j = jobs.get(id);
        if (j == null || !j.owner.equals(in.id)) throw new ApiError(404, "导入记录不存在");
        return j;
    }

    /** Draft JSON for every draft of a job, with duplicate/conflict decided against the bank and earlier drafts. */
    private List<JSONObject> draftsJson(Job job) {
        Map<String, List<Item>> byStem = stemIndex();
        Map<String, Item> earlier = new HashMap<>();
        List<JSONObject> out = new ArrayList<>();
        for (Item d : job.drafts) {
            String ns = QuestionText.norm(d.stem);
            boolean dup = d.insertedId != null, conflict = false;
            if (!dup && !ns.isEmpty()) {
                List<Item> same = new ArrayList<>(byStem.getOrDefault(ns, List.of()));
                if (d.selected && earlier.containsKey(ns)) same.add(earlier.get(ns));
                for (Item q : same) {
                    if (QuestionText.norm(q.answer).equals(QuestionText.norm(d.answer))) dup = true;
                    else conflict = true;
                }
                if (dup) conflict = false;
                if (d.selected) earlier.putIfAbsent(ns, d);
            }
            String issue = QuestionText.issue(d);
            if (issue.isEmpty() && conflict) issue = "题库中已有相同题干但答案不同的题目";
            out.add(questionJson(d).put("issue", issue).put("duplicate", dup).put("conflict", conflict)
                    .put("selected", d.selected).put("source_hint", d.sourceHint).put("import_id", job.id));
        }
        return out;
    }

    private Map<String, List<Item>> stemIndex() {
        Map<String, List<Item>> m = new HashMap<>();
        for (Item q : bank) m.computeIfAbsent(QuestionText.norm(q.stem), k -> new ArrayList<>()).add(q);
        return m;
    }

    private synchronized JSONObject listDrafts(Inst in, String jobId) {
        return new Json().put("items", new JSONArray(draftsJson(job(in, jobId))));
    }

    private synchronized JSONObject createDraft(Inst in, String jobId, JSONObject body) {
        Job j = job(in, jobId);
        if (!j.state.equals("review") && !j.state.equals("committed")) throw new ApiError(409, "这次导入当前不能添加题目");
        Item d = new Item();
        d.id = "d" + seq.incrementAndGet();
        d.jobId = j.id;
        d.sourceHint = "手动添加";
        applyDraft(d, body);
        j.drafts.add(d);
        drafts.put(d.id, d);
        return draftsJson(j).get(j.drafts.indexOf(d));
    }

    private synchronized JSONObject patchDraft(Inst in, String draftId, JSONObject body) {
        Item d = drafts.get(draftId);
        if (d == null || !jobs.get(d.jobId).owner.equals(in.id)) throw new ApiError(404, "题目不存在");
        Job j = jobs.get(d.jobId);
        if (d.insertedId != null) throw new ApiError(409, "这道题已经入库，不能再修改");
        if (j.state.equals("cancelled")) throw new ApiError(409, "这次导入已取消");
        applyDraft(d, body);
        return draftsJson(j).get(j.drafts.indexOf(d));
    }

    private static void applyDraft(Item d, JSONObject b) {
        if (b.has("stem")) d.stem = b.optString("stem", "").strip();
        if (b.has("answer")) d.answer = b.optString("answer", "").strip();
        if (b.has("explanation")) d.explanation = b.optString("explanation", "").strip();
        if (b.has("selected")) d.selected = b.optBoolean("selected", true);
        if (b.has("kind")) d.kind = Objects.requireNonNullElse(QuestionText.kindName(b.optString("kind")), QuestionText.SHORT);
        JSONArray opts = b.optJSONArray("options");
        if (opts != null) {
            d.options = new ArrayList<>();
            for (int i = 0; i < opts.length(); i++) {
                JSONObject o = opts.optJSONObject(i);
                if (o != null && !o.optString("key").isBlank()) d.options.add(new String[]{o.optString("key").strip().toUpperCase(Locale.ROOT), o.optString("text", "").strip()});
            }
        }
        if (d.isChoice() && !QuestionText.choiceLetters(d.answer).isEmpty()) d.answer = QuestionText.choiceLetters(d.answer);
        if (QuestionText.JUDGE.equals(d.kind) && QuestionText.judgeAnswer(d.answer) != null) d.answer = QuestionText.judgeAnswer(d.answer);
    }

    private synchronized JSONObject commit(Inst in, String jobId) {
        Job j = job(in, jobId);
        if (j.state.equals("queued") || j.state.equals("processing")) throw new ApiError(409, "题目还在整理中，请稍后再确认");
        if (!j.state.equals("review") && !j.state.equals("committed")) throw new ApiError(409, "这次导入已结束，不能入库");
        int inserted = 0, duplicates = 0, needsReview = 0;
        for (Item d : j.drafts) {
            if (d.insertedId != null || !d.selected) continue;
            List<Item> same = stemIndex().getOrDefault(QuestionText.norm(d.stem), List.of());
            boolean dup = same.stream().anyMatch(q -> QuestionText.norm(q.answer).equals(QuestionText.norm(d.answer)));
            if (dup) duplicates++;
            else if (!same.isEmpty() || !QuestionText.issue(d).isEmpty()) needsReview++;
            else {
                Item q = new Item();
                q.id = "q" + seq.incrementAndGet();
                q.kind = d.kind;
                q.stem = d.stem;
                q.answer = d.answer;
                q.explanation = d.explanation;
                q.options = new ArrayList<>(d.options.stream().map(String[]::clone).toList());
                q.subject = "用户导入";
                q.owner = in.id;
                bank.add(q);
                questions.put(q.id, q);
                d.insertedId = q.id;
                in.contributions++;
                inserted++;
            }
        }
        j.state = "committed";
        j.progress = 100;
        j.message = "已入库 " + inserted + " 题，重复 " + duplicates + " 题，待处理 " + needsReview + " 题";
        return new Json().put("inserted", inserted).put("duplicates", duplicates).put("needs_review", needsReview);
    }

    private synchronized JSONObject cancel(Inst in, String jobId) {
        Job j = job(in, jobId);
        if (j.state.equals("committed")) throw new ApiError(409, "这次导入已入库，不能取消");
        if (!j.state.equals("cancelled")) {
            j.state = "cancelled";
            j.message = "导入已取消";
        }
        return jobJson(j);
    }

    private synchronized JSONObject feedback(Inst in, String questionId, JSONObject body) {
        if (!questions.containsKey(questionId)) throw new ApiError(404, "题目不存在");
        String message = body.optString("message", "").strip();
        if (message.isEmpty()) throw new ApiError(400, "请填写反馈内容");
        JSONObject f = new Json().put("id", "fb" + seq.incrementAndGet()).put("question_id", questionId)
                .put("installation", in.id).put("message", message).put("created_at", iso(Instant.now()));
        feedback.add(f);
        return new Json().put("id", f.opt("id")).put("received", true);
    }

    // ---- payments (stand-in: orders stay pending until markOrderPaid) ----

    private String orderState(Order o) {
        if (o.state.equals("pending") && Instant.now().isAfter(o.expires)) o.state = "expired";
        return o.state;
    }

    private JSONObject orderJson(Order o) {
        String state = orderState(o);
        return new Json().put("id", o.id).put("plan_id", o.plan.id()).put("title", o.plan.title())
                .put("price_cents", o.plan.priceCents()).put("state", state)
                .put("checkout_url", state.equals("pending") ? baseUrl() + "/checkout/" + o.id : "")
                .put("created_at", iso(o.created)).put("expires_at", iso(o.expires))
                .put("paid_at", o.paid == null ? "" : iso(o.paid))
                .put("membership_expires_at", o.memberUntil == null ? "" : iso(o.memberUntil))
                .put("access", access(byId.get(o.owner)));
    }

    private synchronized JSONObject createOrder(Inst in, JSONObject body) {
        String planId = body.optString("plan_id", "");
        Plan plan = PLANS.stream().filter(p -> p.id().equals(planId)).findFirst().orElseThrow(() -> new ApiError(400, "套餐不存在"));
        String key = body.optString("request_key", "").strip();
        if (!key.isEmpty() && in.orderKeys.containsKey(key)) {
            Order o = orders.get(in.orderKeys.get(key));
            if (!o.plan.id().equals(planId)) throw new ApiError(409, "该请求已用于其他套餐，请重新下单");
            return orderJson(o);
        }
        Order o = new Order();
        byte[] b = new byte[6];
        random.nextBytes(b);
        o.id = "ord" + System.currentTimeMillis() + HexFormat.of().formatHex(b);
        o.owner = in.id;
        o.plan = plan;
        o.created = Instant.now();
        o.expires = o.created.plusSeconds(orderTtlSec);
        orders.put(o.id, o);
        if (!key.isEmpty()) in.orderKeys.put(key, o.id);
        return orderJson(o);
    }

    private synchronized JSONObject getOrder(Inst in, String id) {
        Order o = orders.get(id);
        if (o == null || !o.owner.equals(in.id)) throw new ApiError(404, "订单不存在");
        return orderJson(o);
    }

    private void checkout(HttpExchange ex, String id) throws IOException {
        Order o;
        synchronized (this) {
            o = orders.get(id);
        }
        if (o == null) throw new ApiError(404, "订单不存在");
        // The page only says that payment is unavailable here. It has no form and changes nothing,
        // so the order stays pending until markOrderPaid runs or the order expires.
        String html = "<!doctype html><html lang=\"zh-CN\"><head><meta charset=\"utf-8\"><title>会员付款</title></head><body>"
                + "<h1>此服务器不提供付款</h1><p>这是题库应用的替代服务器，付款在这里不可用。订单 " + o.id
                + "（" + o.plan.title() + "）会保持待支付，超过有效期后失效。</p></body></html>";
        byte[] b = html.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(200, b.length);
        ex.getResponseBody().write(b);
    }

    // ---- releases ----

    private JSONObject latestRelease() {
        if (release == null) throw new ApiError(404, "暂无可用更新");
        return new Json().put("version_code", release.versionCode()).put("version_name", release.versionName())
                .put("package_name", release.packageName()).put("download_path", "/v1/app/releases/" + release.versionCode() + "/download")
                .put("sha256", release.sha256()).put("size_bytes", release.apk().length).put("notes", new JSONArray(release.notes()))
                .put("min_sdk", release.minSdk());
    }

    private void download(HttpExchange ex, String code) throws IOException {
        if (release == null || !code.equals(String.valueOf(release.versionCode()))) throw new ApiError(404, "更新包不存在");
        ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        ex.sendResponseHeaders(200, release.apk().length);
        ex.getResponseBody().write(release.apk());
    }

    /** The APK named by -Dqbank.release.apk, else one built now with aapt from release/AndroidManifest.xml and signed; its facts from aapt dump. */
    private Release loadRelease() {
        try {
            // With qbank.release.apk set, that file is served as it is. No key is made, and
            // signingCertificate and tempDir both stay null, so stop deletes nothing.
            String given = System.getProperty("qbank.release.apk");
            Path apk;
            if (given != null && !given.isBlank()) {
                apk = Paths.get(given);
            } else {
                tempDir = Files.createTempDirectory("qbank-release");
                apk = tempDir.resolve("update.apk");
                Path unsigned = tempDir.resolve("unsigned.apk"), keys = tempDir.resolve("release.p12");
                // Each start makes a new key with a random store password and signs a newly built
                // APK with it. So signingCertificate and the release's sha256 differ between runs,
                // and a test must compare against the values of the same instance.
                String pass = UUID.randomUUID().toString();
                // aapt and apksigner are run by name and found through PATH, and the framework
                // resources come from a fixed path. If any step fails, the catch below logs it and
                // release stays null. The server still starts, but latest and download then answer
                // 404.
                run("aapt", "package", "-f", "-M", dataDir.resolve("release/AndroidManifest.xml").toString(),
                        "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", unsigned.toString());
                run(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair", "-keystore", keys.toString(),
                        "-storetype", "PKCS12", "-storepass", pass, "-alias", "release", "-keyalg", "RSA", "-keysize", "2048",
                        "-validity", "3650", "-dname", "CN=Quiz Helper Release");
                run("apksigner", "sign", "--ks", keys.toString(), "--ks-pass", "pass:" + pass, "--v4-signing-enabled", "false",
                        "--out", apk.toString(), unsigned.toString());
                KeyStore store = KeyStore.getInstance("PKCS12");
                try (InputStream in = Files.newInputStream(keys)) {
                    store.load(in, pass.toCharArray());
                }
                signingCertificate = store.getCertificate("release").getEncoded();
            }
            byte[] bytes = Files.readAllBytes(apk);
            String badging = run("aapt", "dump", "badging", apk.toString());
            Matcher pkg = Pattern.compile("package: name='([^']*)' versionCode='(\\d+)' versionName='([^']*)'").matcher(badging);
            Matcher sdk = Pattern.compile("sdkVersion:'(\\d+)'").matcher(badging);
            if (!pkg.find()) throw new IOException("no package line in aapt dump");
            List<String> notes = new ArrayList<>();
            Path notesFile = dataDir.resolve("release/notes.txt");
            if (Files.exists(notesFile)) {
                for (String l : Files.readAllLines(notesFile)) if (!l.isBlank() && !l.startsWith("#")) notes.add(l.strip());
            }
            String sha = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
            // When badging has no sdkVersion line, min_sdk is reported as 1.
            return new Release(bytes, sha, pkg.group(1), Integer.parseInt(pkg.group(2)), pkg.group(3),
                    sdk.find() ? Integer.parseInt(sdk.group(1)) : 1, notes);
        } catch (IOException | GeneralSecurityException | RuntimeException e) {
            System.err.println("quiz server: no release to serve: " + e.getMessage());
            return null;
        }
    }

    private static String run(String... cmd) throws IOException {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        try {
            if (p.waitFor() != 0) throw new IOException(String.join(" ", cmd) + " failed: " + out.strip());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException("interrupted");
        }
        return out;
    }

    // ---- data ----

    private static Path findDataDir() {
        String prop = System.getProperty("qbank.server.dir");
        List<Path> candidates = new ArrayList<>();
        if (prop != null) candidates.add(Paths.get(prop));
        candidates.add(Paths.get("stubs/server"));
        try { // target/test-classes → project root
            Path classes = Paths.get(QuizServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            for (Path p = classes; p != null; p = p.getParent()) candidates.add(p.resolve("stubs/server"));
        } catch (URISyntaxException | RuntimeException ignored) {
            // only the working directory then
        }
        for (Path c : candidates) if (Files.exists(c.resolve("questions.json"))) return c.toAbsolutePath();
        throw new IllegalStateException("quiz server: stubs/server/questions.json not found (run from the project root or set -Dqbank.server.dir)");
    }

    private void loadBank(Path file) throws IOException {
        try {
            JSONArray list = new JSONObject(Files.readString(file)).getJSONArray("questions");
            for (int i = 0; i < list.length(); i++) {
                JSONObject o = list.getJSONObject(i);
                Item q = new Item();
                q.id = o.getString("id");
                q.subject = o.optString("subject", "");
                q.kind = o.optString("kind", QuestionText.SHORT);
                q.stem = o.getString("stem");
                q.answer = o.optString("answer", "");
                q.explanation = o.optString("explanation", "");
                JSONArray opts = o.optJSONArray("options"); // [{key, text}] or plain texts keyed A, B, C…
                for (int k = 0; opts != null && k < opts.length(); k++) {
                    JSONObject oo = opts.optJSONObject(k);
                    q.options.add(oo != null ? new String[]{oo.getString("key"), oo.getString("text")} : new String[]{String.valueOf((char) ('A' + k)), opts.getString(k)});
                }
                bank.add(q);
                questions.put(q.id, q);
            }
        } catch (JSONException e) {
            throw new IOException(file + ": " + e.getMessage(), e);
        }
    }

    // ---- http helpers ----

    private static JSONObject body(HttpExchange ex) throws IOException {
        String s = new String(readBody(ex, 1 << 20), StandardCharsets.UTF_8).strip();
        if (s.isEmpty()) return new Json();
        try {
            return new JSONObject(s);
        } catch (JSONException e) {
            throw new ApiError(400, "请求格式不正确");
        }
    }

    private static byte[] readBody(HttpExchange ex, long limit) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            byte[] b = in.readNBytes((int) limit + 1);
            if (b.length > limit) throw new ApiError(413, "上传内容过大");
            return b;
        }
    }

    private static List<Part> multipart(HttpExchange ex) throws IOException {
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        Matcher m = Pattern.compile("boundary=(?:\"([^\"]+)\"|([^;\\s]+))", Pattern.CASE_INSENSITIVE).matcher(ct == null ? "" : ct);
        if (!m.find()) throw new ApiError(400, "请求格式不正确，需要 multipart/form-data");
        byte[] body = readBody(ex, MAX_BODY);
        byte[] delim = ("\r\n--" + (m.group(1) != null ? m.group(1) : m.group(2))).getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        byte[] all = new byte[body.length + 2]; // leading CRLF so the first delimiter looks like the others
        all[0] = '\r';
        all[1] = '\n';
        System.arraycopy(body, 0, all, 2, body.length);
        int pos = indexOf(all, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < all.length && all[start] == '-' && all[start + 1] == '-') break;
            int headEnd = indexOf(all, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = headEnd < 0 ? -1 : indexOf(all, delim, headEnd + 4);
            if (next < 0) break;
            String head = new String(all, start, headEnd - start, StandardCharsets.UTF_8);
            Matcher name = Pattern.compile(";\\s*name=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE).matcher(head);
            Matcher fn = Pattern.compile(";\\s*filename=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE).matcher(head);
            Matcher type = Pattern.compile("(?im)^content-type:\\s*(\\S+)").matcher(head);
            String filename = fn.find() ? fn.group(1).replace("%22", "\"").replaceAll(".*[/\\\\]", "") : null;
            parts.add(new Part(name.find() ? name.group(1) : "", filename, type.find() ? type.group(1) : null,
                    Arrays.copyOfRange(all, headEnd + 4, next)));
            pos = next;
        }
        return parts;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int k = 0; k < needle.length; k++) if (hay[i + k] != needle[k]) continue outer;
            return i;
        }
        return -1;
    }

    private static void send(HttpExchange ex, int status, JSONObject json) throws IOException {
        byte[] b = json.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, b.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(b);
        }
    }

    private static String iso(Instant t) {
        return ISO.format(t.truncatedTo(ChronoUnit.SECONDS).atZone(BEIJING).toOffsetDateTime());
    }

    private static long ms(long startNanos) {
        return Duration.ofNanos(System.nanoTime() - startNanos).toMillis();
    }

    private static ThreadFactory daemon(String name) {
        return r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true); // never keeps a test JVM alive
            return t;
        };
    }
}
