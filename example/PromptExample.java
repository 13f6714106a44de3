import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import zenvalin.client.F34AddonAiPrompt;

/**
 * Plays the caller's part: the client hands in its language code and shows the prompt it gets
 * back. The output stream is UTF-8 so the Korean text prints whole under any default charset.
 */
public class PromptExample {

    public static void main(String[] args) {
        // No argument passes null, which gets the English prompt.
        String languageCode = args.length > 0 ? args[0] : null;
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        // print, not println: every prompt already ends in a newline.
        out.print(F34AddonAiPrompt.forLanguage(languageCode));
    }
}
