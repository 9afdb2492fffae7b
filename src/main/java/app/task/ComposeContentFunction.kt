/*
 * Packs many small three-argument lambdas into one class. The id given at construction picks the
 * body, and that body casts the captured value and the arguments to the types it expects. Most
 * bodies are composable content: they take the composer as the second argument and its changed
 * flags as the third, skip when nothing changed, and otherwise emit icons, text, surfaces or
 * notices. One body builds a press-scaling modifier from its first argument and returns it. The
 * remaining bodies forward a throwable to a callback, release an owner mutex or release a
 * semaphore.
 */
package app.task

import animation.AnimationSpecs
import animation.FloatAnimations
import content.IndexedContent
import functions.Callback
import functions.SuspendBlock
import interaction.PressCollector
import interaction.PressSource
import lambdas.ComposableLambdas
import layout.SpacerComposable
import lazy.ItemScope
import material.ColorLocals
import material.ColorPalette
import material.IconComposable
import material.ShapeLocals
import material.ShapeSet
import material.SurfaceComposable
import material.TextComposable
import material.TypeLocals
import material.TypeScale
import model.ListEntry
import modifier.EmptyModifier
import modifier.UiModifier
import runtime.ComposerConstants
import runtime.GroupComposer
import runtime.MutableValue
import runtime.RuntimeMarker
import runtime.States
import screens.DateLocale
import app.ui.GraphicsLayerScale
import app.ui.IntroModel
import app.language.Language
import app.ui.ModelChoice
import screens.Notices
import app.ui.SettingsCallbackInvoker
import app.ui.SpeechMode
import shared.DeleteIcon
import shared.KeyboardIcon
import shared.MicIcon
import sync.MutexWaiter
import sync.OwnerMutex
import sync.PermitSemaphore
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Three-argument function whose behaviour is chosen by [id]; [captured] holds the captured value.
 */
