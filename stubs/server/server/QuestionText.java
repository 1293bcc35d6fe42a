// Replacement of the app's backend (a stand-in, not the real server): question text helpers (similarity, import parsing).
package server;

import java.nio.ByteBuffer;
import java.nio.charset.*;
import java.text.Normalizer;
import java.util.*;
import java.util.function.Function;
import java.util.regex.*;

/**
 * Text helpers for a question bank: they score how close a query is to a question with a
 * character-bigram Dice coefficient, decode uploaded bytes as UTF-8 or GB18030, tidy OCR output,
 * and turn plain text or a headed csv into Item drafts. parseText and parseCsv both build Items
 * and pass each to finish, which strips a leading kind tag, normalizes choice or true/false
 * answers and fills in a kind. After finish, kind is always one of the four label constants. issue
 * then reports the first rule a draft still breaks, or "" when it may enter the bank.
 */
final class QuestionText {
    private QuestionText() {
    }

    /**
     * The four kind labels stored in Item.kind and compared with equals; kindName maps free text
     * onto them.
     */
    static final String SINGLE = "单选题", MULTI = "多选题", JUDGE = "判断题", SHORT = "简答题";

    /** A bank question or an import draft; drafts also use jobId, sourceHint, selected and insertedId. */
    static final class Item {
        /**
         * kind defaults to SHORT here, but start() resets it to null so finish() can tell that the
         * text named no kind.
         */
        String id = "", kind = SHORT, stem = "", answer = "", explanation = "", subject = "", sourceHint = "";
        String jobId, owner, insertedId;
        /**
         * Each option is {letter, text}; optionsText joins letter and text with no separator, e.g.
         * "A北京B上海".
         */
        List<String[]> options = new ArrayList<>();
        boolean selected = true;

        boolean isChoice() {
            return SINGLE.equals(kind) || MULTI.equals(kind);
        }

        String optionsText() {
            StringBuilder b = new StringBuilder();
            for (String[] o : options) b.append(o[0]).append(o[1]);
            return b.toString();
        }

        /** Choice answers spelled out with their option texts, e.g. "B. 北京"; other kinds as they are. */
        String answerText() {
            if (!isChoice() || answer.isEmpty()) return answer;
            List<String> parts = new ArrayList<>();
            // Uses contains, so answer "AB" lists options A and B in option order, joined by a
            // full-width semicolon; no match returns the raw answer.
            for (String[] o : options) if (answer.contains(o[0])) parts.add(o[0] + ". " + o[1]);
            return parts.isEmpty() ? answer : String.join("；", parts);
        }
    }

    // ---- similarity ----

    /** NFKC, lower case, letters and digits only (CJK ideographs are letters), so punctuation and spacing never matter. */
    static String norm(String s) {
        if (s == null) return "";
        StringBuilder b = new StringBuilder();
        // NFKC folds full-width forms before lowercasing and filtering, e.g. "Ａ１，b" becomes
        // "A1,b", then "a1,b", then "a1b".
        Normalizer.normalize(s, Normalizer.Form.NFKC).toLowerCase(Locale.ROOT).codePoints()
                .filter(Character::isLetterOrDigit).forEach(b::appendCodePoint);
        return b.toString();
    }

    private static Map<String, Integer> bigrams(String n) {
        Map<String, Integer> m = new HashMap<>();
        int[] cp = n.codePoints().toArray();
        // A one-character string has no bigram, so it counts as a single unit of itself; an empty
        // string gives an empty map.
        if (cp.length == 1) m.put(n, 1);
        for (int i = 0; i + 1 < cp.length; i++) m.merge(new String(cp, i, 2), 1, Integer::sum);
        return m;
    }

