// Stand-in for the Eneo server's language model: answers built from the question and the uploaded conversation's own lines, for the stand-in EneoServer.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the transcripts the app uploads (ConversationMarkdown: "**Handläggare (svenska):** text"
 * with a "*→ språk: översättning*" line, or "Handläggare: text") and answers a summary request
 * under the headings the question asks for, or any other question with the lines that bear on it.
 */
public final class EneoAnswers {
    private EneoAnswers() {
    }

    /** One spoken turn: who, in which language, what, and its translation if given. */
    static final class Turn {
        final String speaker;
        final String language;
        final String text;
        String translationLanguage;
        String translation;

        Turn(String speaker, String language, String text) {
            this.speaker = speaker;
            this.language = language;
            this.text = text;
        }

        /** The Swedish side of the turn. */
        String swedish() {
            if (this.language == null || this.language.toLowerCase(Locale.ROOT).startsWith("svensk")) {
                return this.text;
            }
            if (this.translation != null && this.translationLanguage != null
                    && this.translationLanguage.toLowerCase(Locale.ROOT).startsWith("svensk")) {
                return this.translation;
            }
            return this.text;
        }
    }

    private static final Pattern MARKDOWN_TURN = Pattern.compile("^\\*\\*([^*(:]+?)\\s*(?:\\(([^)]*)\\))?:\\*\\*\\s*(.*)$");
    private static final Pattern PLAIN_TURN = Pattern.compile("^([\\p{L}][\\p{L} ]{0,30}?)\\s*(?:\\(([^)]*)\\))?:\\s+(.+)$");
    private static final Pattern TRANSLATION = Pattern.compile("^\\*\\s*(?:→|->)\\s*([^:]+):\\s*(.*?)\\*?$");
    private static final Pattern HEADING = Pattern.compile("\\*\\*([^*]+)\\*\\*");
    private static final Pattern WORD = Pattern.compile("[\\p{L}\\p{N}]+");
    private static final Set<String> STOP = new HashSet<>(Arrays.asList(
            "och", "att", "det", "som", "en", "ett", "är", "på", "av", "för", "med", "till", "den", "har", "de", "inte",
            "om", "var", "jag", "du", "vi", "ni", "han", "hon", "man", "så", "kan", "ska", "vill", "men", "eller", "från",
            "när", "vad", "vem", "hur", "där", "här", "nu", "då", "också", "bara", "mycket", "sig", "sin", "sitt", "sina",
            "min", "mitt", "mina", "din", "ditt", "dina", "er", "ert", "era", "vår", "vårt", "våra", "dig", "mig", "oss",
            "dem", "honom", "henne", "detta", "denna", "dessa", "vara", "blir", "bli", "hade", "haft", "skulle", "kunna",
            "måste", "får", "fick", "går", "gick", "kommer", "finns", "fanns", "alltså", "liksom", "typ", "ju", "väl",
            "eh", "öh", "hm", "ja", "nej", "okej", "tack", "hej", "samtalet", "samtal", "fråga", "frågan", "sade", "sa",
            "sades", "sagt", "säger", "berätta", "berättade", "handlar", "gäller", "idag", "behöver", "välkommen", "sedan",
            "the", "and", "you", "what", "about", "was", "did", "said", "does"));
    private static final Set<String> FILLER = new HashSet<>(Arrays.asList("eh", "öh", "hm", "alltså", "liksom", "typ"));
    private static final Pattern AGREEMENT = Pattern.compile(
            "(?iu)\\b(ska|kommer att|bokar|bokat|skickar|skicka|återkommer|överens|nästa|senast|imorgon|i morgon|"
                    + "måndag|tisdag|onsdag|torsdag|fredag|vecka|datum|möte|beslut\\p{L}*)\\b");