class ComposeContentFunction(@JvmField val id: Int, @JvmField val captured: Any?) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Always selects body 11, so invoking the result clears the mutex owner and unlocks that
     * mutex.
     */
    constructor(mutex: OwnerMutex, waiter: MutexWaiter) : this(11, mutex)

    /**
     * Each branch casts the captured value and only the arguments it needs, so an id paired with
     * the wrong captured type fails with a ClassCastException. Every branch returns Unit except
     * 10, which returns the modifier it builds.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        return when (id) {
            0 -> {
                val callback = captured as androidx.room.a0_2
                // Only the first argument is used here: it is cast to a nullable Throwable and
                // handed to the captured callback, so a null cause is passed on as null.
                val cause = first as Throwable?
                callback.invoke(cause)
                Unit
            }
            1 -> {
                val mode = captured as SpeechMode
                val composer = second as GroupComposer
                val changed = third as Int
                // Skip pattern shared by most bodies: when changed masked with 0x11 equals 16 and
                // the composer is skipping, the group is skipped and nothing is emitted. For
                // example, changed = 16 skips, while changed = 17 gives 17 after masking, so the
                // body runs.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The icon and the label below both come from the same SPEAK comparison, so
                    // they always change together; any mode other than SPEAK gets the mic icon and
                    // the second label.
                    val icon = if (mode == SpeechMode.SPEAK) KeyboardIcon.create() else MicIcon.create()
                    val iconSize = 18f
                    val modifier = EmptyModifier
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, iconSize), 0L, composer, 432, 8)
                    // The spacer sits between the 18-sized icon and the text, built on the same
                    // empty base modifier.
                    SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c_2.j(modifier, 6f))
                    TextComposable.text(
                        if (mode == SpeechMode.SPEAK) "Skriv ist\u00e4llet" else "Tala ist\u00e4llet", null, 0L, 0L, null, null, 0L,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070
                    )
                }
                Unit
            }
            2 -> {
                val labelPair = captured as Pair<*, *>
                val composer = second as GroupComposer
                val changed = third as Int
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Only the pair's first component is shown, and it must be a String; the
                    // second component is ignored here.
                    TextComposable.text(labelPair.first as String, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
                Unit
            }
            3 -> {
                val entry = captured as ListEntry
                val composer = second as GroupComposer
                val changed = third as Int
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The container color and the large shape are read from composition locals, so
                    // the surface follows the current theme. Its content is IndexedContent body 5
                    // wrapping the entry, remembered through ComposableLambdas.
                    val containerColor = (composer.consume(ColorLocals.palette) as ColorPalette).secondaryContainer
                    SurfaceComposable.surface(
                        null, (composer.consume(ShapeLocals.shapes) as ShapeSet).large, containerColor, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.remember(-1659754474, IndexedContent(5, entry), composer), composer, 12582912, 121
                    )
                }
                Unit
            }
            4 -> {
                val day = captured as LocalDate
                val scope = first as ItemScope
                val composer = second as GroupComposer
                val changed = third as Int
                // Builds the dirty flags: if changed has neither bit of 6 set, it ORs in 4 when
                // the item scope changed and 2 otherwise. Example: changed = 16 with an unchanged
                // scope gives 18, and 18 masked with 0x13 is still 18, so a skipping composer
                // skips.
                val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Today's date is read each time this body runs, so the relative label only
                    // moves on to the next day when the item recomposes.
                    val today = LocalDate.now()
                    var label: String
                    if (day == today) {
                        label = "Idag"
                    } else if (day == today.minusDays(1L)) {
                        label = "Ig\u00e5r"
                    } else {
                        // Any day that is neither today nor yesterday, future dates included, is
                        // formatted with the weekday-day-month pattern in DateLocale.locale.
                        label = DateTimeFormatter.ofPattern("EEEE d MMMM", DateLocale.locale).format(day)
                        // The length check keeps label[0] from failing if the formatter returns an
                        // empty string.
                        if (label.length > 0) {
                            // Capitalize the weekday name.
                            label = label[0].uppercase() + label.substring(1)
                        }
                    }
                    // The typography and color are read from composition locals on every run, so
                    // the header follows theme changes.
                    val style = (composer.consume(TypeLocals.typography) as TypeScale).labelLarge
                    val color = (composer.consume(ColorLocals.palette) as ColorPalette).onSurfaceVariant
                    TextComposable.text(
                        label, androidx.compose.foundation.layout.b_2.l(ItemScope.itemModifier(scope), 20f, 16f, 0.0f, 4f, 4), color, 0L,
                        null, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528
                    )
                }
                Unit
            }
            5 -> {
                val onClick = captured as Function1<*, *>
                val composer = second as GroupComposer
                val changed = third as Int
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The click wrapper is remembered and rebuilt only when onClick changes or
                    // nothing has been stored yet, so recompositions reuse one Callback instance.
                    val callbackChanged = composer.changed(onClick)
                    var callback = composer.rememberedValue()
                    if (callbackChanged || callback === ComposerConstants.EMPTY) {
                        callback = SettingsCallbackInvoker(onClick, 9)
                        composer.updateRememberedValue(callback)
                    }
                    // The notice gets fixed title and body strings, the true flag, two null slots
                    // and the remembered callback.
                    Notices.notice(
                        "K\u00e4nsligt samtal",
                        "\u00d6vers\u00e4ttningen sker lokalt. Samtalet sparas inte \u2014 allt f\u00f6rsvinner n\u00e4r du startar ett nytt samtal eller st\u00e4nger appen. Kan aldrig sammanst\u00e4llas eller anv\u00e4ndas i Eneo-chatt.",
                        true, null, null, callback as Callback, composer, 438, 24
                    )
                }
                Unit
            }
            6 -> {
                val items = captured as List<*>
                val composer = second as GroupComposer
                val changed = third as Int
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val style = (composer.consume(TypeLocals.typography) as TypeScale).labelLarge
                    val color = (composer.consume(ColorLocals.palette) as ColorPalette).primary
                    // The heading gets 14 top padding when the captured list has items and 4 when
                    // it is empty; for example, a list of three entries gives 14.
                    val topPadding = if (!items.isEmpty()) 14f else 4f
                    TextComposable.text(
                        "Vanliga spr\u00e5k",
                        androidx.compose.foundation.layout.b_2.l(EmptyModifier, 0.0f, topPadding, 0.0f, 4f, 5), color, 0L, null,
                        null, 0L, 0L, 0, false, 0, 0, style, composer, 6, 0, 65528
                    )
                }
                Unit
            }
            7 -> {
                val choice = captured as ModelChoice
                val composer = second as GroupComposer
                val changed = third as Int
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The description text is built from the choice's name, so each delete icon
                    // carries its own label.
                    IconComposable.icon(DeleteIcon.create(), "Ta bort " + choice.name, null, 0L, composer, 0, 12)
                }
                Unit
            }
            8 -> {
                val intro = captured as IntroModel
                val composer = second as GroupComposer
                val changed = third as Int
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Shows the intro model's name with the default text arguments and no
                    // modifier.
                    TextComposable.text(intro.name, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
                Unit
            }
            9 -> {
                val language = captured as Language
                val composer = second as GroupComposer
                val changed = third as Int
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Same delete icon as body 7, but the description is built from the language's
                    // swedishName.
                    IconComposable.icon(DeleteIcon.create(), "Ta bort " + language.swedishName, null, 0L, composer, 0, 12)
                }
                Unit
            }
            10 -> {
                val source = captured as PressSource
                val modifier = first as UiModifier
                val composer = second as GroupComposer
                // Opens a replace group that end(false) closes just before the result is returned.
                // No path in between returns early, so the start and end calls stay paired.
                composer.startReplaceGroup(-315120084)
                var pressedValue = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                // The pressed flag is stored in remembered mutable state created once with false,
                // so it survives recompositions.
                if (pressedValue === empty) {
                    pressedValue = States.mutableStateOf(false, RuntimeMarker.structuralPolicy)
                    composer.updateRememberedValue(pressedValue)
                }
                val pressed = pressedValue as MutableValue
                val sourceChanged = composer.changed(source)
                var collector = composer.rememberedValue()
                // The collector is rebuilt when the press source changes. launchedEffect is keyed
                // on the same source, so a new source restarts collection into the same pressed
                // state.
                if (sourceChanged || collector === empty) {
                    collector = PressCollector(source, pressed, null, 2)
                    composer.updateRememberedValue(collector)
                }
                States.launchedEffect(source, composer, collector as SuspendBlock)
                // Shrink slightly while pressed.
                val scale = FloatAnimations.animate(
                    if (pressed.value as Boolean) 0.97f else 1.0f,
                    AnimationSpecs.spring(0.5f, 1500.0f, null, 4), "pressScale", composer
                )
                // The layer lambda is remembered per animated scale value and is recreated only
                // while the spring moves the scale between 1.0 and 0.97.
                val scaleChanged = composer.changed(scale)
                var layer = composer.rememberedValue()
                if (scaleChanged || layer === empty) {
                    layer = GraphicsLayerScale(scale, 3)
                    composer.updateRememberedValue(layer)
                }
                @Suppress("UNCHECKED_CAST")
                val result = androidx.compose.ui.graphics.a_2.a(modifier, layer as Function1<Any?, Unit>)
                composer.end(false)
                result
            }
            11 -> {
                val mutex = captured as OwnerMutex
                // The owner field is cleared before unlock is called, so the mutex no longer
                // records an owner when it is released.
                OwnerMutex.ownerUpdater.set(mutex, null)
                mutex.unlock(null)
                Unit
            }
            else -> {
                // Every id outside 0 to 11 lands here and must carry a PermitSemaphore, which is
                // released.
                val semaphore = captured as PermitSemaphore
                semaphore.release()
                Unit
            }
        }
    }
}