    /** Dice coefficient of the character bigram multisets of two normalized strings, 0..1. */
    static double dice(String a, String b) {
        Map<String, Integer> x = bigrams(a), y = bigrams(b);
        int sx = x.values().stream().mapToInt(Integer::intValue).sum(), sy = y.values().stream().mapToInt(Integer::intValue).sum();
        // Both strings have no units, so 0 is returned instead of dividing by zero.
        if (sx + sy == 0) return 0;
        int common = 0;
        // Taking the minimum count makes this a multiset intersection; e.g. "abc" against "abd"
        // shares only "ab", giving 2*1/(2+2) = 0.5.
        for (Map.Entry<String, Integer> e : x.entrySet()) common += Math.min(e.getValue(), y.getOrDefault(e.getKey(), 0));
        return 2.0 * common / (sx + sy);
    }

    /** Similarity of a query to a question in percent: to the stem alone, or to stem plus options (photos catch both). */
    static double score(String normQuery, Item q) {
        String stem = norm(q.stem);
        double s = dice(normQuery, stem);
        // Stem and options are normalized separately and then concatenated, so the option text is
        // compared as a tail of the stem.
        if (!q.options.isEmpty()) s = Math.max(s, dice(normQuery, stem + norm(q.optionsText())));
        // One decimal place of percent: 0.5 gives 50.0, and 0.12345 gives round(123.45)/10 = 12.3.
        return Math.round(s * 1000) / 10.0;
    }

    // ---- text decoding and OCR output ----