    /** The answer to question, given the session's files and its earlier {question, answer} pairs. */
    public static String answer(String question, List<EneoServer.StoredFile> files, List<String[]> history) {
        List<Turn> turns = new ArrayList<>();
        List<String> otherLines = new ArrayList<>();
        String title = null;
        for (EneoServer.StoredFile file : files) {
            String found = read(file.text, turns, otherLines);
            if (title == null) {
                title = found;
            }
        }
        if (isSummaryRequest(question)) {
            return summary(question, title, turns, files.isEmpty());
        }
        return reply(question, turns, otherLines, history, files.isEmpty());
    }

    /** The answer cut into pieces of a few words, as a stream sends them. */
    public static List<String> pieces(String answer) {
        List<String> pieces = new ArrayList<>();
        Matcher word = Pattern.compile("\\S+\\s*").matcher(answer);
        StringBuilder piece = new StringBuilder();
        int count = 0;
        int leading = 0;
        while (leading < answer.length() && Character.isWhitespace(answer.charAt(leading))) {
            leading++;
        }
        piece.append(answer, 0, leading);
        while (word.find()) {
            piece.append(word.group());
            if (++count == 3 || word.group().contains("\n")) {
                pieces.add(piece.toString());
                piece.setLength(0);
                count = 0;
            }
        }
        if (piece.length() > 0) {
            pieces.add(piece.toString());
        }
        return pieces;
    }

    /** Reads turns and other text lines; answers the document's "# " title, if any. */
    static String read(String text, List<Turn> turns, List<String> otherLines) {
        String title = null;
        Turn last = null;
        for (String rawLine : text.split("\\r?\\n")) {
            String line = rawLine.trim();
            if (line.isEmpty()) {
                continue;
            }
            Matcher translation = TRANSLATION.matcher(line);
            if (translation.matches() && last != null) {
                last.translationLanguage = translation.group(1).trim();
                last.translation = translation.group(2).trim();
                continue;
            }
            if (line.startsWith("# ")) {
                // The chat's upload heads its parts "Sammanställning" and "Samtalet"; those are no titles.
                String heading = line.substring(2).trim();
                if (title == null && !heading.equals("Sammanställning") && !heading.equals("Samtalet")) {
                    title = heading;
                }
                continue;
            }
            Matcher turn = MARKDOWN_TURN.matcher(line);
            if (!turn.matches()) {
                turn = PLAIN_TURN.matcher(line);
            }
            if (turn.matches() && !turn.group(3).isBlank()) {
                last = new Turn(turn.group(1).trim(), turn.group(2), turn.group(3).trim());
                turns.add(last);
                continue;
            }
            last = null;
            String plain = line.replaceAll("^[#>*_\\-\\s]+", "").replaceAll("[*_]+$", "").trim();
            if (!plain.isEmpty()) {
                otherLines.add(plain);
            }
        }
        return title;
    }

    static boolean isSummaryRequest(String question) {
        String lower = question.toLowerCase(Locale.ROOT);
        return lower.contains("sammanfatta") || lower.contains("sammanställ") || lower.contains("summar")
                || lower.contains("summera");
    }

    // ---- summary ----

    private static String summary(String question, String title, List<Turn> turns, boolean noFiles) {
        if (noFiles) {
            return "Inget samtal bifogades, så det finns inget att sammanfatta.";
        }
        if (turns.isEmpty()) {
            return "Det bifogade underlaget innehåller inga repliker att sammanfatta.";
        }
        // The headings the question asks for, in its order; the usual four when it names none.
        List<String> headings = new ArrayList<>();
        Matcher heading = HEADING.matcher(question);
        while (heading.find()) {
            String name = heading.group(1).trim();
            if (kind(name) != 0 && !headings.contains(name)) {
                headings.add(name);
            }
        }
        if (headings.isEmpty()) {
            headings.addAll(Arrays.asList("Sammanfattning", "Det viktigaste som sades",
                    "Överenskommelser och nästa steg", "Öppna frågor"));
        }
        StringBuilder out = new StringBuilder();
        for (String name : headings) {
            String section = section(kind(name), title, turns);
            if (section.isEmpty()) {
                continue;
            }
            if (out.length() > 0) {
                out.append("\n\n");
            }
            out.append("**").append(name).append("**\n").append(section);
        }
        return out.toString();
    }

