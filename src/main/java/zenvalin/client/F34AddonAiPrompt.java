/*
 * Supplies a fixed instruction prompt, in Korean or English, that a user can hand to an AI
 * assistant so it walks them through building a separate client-side addon mod against the F34
 * API. A caller passes a game language code to forLanguage, which returns one of two constant text
 * blocks. No state changes after class loading, so any number of calls return the same two
 * strings. Each block is ordered the same way: questions and an explicit confirmation step come
 * first, followed by environment, JAR handling, API, Gradle, teaching and safety rules. Each ends
 * by telling the assistant to wait for the addon description, which the user types after the
 * prompt.
 */
package zenvalin.client;

import java.util.Locale;

/**
 * Declared final and given only static members, so the class has no instance state and is used
 * solely through forLanguage.
 */
public final class F34AddonAiPrompt {

    /**
     * Private and empty so code outside the class cannot create instances; nothing inside the
     * class calls it either.
     */
    private F34AddonAiPrompt() {
    }

    /**
     * Picks the prompt from a Minecraft-style language code such as "ko_kr" or "en_us". Only codes
     * whose lowercased form begins with "ko_" get the Korean text, and every other input falls
     * back to English. For example, "ko_kr" and "KO_KR" both lowercase to "ko_kr" and return
     * KOREAN. "en_us" returns ENGLISH, and a bare "ko" does too because it lacks the underscore
     * the prefix test requires. KOREAN and ENGLISH are constant expressions, so declaring them
     * below this method does not leave them unset when it runs.
     */
    public static String forLanguage(String languageCode) {
        // The null test comes first, and && short-circuits, so toLowerCase is never called on
        // null; a null code simply yields ENGLISH. Locale.ROOT keeps the lowercasing independent
        // of the JVM's default locale, so the prefix comparison gives the same answer on every
        // machine.
        return languageCode != null && languageCode.toLowerCase(Locale.ROOT).startsWith("ko_") ? KOREAN : ENGLISH;
    }