    static String decode(byte[] data) {
        // A UTF-8 byte-order mark is skipped and the rest is decoded as UTF-8 without the strict
        // check.
        if (data.length >= 3 && (data[0] & 0xff) == 0xef && (data[1] & 0xff) == 0xbb && (data[2] & 0xff) == 0xbf)
            return new String(data, 3, data.length - 3, StandardCharsets.UTF_8);
        try {
            // REPORT makes invalid UTF-8 throw instead of being replaced, which is what sends such
            // bytes to the GB18030 fallback.
            return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(data)).toString();
        } catch (CharacterCodingException e) {
            return new String(data, Charset.forName("GB18030")); // files saved by Chinese Windows tools
        }
    }

    private static final String CJK = "[\\p{IsHan}，。、；：？！（）“”‘’《》【】…—]";
    /**
     * The lookarounds match only spaces or tabs lying between two Han or full-width punctuation
     * characters, so "中 文" becomes "中文" but "中 a" is left alone.
     */
    private static final Pattern CJK_GAP = Pattern.compile("(?<=" + CJK + ")[ \\t]+(?=" + CJK + ")");

    /** Tesseract puts spaces between Chinese characters; drop them and trailing blanks, keep the lines. */
    static String cleanOcr(String raw) {
        StringBuilder b = new StringBuilder();
        // The -1 limit keeps empty lines inside the text, form feeds are removed, and the final
        // strip drops blank lines at both ends.
        for (String line : raw.replace("\f", "").split("\\r?\\n", -1)) b.append(CJK_GAP.matcher(line).replaceAll("").strip()).append('\n');
        return b.toString().strip();
    }

    /** All recognised lines as one query. */
    static String oneLine(String text) {
        // Each line break, with the whitespace around it, becomes one space, which CJK_GAP then
        // removes between Han characters: "第一\n行" gives "第一行".
        return CJK_GAP.matcher(text.replaceAll("\\s*\\n\\s*", " ")).replaceAll("").strip();
    }

    // ---- import parsing ----

    private static final Pattern NUMBERED = Pattern.compile("^(?:第\\s*\\d{1,3}\\s*题[.、．:：]?|\\d{1,3}\\s*[.、．)）](?!\\d)|[（(]\\d{1,3}[)）])\\s*(.*)$");
    private static final Pattern OPTION = Pattern.compile("^([A-H])\\s*[.、．:：)）]\\s*(.*)$");
    /**
     * Splits only where whitespace comes before a letter B–H and a separator, so "A. 1 B. 2" gives
     * two pieces but "A.1B.2" stays one.
     */
    private static final Pattern NEXT_OPTION = Pattern.compile("\\s+(?=[B-H]\\s*[.、．:：)）])");
    private static final Pattern ANSWER = Pattern.compile("^[【\\[]?(?:参考答案|正确答案|标准答案|答案)[】\\]]?\\s*[:：]?\\s*(.*)$");
    private static final Pattern EXPLAIN = Pattern.compile("^[【\\[]?(?:答案解析|试题解析|解析|分析|详解)[】\\]]?\\s*[:：]?\\s*(.*)$");
    private static final Pattern KIND_LINE = Pattern.compile("^[【\\[]?题型[】\\]]?\\s*[:：]\\s*(.*)$");
    private static final Pattern KIND_TAG = Pattern.compile("^[【\\[(（]\\s*(单选题?|多选题?|不定项选择题?|选择题|判断题?|简答题?|填空题?|问答题?)\\s*[】\\])）]\\s*");

    /**
     * The order of the checks matters: "多选" and "不定项" are tested before "选择", so "不定项选择题" gives
     * MULTI rather than SINGLE. Unknown or null text gives null.
     */
    static String kindName(String s) {
        if (s == null) return null;
        if (s.contains("多选") || s.contains("不定项")) return MULTI;
        if (s.contains("单选") || s.contains("选择")) return SINGLE;
        if (s.contains("判断")) return JUDGE;
        if (s.contains("简答") || s.contains("填空") || s.contains("问答")) return SHORT;
        return null;
    }

    /** Splits plain text (txt, md, OCR output, csv without a header) into questions. */
    static List<Item> parseText(String text, String source) {
        List<Item> out = new ArrayList<>();
        Item cur = null;
        String field = "stem";
        boolean blank = false;
        int lineNo = 0;
        for (String raw : text.split("\\r\\n|\\r|\\n")) {
            lineNo++;
            // Strips bold or underline markers and one heading, quote or bullet prefix, so "##
            // **1. 题**" becomes "1. 题".
            String line = raw.replace("**", "").replace("__", "").strip().replaceFirst("^(?:#{1,6}\\s*|>\\s*|[-*+]\\s+)", "").strip();
            if (line.isEmpty()) {
                blank = true;
                continue;
            }
            Matcher m;
            // A numbered line always starts a new question, even with no blank line before it.
            if ((m = NUMBERED.matcher(line)).matches()) {
                cur = start(out, source, lineNo);
                cur.stem = m.group(1).strip();
                field = "stem";
            } else if (cur != null && (m = ANSWER.matcher(line)).matches()) {
                cur.answer = m.group(1).strip();
                field = "answer";
            } else if (cur != null && (m = EXPLAIN.matcher(line)).matches()) {
                cur.explanation = m.group(1).strip();
                field = "explanation";
            } else if (cur != null && (m = KIND_LINE.matcher(line)).matches()) {
                cur.kind = kindName(m.group(1));
            } else if (cur != null && !field.equals("explanation") && OPTION.matcher(line).matches()) {
                for (String piece : NEXT_OPTION.split(line)) {
                    Matcher o = OPTION.matcher(piece.strip());
                    // Each piece but the first begins with a letter, so a piece that fails OPTION
                    // is added to the previous option's text.
                    if (o.matches()) cur.options.add(new String[]{o.group(1), o.group(2).strip()});
                    else if (!cur.options.isEmpty()) appendOption(cur, piece);
                }
                field = "option";
            } else if (cur == null || blank) {
                cur = start(out, source, lineNo);
                cur.stem = line;
                field = "stem";
            } else {
                // A continuation line is appended to whichever field was set last.
                switch (field) {
                    case "stem" -> cur.stem = join(cur.stem, line);
                    case "option" -> appendOption(cur, line);
                    case "answer" -> cur.answer = join(cur.answer, line);
                    default -> cur.explanation = join(cur.explanation, line);
                }
            }
            blank = false;
        }
        List<Item> done = new ArrayList<>();
        for (Item it : out) {
            finish(it);
            // Items with no stem, options or answer are dropped, e.g. a stray explanation line.
            if (!it.stem.isEmpty() || !it.options.isEmpty() || !it.answer.isEmpty()) done.add(it);
        }
        return done;
    }

    private static Item start(List<Item> out, String source, int lineNo) {
        Item it = new Item();
        it.kind = null; // decided in finish() unless the text names it
        // The hint records the 1-based line where the question began.
        it.sourceHint = source + " 第 " + lineNo + " 行";
        out.add(it);
        return it;
    }

    private static void appendOption(Item it, String text) {
        // Needs at least one option and appends to the text of the last one.
        String[] last = it.options.get(it.options.size() - 1);
        last[1] = join(last[1], text.strip());
    }

    private static String join(String a, String b) {
        if (a.isEmpty() || b.isEmpty()) return a + b;
        // No space is added when either side of the join is CJK: join("中","文") gives "中文", but
        // join("a","b") gives "a b".
        boolean han = String.valueOf(a.charAt(a.length() - 1)).matches(CJK) || String.valueOf(b.charAt(0)).matches(CJK);
        return a + (han ? "" : " ") + b;
    }

    /** Reads kind tags off the stem, normalizes the answer and decides the kind when the text did not name it. */
    static void finish(Item it) {
        Matcher tag = KIND_TAG.matcher(it.stem);
        if (tag.find()) {
            // A kind named on a 题型 line wins over the tag, but the tag is removed from the stem
            // either way.
            if (it.kind == null) it.kind = kindName(tag.group(1));
            it.stem = it.stem.substring(tag.end()).strip();
        }
        String letters = choiceLetters(it.answer);
        String judge = judgeAnswer(it.answer);
        // Letters replace the answer only when options exist and the kind is unset or a choice
        // kind; e.g. "a、c" with no kind gives "AC" and MULTI.
        if (!it.options.isEmpty() && !letters.isEmpty() && (it.kind == null || SINGLE.equals(it.kind) || MULTI.equals(it.kind))) {
            it.answer = letters;
            if (it.kind == null) it.kind = letters.length() > 1 ? MULTI : SINGLE;
        } else if (judge != null && (it.kind == null || JUDGE.equals(it.kind)) && it.options.isEmpty()) {
            it.answer = judge;
            it.kind = JUDGE;
        }
        // Final fallback: SINGLE if there are options, otherwise SHORT.
        if (it.kind == null) it.kind = it.options.isEmpty() ? SHORT : SINGLE;
        it.answer = it.answer.strip();
    }

    /** "A、C" or "ac" gives "AC"; "" when the answer is not made of option letters only. */
    static String choiceLetters(String answer) {
        // After NFKC and upper-casing, separators (whitespace, commas, enumeration marks,
        // semicolons, periods and the listed conjunction characters) are removed before the A–H
        // check.
        String a = Normalizer.normalize(answer, Normalizer.Form.NFKC).toUpperCase(Locale.ROOT).replaceAll("[\\s,，、;；.。和及与]", "");
        if (a.isEmpty() || !a.matches("[A-H]+")) return "";
        StringBuilder b = new StringBuilder();
        // Sorted and without duplicates: "CAA" gives "AC".
        a.chars().sorted().distinct().forEach(c -> b.append((char) c));
        return b.toString();
    }

    static String judgeAnswer(String answer) {
        // One trailing period or exclamation mark is removed and the text lower-cased, so "TRUE."
        // matches; the whole string must equal one of the listed words.
        String a = answer.strip().replaceAll("[。.！!]$", "").toLowerCase(Locale.ROOT);
        if (a.matches("正确|对|√|✓|✔|t|true|是|y|yes")) return "正确";
        if (a.matches("错误|错|×|✗|✘|x|f|false|否|n|no")) return "错误";
        return null;
    }

    /** Why a draft cannot go into the bank as it is, or "". */
    static String issue(Item it) {
        // The rules are checked in order and only the first failure is reported.
        if (it.stem.isBlank()) return "缺少题干";
        if (it.answer.isBlank()) return "缺少答案";
        if (it.isChoice()) {
            if (it.options.size() < 2) return "选项不完整";
            String letters = choiceLetters(it.answer);
            if (letters.isEmpty()) return "答案应为选项字母";
            for (char c : letters.toCharArray()) {
                // Each letter of the answer must name an option that actually exists.
                if (it.options.stream().noneMatch(o -> o[0].equals(String.valueOf(c)))) return "答案与选项不一致";
            }
            if (SINGLE.equals(it.kind) && letters.length() > 1) return "单选题只能有一个答案";
        }
        if (JUDGE.equals(it.kind) && judgeAnswer(it.answer) == null) return "判断题答案应为正确或错误";
        return "";
    }

    // ---- csv with a header row ----

    /** Rows of a csv whose header names the columns (题干, 题型, A–H or 选项A–H, 答案, 解析); null without such a header. */
    static List<Item> parseCsv(String text, String source) {
        List<List<String>> rows = csvRows(text);
        List<String> head = rows.isEmpty() ? List.of() : rows.get(0);
        Map<String, Integer> col = new HashMap<>();
        for (int i = 0; i < head.size(); i++) {
            // Upper-casing and removing "选项" let "选项A", "A" and "a" all map to column A.
            String h = head.get(i).strip().toUpperCase(Locale.ROOT).replace("选项", "");
            String k = h.matches("题干|题目|STEM|QUESTION") ? "stem" : h.matches("题型|KIND|TYPE") ? "kind" : h.matches("答案|参考答案|ANSWER") ? "answer"
                    : h.matches("解析|EXPLANATION") ? "explanation" : h.matches("[A-H]") ? h : null;
            // If headers repeat, the first matching column wins.
            if (k != null) col.putIfAbsent(k, i);
        }
        // null means no stem column, which differs from an empty list (a header with no rows).
        if (!col.containsKey("stem")) return null;
        List<Item> out = new ArrayList<>();
        for (int r = 1; r < rows.size(); r++) {
            List<String> row = rows.get(r);
            // Blank rows are skipped, but r still advances, so hints give the 1-based row index
            // (which differs from the file line when quoted fields hold line breaks).
            if (String.join("", row).isBlank()) continue;
            // A missing column or a short row yields "".
            Function<String, String> cell = k -> col.containsKey(k) && col.get(k) < row.size() ? row.get(col.get(k)).strip() : "";
            Item it = new Item();
            it.sourceHint = source + " 第 " + (r + 1) + " 行";
            it.stem = cell.apply("stem");
            // kind may be null here; finish() then decides it.
            it.kind = kindName(cell.apply("kind"));
            it.answer = cell.apply("answer");
            it.explanation = cell.apply("explanation");
            for (char c = 'A'; c <= 'H'; c++) {
                String o = cell.apply(String.valueOf(c));
                if (!o.isEmpty()) it.options.add(new String[]{String.valueOf(c), o});
            }
            finish(it);
            out.add(it);
        }
        return out;
    }

    /** RFC 4180 rows: quoted fields may hold commas, doubled quotes and line breaks. */
    private static List<List<String>> csvRows(String text) {
        List<List<String>> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder f = new StringBuilder();
        boolean quoted = false;
        // The loop runs one step past the end with a virtual '\n' to flush the last field and row;
        // text that already ends in a newline gets an extra one-field empty row, which parseCsv
        // skips.
        for (int i = 0; i <= text.length(); i++) {
            char c = i < text.length() ? text.charAt(i) : '\n';
            if (quoted) {
                // Inside quotes, commas and line breaks are kept as text and a doubled quote gives
                // one quote.
                if (c != '"') f.append(c);
                else if (i + 1 < text.length() && text.charAt(i + 1) == '"') f.append(text.charAt(++i));
                else quoted = false;
            } else if (c == '"' && f.length() == 0) {
                quoted = true;
            } else if (c == ',' || c == '\n') {
                row.add(f.toString());
                f.setLength(0);
                if (c == '\n') {
                    rows.add(row);
                    row = new ArrayList<>();
                }
            } else if (c != '\r') {
                f.append(c);
            }
        }
        return rows;
    }
}