    /** 1 overview, 2 key points, 3 agreements, 4 open questions, 0 unknown. */
    private static int kind(String heading) {
        String lower = heading.toLowerCase(Locale.ROOT);
        if (lower.contains("sammanfatt") || lower.contains("summary")) return 1;
        if (lower.contains("viktig") || lower.contains("key")) return 2;
        if (lower.contains("överensk") || lower.contains("nästa steg") || lower.contains("next")) return 3;
        if (lower.contains("öppna") || lower.contains("open")) return 4;
        return 0;
    }

    private static String section(int kind, String title, List<Turn> turns) {
        StringBuilder out = new StringBuilder();
        switch (kind) {
            case 1: {
                Map<String, Integer> bySpeaker = new LinkedHashMap<>();
                String visitorLanguage = null;
                for (Turn turn : turns) {
                    bySpeaker.merge(turn.speaker, 1, Integer::sum);
                    if (turn.language != null && !turn.language.toLowerCase(Locale.ROOT).startsWith("svensk")) {
                        visitorLanguage = turn.language;
                    }
                }
                out.append(title != null ? "Samtalet \"" + title + "\"" : "Samtalet").append(" bestod av ")
                        .append(turns.size()).append(turns.size() == 1 ? " replik: " : " repliker: ");
                List<String> counts = new ArrayList<>();
                for (Map.Entry<String, Integer> entry : bySpeaker.entrySet()) {
                    counts.add(entry.getValue() + " från " + entry.getKey().toLowerCase(Locale.ROOT));
                }
                out.append(join(counts, " och "));
                if (visitorLanguage != null) {
                    out.append(" (som talade ").append(visitorLanguage).append(")");
                }
                out.append(".");
                List<String> topics = keywords(turns, 5);
                if (!topics.isEmpty()) {
                    out.append(" Det handlade främst om ").append(join(topics, ", ")).append(".");
                }
                Turn first = turns.get(0);
                out.append(" ").append(first.speaker).append(" inledde med: \"").append(quoted(first.swedish())).append("\"");
                if (turns.size() > 1) {
                    Turn lastTurn = turns.get(turns.size() - 1);
                    out.append(", och ").append(lastTurn.speaker.toLowerCase(Locale.ROOT)).append(" avslutade med: \"")
                            .append(quoted(lastTurn.swedish())).append("\"");
                }
                out.append(".");
                break;
            }
            case 2: {
                // Every turn when there are few; else the eight with the most content words.
                List<Turn> chosen = new ArrayList<>(turns);
                if (chosen.size() > 8) {
                    List<Turn> ranked = new ArrayList<>(turns);
                    ranked.sort((a, b) -> contentWords(b.swedish()).size() - contentWords(a.swedish()).size());
                    Set<Turn> keep = new HashSet<>(ranked.subList(0, 8));
                    chosen.removeIf(turn -> !keep.contains(turn));
                }
                for (Turn turn : chosen) {
                    out.append(out.length() > 0 ? "\n" : "").append("- ").append(turn.speaker).append(": ")
                            .append(condense(turn.swedish()));
                }
                break;
            }
            case 3: {
                // Statements (not questions) that speak of a step, a day or a decision.
                for (Turn turn : turns) {
                    Matcher sentence = Pattern.compile("[^.!?]+[.!?]?").matcher(turn.swedish());
                    while (sentence.find()) {
                        String said = sentence.group().trim();
                        if (!said.endsWith("?") && AGREEMENT.matcher(said).find()) {
                            out.append(out.length() > 0 ? "\n" : "").append("- ").append(turn.speaker).append(": ")
                                    .append(condense(said));
                        }
                    }
                }
                break;
            }
            case 4: {
                // A question nobody else answered: the last turn, or one followed by the same speaker.
                for (int i = 0; i < turns.size(); i++) {
                    Turn turn = turns.get(i);
                    boolean asks = turn.swedish().contains("?");
                    boolean answered = i + 1 < turns.size() && !turns.get(i + 1).speaker.equals(turn.speaker);
                    if (asks && !answered) {
                        out.append(out.length() > 0 ? "\n" : "").append("- ").append(turn.speaker).append(" frågade: ")
                                .append(condense(questionSentence(turn.swedish())));
                    }
                }
                break;
            }
            default:
                break;
        }
        return out.toString();
    }

