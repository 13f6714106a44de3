package zenvalin.client;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Checks the selector through forLanguage alone, the way the client calls it.
 */
class F34AddonAiPromptTest {

    private static final String KOREAN_OPENING = "당신은 Java와 Minecraft Forge 모드 개발에 능숙한 개발자입니다.";
    private static final String ENGLISH_OPENING = "You are an expert Java and Minecraft Forge mod developer.";

    @Test
    void koreanClientCodesGetTheKoreanPrompt() {
        // Both casings of ko_kr must select Korean.
        for (String code : new String[] {"ko_kr", "KO_KR"}) {
            String prompt = F34AddonAiPrompt.forLanguage(code);
            assertTrue(prompt.startsWith(KOREAN_OPENING), code);
            assertTrue(prompt.endsWith("\n"), code);
        }
    }

    @Test
    void everyOtherCodeAndNullGetTheEnglishPrompt() {
        // Near-miss codes (bare ko, hyphenated ko-kr, kor) and null must all fall back to English.
        for (String code : new String[] {"en_us", "ko", "ko-kr", "kor", null}) {
            String prompt = F34AddonAiPrompt.forLanguage(code);
            assertTrue(prompt.startsWith(ENGLISH_OPENING), String.valueOf(code));
            assertTrue(prompt.endsWith("\n"), String.valueOf(code));
        }
    }

    /**
     * The class comment says these literals must match in both texts, or the addon build the
     * prompt describes loses the F34 classes, its service registration or its own JAR name.
     */
    @Test
    void bothPromptsCarryTheLiteralsThatMustMatch() {
        // Each literal is matched as an exact substring, so the escaped quotes must appear
        // verbatim.
        String[] literals = {
            "libs/f34-forge-26.2-1.0.0.jar",
            "implementation files(\"libs/f34-forge-26.2-1.0.0.jar\")",
            "META-INF/services/zenvalin.api.F34Addon",
            "<addon_mod_id>-forge-26.2-<version>.jar",
        };
        // One code per language covers both texts, since the tests above fix which text each code
        // selects.
        for (String code : new String[] {"ko_kr", "en_us"}) {
            String prompt = F34AddonAiPrompt.forLanguage(code);
            for (String literal : literals) {
                assertTrue(prompt.contains(literal), code + ": " + literal);
            }
        }
    }
}