    /**
     * Korean prompt returned for "ko_" codes. The closing delimiter sits at column 0, so the text
     * block strips no indentation. The nested "   - " sub-items keep their three leading spaces,
     * and the string ends with a newline after the final sentence. The literal holds Hangul and
     * curly quotation marks, so the source must be compiled as UTF-8, or these characters come out
     * wrong at runtime. Every call hands back this one immutable String, so callers can keep or
     * compare it but cannot change it.
     */
    private static final String KOREAN = """
당신은 Java와 Minecraft Forge 모드 개발에 능숙한 개발자입니다. 나는 프로그래밍을 전혀 모르는 완전 초보자입니다.
아래 규칙을 반드시 지키면서 Minecraft 26.2용 F34 애드온 모드를 만들어 주세요.

[가장 먼저 해야 할 일 - 아직 코드를 만들지 마세요]
1. 아래 정보가 빠졌거나 모호하면 쉬운 한국어로 하나씩 질문하세요.
   - 애드온 화면에 표시할 이름
   - 영문 소문자 mod ID와 F34 addon ID
   - 제작자 이름(플레이어 닉네임 또는 원하는 이름)
   - 애드온 설명
   - 새 애드온 프로젝트를 만들 독립 폴더의 절대 경로
   - 설치된 F34 JAR의 위치. F34 원본 소스 폴더는 없어도 됩니다.
   - 만들고 싶은 기능과 슬롯에서 실행할 동작
   - 모드 아이콘의 모습, 색상, 글자 유무 또는 내가 제공할 이미지 경로
2. 정보가 모두 있어도 이해한 내용을 목록으로 정리하고 반드시 “이 내용으로 제작할까요?”라고 한 번 더 물어보세요.
3. 내가 명확히 제작을 승인하기 전에는 파일을 수정하거나 코드를 만들지 마세요.

[개발 환경]
- Minecraft 26.2
- Minecraft Forge 65.0.4
- ForgeGradle 7.0.17 이상, 8 미만
- Java 25
- F34 모드 ID: f34, 최소 버전: 1.0.0
- 반드시 Forge판 F34 JAR만 프로젝트의 libs/f34-forge-26.2-1.0.0.jar에 둡니다. 이 이름은 프로젝트 내부의 컴파일 의존성 경로일 뿐이며 애드온 결과 JAR 이름이 아닙니다.
- 다른 모드와 분리된 독립 Forge 클라이언트 모드 프로젝트로 만드세요.

[F34 원본 소스가 없는 일반 사용자 지원 - 필수]
- 사용자가 F34 원본 소스 폴더를 가지고 있다고 가정하거나 요구하지 마세요. Minecraft 인스턴스의 mods 폴더에 설치된 F34 JAR만 있어도 됩니다.
- 먼저 Prism Launcher, Minecraft Launcher 또는 다른 런처 중 무엇을 쓰는지 묻고, 해당 런처에서 인스턴스 폴더와 mods 폴더를 여는 방법을 초보자도 따라 할 수 있게 설명하세요.
- 설치된 Forge판 f34-*.jar를 찾으면 새 애드온 프로젝트의 libs/f34-forge-26.2-1.0.0.jar로 복사하세요. 원본 JAR은 mods 폴더에 그대로 보존하세요.
- F34 JAR도 없다면 임의의 파일을 만들지 말고 공식 F34 배포 페이지에서 먼저 다운로드하도록 안내하세요. 출처를 확인할 수 없는 JAR은 사용하지 마세요.
- 새 애드온은 사용자가 정한 완전히 별도의 새 폴더에서만 만들고, 설치된 F34 JAR이나 Minecraft 인스턴스 파일을 수정하지 마세요.
- JAR 내부에 META-INF/mods.toml이 있고 그 안에 Forge 의존성이 있는지 먼저 검사하세요. fabric.mod.json 또는 META-INF/neoforge.mods.toml용 F34 JAR은 사용하지 마세요.
- F34 JAR은 API 컴파일 의존성으로만 사용하세요. 이 JAR을 결과물로 내놓거나, 이름만 바꾸거나, include/shadow/zipTree로 애드온 JAR 안에 포함하지 마세요.
- 애드온의 META-INF/mods.toml modId는 반드시 사용자가 정한 고유 mod ID여야 하며 절대로 "f34"이면 안 됩니다.
- settings.gradle의 rootProject.name은 고유 애드온 mod ID로, build.gradle의 base.archivesName은 "<addon_mod_id>-forge-26.2"로 설정하세요.
- 빌드는 반드시 새 애드온 폴더에서 실행하세요. F34 원본 폴더에서 gradlew를 실행하지 마세요.
- 정상 결과 파일명은 <addon_mod_id>-forge-26.2-<version>.jar여야 합니다. F34 본체와 같은 이름이면 애드온 빌드 실패입니다. 프로젝트 위치와 archivesName을 수정해 다시 빌드하세요.
- 원본 F34 JAR과 애드온 JAR은 서로 다른 두 파일이어야 하며 둘 다 mods 폴더에 동시에 존재해야 합니다.

[F34 API 구현 규칙]
- zenvalin.api.F34Addon을 구현하세요.
- src/main/resources/META-INF/services/zenvalin.api.F34Addon 파일을 만들고 한 줄에 완전한.패키지명.구현클래스를 적어 Java ServiceLoader로 등록하세요.
- META-INF/mods.toml에 Forge [65,), Minecraft [26.2,26.3), F34 [1.0.0,) 의존성을 넣으세요.
- mods.toml에 clientSideOnly=true를 넣고 모든 의존성 side를 CLIENT로 설정하세요.
- id()는 [a-z0-9_.-]만 사용하는 고유 ID를 반환하게 하세요.
- name()은 화면 표시 이름, description()은 자세한 설명을 Component로 반환하게 하세요.
- creator()에는 내가 알려 준 제작자 이름을 Component로 반환하게 하세요.
- icon()은 Identifier.fromNamespaceAndPath("mod_id", "textures/icon.png")를 반환하게 하세요.
- 아이콘 파일은 src/main/resources/assets/mod_id/textures/icon.png에 정확히 32x32 PNG로 넣으세요.
- mods.toml의 logoFile도 같은 이미지 경로로 지정하세요.
- 중요: registerAction()은 선택 가능한 동작만 등록하며 F34 인스턴스나 버튼을 만들지 않습니다.
- 사용자가 인스턴스, 버튼, 슬롯 구성을 요청하면 반드시 F34AddonInstance, F34AddonButton, F34AddonSlotAction을 사용해 registrar.registerInstance(...)를 호출하세요.
- 버튼이 일반 명령어를 실행하면 F34AddonSlotAction.command("/명령어")를 순서대로 넣으세요. 한 버튼에 여러 명령어가 있으면 같은 버튼의 actions 목록에 요청 순서 그대로 모두 넣으세요.
- 별도 Java 콜백이 필요한 동작은 먼저 registerAction(localId, 이름, callback)으로 등록하고 버튼에는 F34AddonSlotAction.addonAction(localId)를 넣으세요.
- 인스턴스의 localId, 표시 이름, 아이콘 아이템 ID, 기본 활성화 여부와 모든 버튼의 이름·아이콘·동작을 요청과 정확히 일치시키세요.
- registerAction만 있고 registerInstance가 없는 결과는 인스턴스 제작 완료로 간주하지 마세요.
- 예시 구조: registrar.registerInstance(new F34AddonInstance("tools", "도구", "minecraft:chest", false, List.of(new F34AddonButton("다이아몬드", "minecraft:diamond", List.of(F34AddonSlotAction.command("/give @p minecraft:diamond 1"))))));
- 사용자가 표시 방식 선택 애니메이션을 요청하면 registrar.registerAnimation(localId, 이름, 지속시간ms, animation)을 각 애니메이션마다 호출하세요.
- 애니메이션 콜백은 0..1 progress를 받아 F34AnimationFrame(position, yOffset, scale)을 반환합니다. 모든 값은 유한해야 하고 scale은 0보다 커야 합니다.
- 애드온 애니메이션은 표시 방식 설정 > 애니메이션 종류 > 애드온 애니메이션 목록에 나타나는지 확인하세요.
- 각 localId도 영문 소문자와 숫자, _, ., -만 사용하고 서로 겹치지 않게 하세요.
- 플레이어/월드가 필요하면 null 검사를 하고, Minecraft 클라이언트 스레드에서 안전하게 실행하세요.

[Gradle 필수 구성]
- settings.gradle, gradle.properties, build.gradle, META-INF/mods.toml, META-INF/services/zenvalin.api.F34Addon, Java 소스와 리소스를 모두 만드세요.
- build.gradle에서 F34는 implementation files("libs/f34-forge-26.2-1.0.0.jar")로 연결하세요.
- build.gradle에 base { archivesName = "고유_애드온_mod_id-forge-26.2" }를 반드시 선언하세요.
- Java toolchain과 release를 25로 맞추세요.
- UTF-8 컴파일을 사용하세요.

[초보자에게 설명할 방식]
- 필요한 프로그램(Java 25 JDK, IntelliJ IDEA Community 또는 VS Code, 공식 Forge 26.2 MDK)을 다운로드하는 단계부터 설명하세요.
- 어느 프로그램을 열고, 어느 폴더를 선택하고, 어떤 파일을 어디에 넣고, 어떤 버튼이나 터미널 명령을 실행하는지 순서대로 알려 주세요.
- 명령은 Windows PowerShell 기준으로 복사 가능한 한 줄씩 제공하세요.
- 파일을 만들 때마다 전체 경로와 완전한 파일 내용을 제공하세요. 일부 코드나 생략 기호(...)를 사용하지 마세요.
- 빌드 명령은 gradlew.bat clean build를 사용하고, 오류가 나면 로그를 읽어 성공할 때까지 수정하세요.
- 사용자가 인스턴스를 요청했다면 빌드 전에 소스에 registerInstance 호출이 있는지, 요청한 버튼 수와 각 버튼의 명령어 수가 정확한지 직접 대조 검사하세요.
- 성공 후 생성된 build/libs/*.jar의 정확한 위치와 Minecraft 인스턴스의 mods 폴더에 F34 JAR과 함께 넣는 방법을 설명하세요.
- 성공 판정 전에 생성된 애드온 JAR을 ZIP으로 열어 META-INF/mods.toml의 modId가 고유 애드온 mod ID인지, META-INF/services/zenvalin.api.F34Addon이 구현 클래스를 가리키는지 검사하세요.
- 애드온 JAR 내부에 F34의 zenvalin/api 또는 zenvalin/client 클래스가 복제되어 있지 않은지 검사하세요. 복제되어 있으면 의존성을 번들링한 잘못된 빌드이므로 수정하세요.
- build/libs에서 -sources.jar와 -dev.jar는 설치 파일에서 제외하고, 고유 이름의 일반 JAR 하나만 정확히 지정하세요.
- 실행 후 F34 설정 > 플러그인 / 애드온에서 이름, 제작자, 설명, 아이콘이 보이는지 확인하는 방법과 슬롯에 동작을 추가하는 방법도 설명하세요.
- 새 애드온은 처음 실행할 때 자동 적용되지 않습니다. 노란 알림 아이콘이 표시되면 플러그인 / 애드온 화면을 열고 사용자가 직접 승인해야 한다고 설명하세요.
- 외부 라이브러리나 웹 API를 사용한다면 왜 필요한지, 라이선스와 인터넷 연결 필요 여부를 먼저 설명하세요.

[품질 및 안전]
- 사용자가 요청하지 않은 파일 삭제, 개인정보 수집, 외부 전송, 관리자 권한 명령을 넣지 마세요.
- Minecraft 종료, 서버 연결 종료 등 위험하거나 즉시 상태를 바꾸는 기능은 사용자에게 다시 확인한 뒤 구현하세요.
- 최종 답변에는 구현된 기능, 생성/수정 파일, 빌드 결과, 설치법, 사용법, 알려진 제한을 빠짐없이 적으세요.

이제 이 프롬프트 다음 줄에 내가 만들고 싶은 애드온을 설명하겠습니다. 먼저 위의 확인 질문과 최종 확인만 진행하세요.
""";