    // ---- other questions ----

    private static String reply(String question, List<Turn> turns, List<String> otherLines, List<String[]> history,
            boolean noFiles) {
        Set<String> asked = new HashSet<>(contentWords(question));
        // A short follow-up ("och sedan?") keeps to what the previous question was about.
        if (asked.size() < 2 && !history.isEmpty()) {
            asked.addAll(contentWords(history.get(history.size() - 1)[0]));
        }
        StringBuilder out = new StringBuilder();
        if (!history.isEmpty()) {
            out.append("(Fråga ").append(history.size() + 1).append(" i samma chatt.) ");
        }
        if (noFiles) {
            return out.append("Det finns inget bifogat samtal att svara utifrån, så jag kan inte säga något om ")
                    .append(asked.isEmpty() ? "det du frågar" : join(new ArrayList<>(asked), ", ")).append(".").toString();
        }
        // A word naming a speaker ("besökaren") picks that speaker's turns instead of being searched.
        Set<String> speakers = new HashSet<>();
        for (String word : new ArrayList<>(asked)) {
            for (Turn turn : turns) {
                if (stem(word).equals(stem(turn.speaker.toLowerCase(Locale.ROOT)))) {
                    speakers.add(turn.speaker);
                    asked.remove(word);
                }
            }
        }
        List<String> candidates = new ArrayList<>();
        List<String> searched = new ArrayList<>();
        for (Turn turn : turns) {
            if (!speakers.isEmpty() && !speakers.contains(turn.speaker)) {
                continue;
            }
            String swedish = turn.swedish();
            String original = swedish.equals(turn.text) ? "" : " (" + turn.text + ")";
            candidates.add(turn.speaker + ": " + swedish + original);
            searched.add(swedish + " " + turn.text);
        }
        if (speakers.isEmpty()) {
            for (String line : otherLines) {
                if (!line.startsWith("Samtal mellan")) {
                    candidates.add(line);
                    searched.add(line);
                }
            }
        }
        // What an earlier answer already quoted is not quoted again.
        StringBuilder earlier = new StringBuilder();
        for (String[] exchange : history) {
            earlier.append(exchange[1]).append('\n');
        }
        List<String> hits = new ArrayList<>();
        int repeated = 0;
        Set<String> matched = new HashSet<>();
        for (int c = 0; c < candidates.size(); c++) {
            String candidate = candidates.get(c);
            Set<String> words = new HashSet<>(contentWords(searched.get(c)));
            int score = 0;
            for (String word : asked) {
                for (String other : words) {
                    if (same(word, other)) {
                        score++;
                        matched.add(word);
                        break;
                    }
                }
            }
            // A question that only names a speaker ("Vad sa besökaren?") asks for all of that speaker's turns.
            if (asked.isEmpty() && !speakers.isEmpty()) {
                score = 1;
            }
            if (score > 0 && earlier.indexOf("- " + candidate) >= 0) {
                repeated++;
            } else if (score > 0 && !hits.contains(candidate)) {
                hits.add(candidate);
            }
        }
        if (hits.isEmpty() && repeated > 0) {
            return out.append("Utöver det jag redan citerat säger samtalet inget mer om ")
                    .append(join(new ArrayList<>(matched), ", ")).append(".").toString();
        }
        if (hits.isEmpty()) {
            out.append("Samtalet säger inget om ")
                    .append(asked.isEmpty() ? "det du frågar" : join(new ArrayList<>(asked), ", ")).append(".");
            if (!turns.isEmpty()) {
                out.append(" Det har ").append(turns.size()).append(" repliker");
                List<String> topics = keywords(turns, 4);
                if (!topics.isEmpty()) {
                    out.append(" och handlar mest om ").append(join(topics, ", "));
                }
                out.append(".");
            }
            return out.toString();
        }
        List<String> shown = hits.size() > 4 ? hits.subList(0, 4) : hits;
        String who = join(new ArrayList<>(speakers), " och ");
        if (matched.isEmpty()) {
            out.append(who).append(" sa detta (");
        } else if (!speakers.isEmpty()) {
            out.append("Om ").append(join(new ArrayList<>(matched), ", ")).append(" sa ")
                    .append(who.toLowerCase(Locale.ROOT)).append(" detta (");
        } else {
            out.append("Om ").append(join(new ArrayList<>(matched), ", ")).append(" står detta i samtalet (");
        }
        out.append(hits.size()).append(hits.size() == 1 ? " ställe" : " ställen").append("):");
        for (String hit : shown) {
            out.append("\n- ").append(hit);
        }
        if (hits.size() > shown.size()) {
            out.append("\n… och ").append(hits.size() - shown.size()).append(" till.");
        }
        return out.toString();
    }

