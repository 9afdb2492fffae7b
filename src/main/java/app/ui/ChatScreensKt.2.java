/*
 * Maps a language code to a complete set of localized chat-screen strings. forLanguage runs two
 * parallel switches on the same code. The first builds a UiLabels holding 22 status, button and
 * notice strings, relying on a defaults mask for the fields it leaves out. The second picks a pair
 * holding the "for you" heading and the welcome greeting. A final constructor call merges both
 * into one UiLabels, so the two switches must list the same codes for a language to get matching
 * text throughout; any code not listed falls back to English.
 */
package app.ui;

import runtime.ComposableLambda;
import util.ValuePair;

/**
 * Declares only static members and is abstract, so callers reach forLanguage through the class
 * name and never create an instance.
 */
public abstract class ChatScreensKt {

	public static final ComposableLambda cachedLambdaL1;
	public static final ComposableLambda cachedLambdaL2;

	/**
	 * Builds and returns a new UiLabels on every call, with nothing cached between calls. Matching
	 * is exact and case-sensitive: "de" selects German, while "DE" or "de-DE" falls through to the
	 * English default. The argument must not be null, since a Java switch on a null String throws
	 * NullPointerException. Example: forLanguage("de") yields hold "Zum Sprechen gedrückt halten",
	 * forYou "Für Sie" and welcome "Hallo!".
	 */
	public static final UiLabels forLanguage(String selectedLanguageCode) {
		// Intermediate holder only: its strings are copied into the returned object. The first
		// switch never supplies the heading or greeting; those are added after the second switch.
		UiLabels labels;
		// The trailing int is the defaults mask: fields left to their defaults take the UiLabels default values.
		switch (selectedLanguageCode) {
			// Every localized case passes its 22 strings in the same order as the English default
			// and uses the same mask. Argument position is the only thing tying a string to its
			// field, so a new language must follow that order exactly, or text will appear in the
			// wrong place on screen.
			case "ar":
				labels = new UiLabels("اضغط مطولاً للتحدث",
						"جارٍ التسجيل",
						"انتظر · الشخص الآخر يتحدث",
						"جارٍ التحضير…",
						"جارٍ الترجمة…",
						"جارٍ القراءة…",
						"حدث خطأ. حاول مجدداً أو افتح الإعدادات.",
						"لم يُسمع كلام. حاول مجدداً.",
						"أُلغي التسجيل. حاول مجدداً.",
						"يلزم السماح باستخدام الميكروفون",
						"سمعك التطبيق تقول",
						"الترجمة",
						"رسالة جديدة",
						"قراءة بصوت عالٍ",
						"إيقاف",
						"الصوت غير متاح · اقرأ النص",
						"عبارة مراجعة",
						"بمساعدة قائمة المصطلحات",
						"ترجمة آلية",
						"تحقق من الترجمة مع مترجم شفهي قبل اتخاذ قرارات مهمة.",
						"جارٍ ترجمة ما قلته…",
						"الترجمة في الطريق…",
						12582912);
				// Each break is required: without it control would fall into the next case and
				// overwrite labels with another language's text, ending at the English default.
				break;
			case "de":
				labels = new UiLabels("Zum Sprechen gedrückt halten", "Aufnahme",
						"Warten · die andere Person spricht", "Vorbereitung…",
						"Übersetzung…", "Wird vorgelesen…",
						"Ein Fehler ist aufgetreten. Erneut versuchen oder Einstellungen öffnen.",
						"Keine Sprache erkannt. Erneut versuchen.", "Aufnahme abgebrochen. Erneut versuchen.",
						"Mikrofonberechtigung erforderlich", "Die App hat dich so verstanden",
						"Übersetzung", "Neuer Beitrag", "Vorlesen", "Stoppen",
						"Keine Stimme verfügbar · Text lesen", "Geprüfter Satz",
						"Mit Glossarhilfe", "Maschinell übersetzt",
						"Vor wichtigen Entscheidungen die Übersetzung mit einem Dolmetscher prüfen.",
						"Das Gesagte wird übersetzt…", "Die Übersetzung kommt…", 12582912);
				break;
			case "es":
				labels = new UiLabels("Mantén pulsado para hablar", "Grabando",
						"Espera · la otra persona está hablando", "Preparando…",
						"Traduciendo…", "Leyendo en voz alta…",
						"Se produjo un error. Inténtalo de nuevo o abre los ajustes.",
						"No se detectó voz. Inténtalo de nuevo.",
						"Grabación cancelada. Inténtalo de nuevo.",
						"Se necesita permiso para el micrófono", "La app te oyó decir",
						"Traducción", "Nuevo mensaje", "Leer en voz alta", "Detener",
						"Voz no disponible · lee el texto", "Frase revisada", "Con ayuda del glosario",
						"Traducción automática",
						"Comprueba la traducción con un intérprete antes de tomar decisiones importantes.",
						"Traduciendo lo que dijiste…", "La traducción está llegando…",
						12582912);
				break;
			case "fr":
				labels = new UiLabels("Maintenez pour parler", "Enregistrement",
						"Patientez · l’autre personne parle", "Préparation…",
						"Traduction…", "Lecture à voix haute…",
						"Une erreur est survenue. Réessayez ou ouvrez les paramètres.",
						"Aucune parole détectée. Réessayez.",
						"Enregistrement annulé. Réessayez.", "Autorisation du microphone requise",
						"L’application vous a entendu dire", "Traduction", "Nouveau message",
						"Lire à voix haute", "Arrêter", "Voix indisponible · lisez le texte",
						"Phrase vérifiée", "Avec aide du glossaire", "Traduction automatique",
						"Vérifiez la traduction avec un interprète avant toute décision importante.",
						"Traduction de vos paroles…", "La traduction arrive…", 12582912);
				break;
			case "it":
				labels = new UiLabels("Tieni premuto per parlare", "Registrazione",
						"Attendi · l’altra persona sta parlando", "Preparazione…",
						"Traduzione…", "Lettura ad alta voce…",
						"Si è verificato un errore. Riprova o apri le impostazioni.",
						"Nessuna voce rilevata. Riprova.", "Registrazione annullata. Riprova.",
						"È necessario il permesso per il microfono", "L’app ti ha sentito dire",
						"Traduzione", "Nuovo messaggio", "Leggi ad alta voce", "Interrompi",
						"Voce non disponibile · leggi il testo", "Frase verificata",
						"Con aiuto del glossario", "Traduzione automatica",
						"Verifica la traduzione con un interprete prima di prendere decisioni importanti.",
						"Traduzione di ciò che hai detto…", "Traduzione in arrivo…", 12582912);
				break;
			case "ja":
				labels = new UiLabels("長押しして話す", "録音中",
						"お待ちください · 相手が話しています",
						"準備中…", "翻訳中…",
						"読み上げ中…",
						"エラーが発生しました。再試行するか設定を開いてください。",
						"音声が検出されませんでした。再試行してください。",
						"録音をキャンセルしました。再試行してください。",
						"マイクの使用許可が必要です",
						"アプリが聞き取った内容", "翻訳",
						"新しい発言", "読み上げ", "停止",
						"音声を利用できません · テキストを読んでください",
						"確認済みの表現", "用語集を参考",
						"機械翻訳",
						"重要な判断をする前に、通訳者と翻訳を確認してください。",
						"話した内容を翻訳中…",
						"翻訳が届きます…", 12582912);
				break;
			case "ko":
				labels = new UiLabels("길게 눌러 말하기", "녹음 중",
						"기다려 주세요 · 상대방이 말하고 있습니다",
						"준비 중…", "번역 중…", "읽는 중…",
						"오류가 발생했습니다. 다시 시도하거나 설정을 여세요.",
						"음성이 감지되지 않았습니다. 다시 시도하세요.",
						"녹음이 취소되었습니다. 다시 시도하세요.",
						"마이크 권한이 필요합니다",
						"앱이 들은 내용", "번역", "새 발언",
						"소리 내어 읽기", "중지",
						"음성 사용 불가 · 텍스트를 읽으세요",
						"검토된 표현", "용어집 참고",
						"기계 번역",
						"중요한 결정을 내리기 전에 통역사와 번역을 확인하세요.",
						"말씀하신 내용을 번역 중…",
						"번역이 곧 표시됩니다…", 12582912);
				break;
			case "ps":
				labels = new UiLabels("د خبرو لپاره یې ټینګ ونیسئ",
						"ثبتېږي",
						"تم شئ · بل کس خبرې کوي",
						"چمتو کېږي…",
						"ژباړل کېږي…",
						"لوستل کېږي…",
						"تېروتنه وشوه. بیا هڅه وکړئ یا امستنې پرانیزئ.",
						"خبرې وانه ورېدل شوې. بیا هڅه وکړئ.",
						"ثبت لغوه شو. بیا هڅه وکړئ.",
						"د مایکروفون اجازه اړینه ده",
						"اپلېکېشن له تاسو واورېدل",
						"ژباړه", "نوې خبره",
						"په لوړ غږ لوستل",
						"ودرول",
						"غږ نشته · متن ولولئ",
						"کتل شوې جمله",
						"د اصطلاحاتو لړ مرسته",
						"ماشیني ژباړه",
						"د مهمو پرېکړو مخکې ژباړه له ژباړونکي سره وګورئ.",
						"ستاسو خبرې ژباړل کېږي…",
						"ژباړه په لاره ده…",
						12582912);
				break;
			case "ru":
				labels = new UiLabels("Удерживайте, чтобы говорить",
						"Запись",
						"Подождите · другой человек говорит",
						"Подготовка…",
						"Перевод…",
						"Озвучивание…",
						"Произошла ошибка. Повторите попытку или откройте настройки.",
						"Речь не обнаружена. Повторите попытку.",
						"Запись отменена. Повторите попытку.",
						"Нужно разрешение на микрофон",
						"Приложение услышало от вас",
						"Перевод",
						"Новая реплика",
						"Прочитать вслух",
						"Остановить",
						"Голос недоступен · прочитайте текст",
						"Проверенная фраза",
						"С подсказками словаря",
						"Машинный перевод",
						"Проверьте перевод с устным переводчиком перед принятием важных решений.",
						"Переводим сказанное вами…",
						"Перевод уже в пути…",
						12582912);
				break;
			case "so":
				labels = new UiLabels("Riix oo hay si aad u hadasho", "Waa la duubayaa",
						"Sug · qofka kale ayaa hadlaya", "Waa la diyaarinayaa…",
						"Waa la turjumayaa…", "Waa la akhrinayaa…",
						"Khalad ayaa dhacay. Isku day mar kale ama fur dejinta.",
						"Hadal lama maqal. Isku day mar kale.", "Duubista waa la joojiyey. Isku day mar kale.",
						"Oggolaanshaha makarafoonka ayaa loo baahan yahay", "Appku wuxuu kaa maqlay",
						"Turjumaad", "Hadal cusub", "Kor u akhri", "Jooji",
						"Cod lama heli karo · akhri qoraalka", "Weedh la hubiyey", "Caawinta erey-bixinta",
						"Turjumaad mashiin",
						"Turjumaadda la hubi turjubaan ka hor go’aannada muhiimka ah.",
						"Waxaad tidhi ayaa la turjumayaa…", "Turjumaaddu way soo socotaa…", 12582912);
				break;
			case "sv":
				labels = new UiLabels("Håll för att tala", "Spelar in",
						"Vänta · den andra personen talar", "Förbereder…",
						"Översätter…", "Läser upp…",
						"Något gick fel. Försök igen eller öppna inställningar.",
						"Inget tal hördes. Försök igen.",
						"Inspelningen avbröts. Försök igen.",
						"Mikrofonen behöver tillåtas", "Appen hörde dig säga",
						"Översättning", "Ny replik", "Läs upp", "Stoppa",
						"Röst saknas · läs texten", "Färdig fras",
						"Maskinöversatt med ordlista", "Maskinöversatt",
						"Kontrollera översättningen med en tolk inför viktiga beslut.",
						"Översätter det du sa…", "Översättning på väg…",
						12582912);
				break;
			case "uk":
				labels = new UiLabels("Утримуйте, щоб говорити",
						"Запис",
						"Зачекайте · інша людина говорить",
						"Підготовка…",
						"Переклад…",
						"Озвучення…",
						"Сталася помилка. Спробуйте ще раз або відкрийте налаштування.",
						"Мовлення не виявлено. Спробуйте ще раз.",
						"Запис скасовано. Спробуйте ще раз.",
						"Потрібен дозвіл на мікрофон",
						"Застосунок почув від вас",
						"Переклад",
						"Нова репліка",
						"Прочитати вголос",
						"Зупинити",
						"Голос недоступний · прочитайте текст",
						"Перевірена фраза",
						"З підказками словника",
						"Машинний переклад",
						"Перевірте переклад з усним перекладачем перед важливими рішеннями.",
						"Перекладаємо сказане вами…",
						"Переклад надходить…",
						12582912);
				break;
			// The codes "fa" and "prs" share one Persian string set. The second switch groups the
			// same two codes, so they also share a heading and greeting.
			case "fa":
			case "prs":
				labels = new UiLabels("برای صحبت نگه دارید",
						"در حال ضبط",
						"صبر کنید · نفر دیگر صحبت می‌کند",
						"در حال آماده‌سازی…",
						"در حال ترجمه…",
						"در حال خواندن…",
						"خطایی رخ داد. دوباره تلاش کنید یا تنظیمات را باز کنید.",
						"گفتاری شنیده نشد. دوباره تلاش کنید.",
						"ضبط لغو شد. دوباره تلاش کنید.",
						"اجازه استفاده از میکروفون لازم است",
						"برنامه از شما شنید",
						"ترجمه", "پیام جدید",
						"خواندن با صدا",
						"توقف",
						"صدا موجود نیست · متن را بخوانید",
						"عبارت بازبینی‌شده",
						"با کمک واژه‌نامه",
						"ترجمه ماشینی",
						"پیش از تصمیم‌های مهم، ترجمه را با مترجم شفاهی بررسی کنید.",
						"در حال ترجمهٔ گفته‌های شما…",
						"ترجمه در راه است…",
						12582912);
				break;
			// Any code not matched above lands here and gets English text, so an unsupported
			// language still produces a fully populated object rather than failing.
			default:
				// Unlike the localized cases, the English set passes null for its last two strings
				// and a different mask value than the other cases. Which fields that mask leaves
				// to UiLabels defaults is decided inside UiLabels, not here.
				labels = new UiLabels("Hold to speak", "Recording", "Please wait · the other person is speaking",
						"Preparing…", "Translating…", "Reading aloud…",
						"Something went wrong. Try again or open settings.", "No speech heard. Try again.",
						"Recording cancelled. Try again.", "Microphone permission needed", "The app heard you say",
						"Translation", "New message", "Read aloud", "Stop", "Voice unavailable · read the text",
						"Reviewed phrase", "Glossary assisted", "Machine translated",
						"Check the translation with an interpreter before important decisions.", null, null, 15728640);
				break;
		}
		// first: "for you" heading, second: welcome greeting
		ValuePair greetings;
		// Second pass over the same code: the heading and greeting are chosen independently of the
		// first switch. Adding a language therefore means adding a case to both switches;
		// otherwise that language gets localized labels but the English "For you" and "Hello!".
		switch (selectedLanguageCode) {
			case "ar":
				greetings = new ValuePair("لك", "مرحباً!");
				break;
			case "de":
				greetings = new ValuePair("Für Sie", "Hallo!");
				break;
			case "es":
				greetings = new ValuePair("Para ti", "¡Hola!");
				break;
			case "fr":
				greetings = new ValuePair("Pour vous", "Bonjour !");
				break;
			case "it":
				greetings = new ValuePair("Per te", "Ciao!");
				break;
			case "ja":
				greetings = new ValuePair("あなたへ", "こんにちは！");
				break;
			case "ko":
				greetings = new ValuePair("당신에게", "안녕하세요!");
				break;
			case "ps":
				greetings = new ValuePair("ستاسو لپاره",
						"سلام!");
				break;
			case "ru":
				greetings = new ValuePair("Для вас",
						"Здравствуйте!");
				break;
			case "so":
				greetings = new ValuePair("Adiga", "Soo dhawoow!");
				break;
			case "sv":
				greetings = new ValuePair("Till dig", "Hej!");
				break;
			case "uk":
				greetings = new ValuePair("Для вас",
						"Вітаємо!");
				break;
			case "fa":
			case "prs":
				greetings = new ValuePair("برای شما", "سلام!");
				break;
			default:
				// Mirrors the first switch's default, so an unknown code stays English in every
				// field, including the heading and greeting.
				greetings = new ValuePair("For you", "Hello!");
				break;
		}
		// The casts rely on every case above storing two Strings in the pair, which they all do.
		// Swapping the order inside a ValuePair would show the greeting as the heading and the
		// heading as the greeting.
		final String forYou = (String) greetings.first;
		final String welcome = (String) greetings.second;
		// Rebuilds the result with the 24-argument constructor. It copies all 22 strings from
		// labels unchanged, including any that took defaults, and appends forYou and welcome as
		// the last two arguments. The copy order must match the constructor's parameter order, or
		// fields silently swap text. Example: for "sv", processing stays "Översätter…", and the
		// last two become "Till dig" and "Hej!".
		return new UiLabels(
				labels.hold,
				labels.recording,
				labels.wait,
				labels.preparing,
				labels.processing,
				labels.speaking,
				labels.error,
				labels.empty,
				labels.cancelled,
				labels.permission,
				labels.own,
				labels.translated,
				labels.newTurn,
				labels.play,
				labels.stop,
				labels.noVoice,
				labels.approved,
				labels.terms,
				labels.machine,
				labels.warning,
				labels.translatingOwn,
				labels.incoming,
				forYou,
				welcome
		);
	}
}