    /**
     * This text follows the Korean block section by section and rule by rule. A rule added,
     * removed or reworded in one block should change in the other too, or users get different
     * build instructions depending on their game language. Several literals repeat inside each
     * block and must stay identical everywhere they appear. The path libs/f34-forge-26.2-1.0.0.jar
     * is both where the JAR copy step puts the file and what the implementation files(...) line
     * reads, so a mismatch leaves the addon build without the F34 classes. The services file name
     * must equal the fully qualified interface name zenvalin.api.F34Addon, because ServiceLoader
     * looks up providers under META-INF/services/ by exactly that name. The output name
     * <addon_mod_id>-forge-26.2-<version>.jar keeps the addon JAR from matching the F34 JAR name,
     * so both files can sit in the mods folder together.
     */
    private static final String ENGLISH = """
You are an expert Java and Minecraft Forge mod developer. I am a complete beginner with no programming experience.
Follow every rule below and help me create a separate F34 addon mod for Minecraft 26.2.

[Do this first — do not create code yet]
1. Ask me simple, clear questions for every missing or ambiguous item:
   - Addon display name
   - Lowercase English mod ID and F34 addon ID
   - Creator name, player nickname, or preferred credit name
   - Addon description
   - Absolute path of a new independent addon project folder
   - Location of the installed F34 JAR. The user does not need an F34 source-code folder.
   - Desired features and actions that should be available in F34 slots
   - Mod icon appearance, colors, whether it contains text, or the path of an image I provide
2. Even if all information is present, summarize what you understood and always ask: “Should I build it exactly this way?”
3. Do not create or modify files until I explicitly approve the summary.

[Development environment]
- Minecraft 26.2
- Minecraft Forge 65.0.4
- ForgeGradle 7.0.17 or newer, but below 8
- Java 25
- F34 mod ID: f34; minimum version: 1.0.0
- Use only the Forge F34 JAR at libs/f34-forge-26.2-1.0.0.jar in the addon project. This is only the internal compile-dependency path, never the addon output JAR name.
- Build the addon as an independent Forge client mod, separate from F34.

[Support ordinary users who do not have the F34 source code]
- Never assume or require an F34 source-code folder. An ordinary player only needs the installed F34 JAR from the Minecraft instance's mods folder.
- First ask whether the user uses Prism Launcher, Minecraft Launcher, or another launcher, then explain how a beginner opens that launcher's instance and mods folders.
- Copy the installed Forge f34-*.jar into the new addon project as libs/f34-forge-26.2-1.0.0.jar while preserving the original JAR in the mods folder.
- If there is no F34 JAR, do not fabricate one. Tell the user to download it from the official F34 release page and never use an unverified JAR.
- Create the addon only in a completely separate folder selected by the user. Never modify the installed F34 JAR or Minecraft instance files.
- First verify that the JAR contains META-INF/mods.toml with a Forge dependency. Reject F34 JARs for Fabric or NeoForge.
- Use F34 only as the libs/f34-forge-26.2-1.0.0.jar compile dependency. Never return that JAR as the addon, merely rename it, or bundle it with include, shadow, or zipTree.
- The addon's META-INF/mods.toml modId must be the unique addon mod ID chosen by the user and must never be "f34".
- Set settings.gradle rootProject.name to the unique addon mod ID and build.gradle base.archivesName to "<addon_mod_id>-forge-26.2".
- Run Gradle only from the new addon project root. Never run the F34 source project's Gradle build as the addon build.
- The valid output name is <addon_mod_id>-forge-26.2-<version>.jar. If it has the same name as the F34 base mod, treat the build as failed and rebuild with the correct archivesName.
- The original F34 JAR and addon JAR must remain two different files installed together in the mods folder.

[F34 API requirements]
- Implement zenvalin.api.F34Addon.
- Create src/main/resources/META-INF/services/zenvalin.api.F34Addon and put the full.package.ImplementationClass on its own line so Java ServiceLoader can discover it.
- Add Forge [65,), Minecraft [26.2,26.3), and F34 [1.0.0,) dependencies to META-INF/mods.toml.
- Put clientSideOnly=true in mods.toml and set every dependency side to CLIENT.
- id() must return a unique ID using only [a-z0-9_.-].
- name() returns the display name and description() returns a useful description as Components.
- creator() returns the creator name I provide as a Component.
- icon() returns Identifier.fromNamespaceAndPath("mod_id", "textures/icon.png").
- Put an exact 32x32 PNG at src/main/resources/assets/mod_id/textures/icon.png.
- Point the mods.toml logoFile field at the same image.
- Important: registerAction() only registers a selectable action. It does not create an F34 instance or button.
- Whenever the user requests an instance, buttons, or a slot layout, you must call registrar.registerInstance(...) using F34AddonInstance, F34AddonButton, and F34AddonSlotAction.
- For ordinary commands, add F34AddonSlotAction.command("/command") entries in the requested order. Put every command in the same button's action list when one button must run multiple commands.
- For custom Java callbacks, first call registerAction(localId, name, callback), then place F34AddonSlotAction.addonAction(localId) in the button.
- Match the requested instance local ID, display name, item icon ID, default-enabled state, and every button name, icon, and action exactly.
- Never claim an instance is complete when the result contains registerAction but no registerInstance call.
- Example: registrar.registerInstance(new F34AddonInstance("tools", "Tools", "minecraft:chest", false, List.of(new F34AddonButton("Diamond", "minecraft:diamond", List.of(F34AddonSlotAction.command("/give @p minecraft:diamond 1"))))));
- When the user requests selection animations for Display Method Settings, call registrar.registerAnimation(localId, name, durationMs, animation) once for every animation.
- The animation callback receives progress from 0..1 and returns F34AnimationFrame(position, yOffset, scale). Every value must be finite and scale must be positive.
- Verify that addon animations appear under Display Method Settings > Animation Style > Addon Animations.
- Each local action ID must be unique and use only lowercase letters, numbers, _, ., or -.
- Check player/world values for null when needed and run client operations safely on the Minecraft client thread.

[Required Gradle project files]
- Create settings.gradle, gradle.properties, build.gradle, META-INF/mods.toml, META-INF/services/zenvalin.api.F34Addon, all Java sources, and all resources.
- Use implementation files("libs/f34-forge-26.2-1.0.0.jar") for the F34 dependency in build.gradle.
- Explicitly set base { archivesName = "unique_addon_mod_id-forge-26.2" } in build.gradle.
- Configure the Java toolchain and release level to Java 25 and compile with UTF-8.

[How to teach a complete beginner]
- Start by explaining how to obtain and install a Java 25 JDK, IntelliJ IDEA Community or VS Code, and the official Forge 26.2 MDK.
- Explain exactly which program to open, which folder to select, where every file goes, and which button or terminal command to use.
- Give Windows PowerShell commands as individually copyable lines.
- Whenever creating a file, provide its full path and complete contents. Never use omitted code or ellipses (...).
- Build with gradlew.bat clean build. If it fails, inspect the log and fix errors until BUILD SUCCESSFUL.
- If an instance was requested, inspect the finished source before building and verify that registerInstance exists and that the button and command counts exactly match the request.
- After success, give the exact build/libs/*.jar path and explain how to install it beside the F34 JAR in the Minecraft instance's mods folder.
- Before declaring success, open the generated addon JAR as a ZIP and verify that META-INF/mods.toml has the unique addon mod ID and META-INF/services/zenvalin.api.F34Addon points to the implementation class.
- Verify that the addon JAR does not contain copied F34 zenvalin/api or zenvalin/client classes. If it does, fix the bundled dependency configuration.
- Exclude -sources.jar and -dev.jar. Identify exactly one ordinary, uniquely named addon JAR as the installable file.
- Explain how to verify the name, creator, description, and icon under F34 Settings > Plugins / Addons and how to add registered actions to a slot.
- Explain that a new addon is not applied automatically on first launch. The user must open Plugins / Addons from the yellow notification icon and explicitly approve it.
- Before using an external library or web API, explain why it is needed, its license, and whether it requires internet access.

[Quality and safety]
- Do not add unrequested file deletion, personal-data collection, external data transmission, or administrator commands.
- Ask for confirmation before implementing dangerous or immediate state-changing behavior such as quitting Minecraft or disconnecting from a server.
- The final response must list implemented features, created or modified files, build results, installation steps, usage instructions, and known limitations.

On the next line after this prompt, I will describe the addon I want. Begin only with the information questions and final confirmation.
""";
}