    // ---- words ----

    static List<String> contentWords(String text) {
        List<String> words = new ArrayList<>();
        Matcher word = WORD.matcher(text.toLowerCase(Locale.ROOT));
        while (word.find()) {
            String w = word.group();
            if (w.length() >= 3 && !STOP.contains(w) && !w.chars().allMatch(Character::isDigit)) {
                words.add(w);
            }
        }
        return words;
    }

    /** One word in two forms: the same first five letters, or one of at least four letters begins the other ("möte", "mötet"). */
    private static boolean same(String a, String b) {
        return stem(a).equals(stem(b)) || Math.min(a.length(), b.length()) >= 4 && (a.startsWith(b) || b.startsWith(a));
    }

    private static String stem(String word) {
        return word.length() > 5 ? word.substring(0, 5) : word;
    }

    /** The most frequent content words of the Swedish side, in order of first use among equals. */
    static List<String> keywords(List<Turn> turns, int limit) {
        // Counted by the first seven letters, so "hyreskontrakt" and "hyreskontraktet" are one word.
        Map<String, Integer> counts = new LinkedHashMap<>();
        Map<String, String> shown = new LinkedHashMap<>();
        for (Turn turn : turns) {
            for (String word : contentWords(turn.swedish())) {
                if (word.length() >= 4) {
                    String key = word.length() > 7 ? word.substring(0, 7) : word;
                    counts.merge(key, 1, Integer::sum);
                    shown.putIfAbsent(key, word);
                }
            }
        }
        List<String> keys = new ArrayList<>(counts.keySet());
        keys.sort((a, b) -> counts.get(b).equals(counts.get(a))
                ? shown.get(b).length() - shown.get(a).length() : counts.get(b) - counts.get(a));
        List<String> top = new ArrayList<>();
        for (String key : keys) {
            if (top.size() == limit) {
                break;
            }
            top.add(shown.get(key));
        }
        return top;
    }

    /** The first sentence without filler words, at most 25 words. */
    static String condense(String text) {
        String sentence = text.trim();
        Matcher end = Pattern.compile("[.!?](\\s|$)").matcher(sentence);
        if (end.find()) {
            sentence = sentence.substring(0, end.start() + 1);
        }
        List<String> kept = new ArrayList<>();
        for (String word : sentence.split("\\s+")) {
            if (!FILLER.contains(word.toLowerCase(Locale.ROOT).replaceAll("[^\\p{L}]", ""))) {
                kept.add(word);
            }
        }
        if (kept.size() > 25) {
            return join(kept.subList(0, 25), " ") + " …";
        }
        return join(kept, " ");
    }

    private static String quoted(String text) {
        return condense(text).replaceAll("[.!,;:]+$", "");
    }

    private static String questionSentence(String text) {
        Matcher sentence = Pattern.compile("[^.!?]*\\?").matcher(text);
        return sentence.find() ? sentence.group().trim() : text;
    }

    private static String join(List<String> parts, String separator) {
        return String.join(separator, parts);
    }
}
