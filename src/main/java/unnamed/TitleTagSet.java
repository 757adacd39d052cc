/*
 * Supplies a fixed set of Ukrainian genre and theme tags to the general tag collection type. A
 * static list of string pairs is built once when the class loads. The class's only constructor
 * hands that list to the superclass under the label "Теги". The class holds no per-instance state
 * of its own, so every instance is created from the same list reference and label.
 */
package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;

/**
 * Final subclass whose whole job is to choose the superclass constructor arguments. It adds no
 * methods or fields beyond the static ones below, so any behaviour for these tags comes from
 * TagCollection.
 */
public final class TitleTagSet extends TagCollection {

    /**
     * Single shared companion object, created once during class initialization with a null
     * constructor argument. It is public and static, so callers can reach it without building a
     * TitleTagSet.
     */
    public static final TitleTagSetCompanion Companion = new TitleTagSetCompanion(null);
    /**
     * Each entry pairs a string with an identical copy of itself, so the first and second halves
     * of every pair are the same text. New tags should follow that pattern, keeping both halves
     * equal, so they stay consistent with the existing entries. Kotlin's listOf returns a
     * read-only list, and the field is static and final, so the list is built exactly once and the
     * reference is never replaced. Entries are plain Cyrillic literals and are kept exactly as
     * written, including any spacing inside them. Their order in this call is the order in which
     * they are passed to the superclass.
     */
    private static final List<Pair<String, String>> titles = CollectionsKt.listOf(
            TuplesKt.to("Авторський роман", "Авторський роман"),
            TuplesKt.to("Альфа/Альфа", "Альфа/Альфа"),
            TuplesKt.to("Альфа/Бета", "Альфа/Бета"),
            TuplesKt.to("Альфа/Омега", "Альфа/Омега"),
            TuplesKt.to("Аристократія", "Аристократія"),
            TuplesKt.to("Артефакти", "Артефакти"),
            TuplesKt.to("БДСМ", "БДСМ"),
            TuplesKt.to("Бета/Альфа", "Бета/Альфа"),
            TuplesKt.to("Божевілля", "Божевілля"),
            TuplesKt.to("Бої ", "Бої "),
            TuplesKt.to("Бої на мечах", "Бої на мечах"),
            TuplesKt.to("Бойовик", "Бойовик"),
            TuplesKt.to("Вагітність", "Вагітність"),
            TuplesKt.to("Вампіри", "Вампіри"),
            TuplesKt.to("Виживання", "Виживання"),
            TuplesKt.to("Від друзів до коханців", "Від друзів до коханців"),
            TuplesKt.to("Від ненависті до кохання", "Від ненависті до кохання"),
            TuplesKt.to("Війна", "Війна"),
            TuplesKt.to("Віртуальна реальність", "Віртуальна реальність"),
            TuplesKt.to("Вороги", "Вороги"),
            TuplesKt.to("Втрата пам'яті", "Втрата пам'яті"),
            TuplesKt.to("Гарем", "Гарем"),
            TuplesKt.to("ГГ жінка", "ГГ жінка"),
            TuplesKt.to("ГГ розумний", "ГГ розумний"),
            TuplesKt.to("ГГ чоловік", "ГГ чоловік"),
            TuplesKt.to("Гендерна інтрига", "Гендерна інтрига"),
            TuplesKt.to("Гільдії", "Гільдії"),
            TuplesKt.to("Гобліни", "Гобліни"),
            TuplesKt.to("Демони", "Демони"),
            TuplesKt.to("Діти", "Діти"),
            TuplesKt.to("Для дітей", "Для дітей"),
            TuplesKt.to("Дорослі стосунки", "Дорослі стосунки"),
            TuplesKt.to("Дружба", "Дружба"),
            TuplesKt.to("Друзі дитинства", "Друзі дитинства"),
            TuplesKt.to("Екшн", "Екшн"),
            TuplesKt.to("Ельфи", "Ельфи"),
            TuplesKt.to("Епізод життя", "Епізод життя"),
            TuplesKt.to("Еспер", "Еспер"),
            TuplesKt.to("Жорстокість", "Жорстокість"),
            TuplesKt.to("Західний сетинг", "Західний сетинг"),
            TuplesKt.to("Звіролюди", "Звіролюди"),
            TuplesKt.to("Злочин", "Злочин"),
            TuplesKt.to("Зміна статі", "Зміна статі"),
            TuplesKt.to("Ігри", "Ігри"),
            TuplesKt.to("Імперії", "Імперії"),
            TuplesKt.to("Казка", "Казка"),
            TuplesKt.to("Кіберпанк", "Кіберпанк"),
            TuplesKt.to("Космос", "Космос"),
            TuplesKt.to("Кохання", "Кохання"),
            TuplesKt.to("Кулінарія", "Кулінарія"),
            TuplesKt.to("Культивація", "Культивація"),
            TuplesKt.to("Лікарня", "Лікарня"),
            TuplesKt.to("Любовний трикутник", "Любовний трикутник"),
            TuplesKt.to("Магія", "Магія"),
            TuplesKt.to("Мафія", "Мафія"),
            TuplesKt.to("Медицина", "Медицина"),
            TuplesKt.to("Міфічні істоти", "Міфічні істоти"),
            TuplesKt.to("Молодший семе", "Молодший семе"),
            TuplesKt.to("Молодший уке", "Молодший уке"),
            TuplesKt.to("Монстри", "Монстри"),
            TuplesKt.to("Музика", "Музика"),
            TuplesKt.to("Насилля", "Насилля"),
            TuplesKt.to("Нерозділене кохання", "Нерозділене кохання"),
            TuplesKt.to("Нещасливий фінал", "Нещасливий фінал"),
            TuplesKt.to("Обмін тілами", "Обмін тілами"),
            TuplesKt.to("Одержимість ", "Одержимість "),
            TuplesKt.to("Однолітки", "Однолітки"),
            TuplesKt.to("Омега/Бета", "Омега/Бета"),
            TuplesKt.to("Омега/Омега", "Омега/Омега"),
            TuplesKt.to("Палкий секс", "Палкий секс"),
            TuplesKt.to("Парапсихологія", "Парапсихологія"),
            TuplesKt.to("Перше кохання", "Перше кохання"),
            TuplesKt.to("Підземелля", "Підземелля"),
            TuplesKt.to("Побут", "Побут"),
            TuplesKt.to("Подорожі у часі", "Подорожі у часі"),
            TuplesKt.to("Політика", "Політика"),
            TuplesKt.to("Поліція", "Поліція"),
            TuplesKt.to("Пригоди", "Пригоди"),
            TuplesKt.to("Реінкарнація", "Реінкарнація"),
            TuplesKt.to("Різниця у віці", "Різниця у віці"),
            TuplesKt.to("Різниця у розмірах", "Різниця у розмірах"),
            TuplesKt.to("Рольові ігри", "Рольові ігри"),
            TuplesKt.to("Самураї", "Самураї"),
            TuplesKt.to("Система", "Система"),
            TuplesKt.to("Спорт", "Спорт"),
            TuplesKt.to("Старший семе", "Старший семе"),
            TuplesKt.to("Старший уке", "Старший уке"),
            TuplesKt.to("Суперсила", "Суперсила"),
            TuplesKt.to("Сучасність", "Сучасність"),
            TuplesKt.to("Східний сетинг", "Східний сетинг"),
            TuplesKt.to("Тварини", "Тварини"),
            TuplesKt.to("Університет", "Університет"),
            TuplesKt.to("Фетиш", "Фетиш"),
            TuplesKt.to("Цундере", "Цундере"),
            TuplesKt.to("Чарівники", "Чарівники"),
            TuplesKt.to("Чоловіча вагітність", "Чоловіча вагітність"),
            TuplesKt.to("Чудовиська", "Чудовиська"),
            TuplesKt.to("Школа", "Школа"),
            TuplesKt.to("Шоу-бізнес", "Шоу-бізнес"),
            TuplesKt.to("Щасливий фінал", "Щасливий фінал"),
            TuplesKt.to("Якудза", "Якудза"),
            TuplesKt.to("Яндере", "Яндере")
    );

    /**
     * No-argument constructor, so callers need no data of their own to create the tag set. Static
     * initialization finishes before any constructor can run, so titles is always populated by the
     * time this line executes.
     */
    public TitleTagSet() {
        // Passes the section label and the shared static list to the superclass. Whether the
        // superclass copies the list is not decided here.
        super("Теги", titles);
    }

}
