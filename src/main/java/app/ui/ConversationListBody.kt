package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import models.ModelManager
import se.cysalio.teldanor.android.data.db.ConversationSummaryRow
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The body of "Sparade samtal" (ConversationScreens.ConversationListScreen): the search field, the
 * language and has-summary filters, and the filtered conversations grouped by day, newest day
 * first as the list comes from the database. A row opens its conversation.
 */
class ConversationListBody(
    private val container: ModelManager,
    private val filtered: List<*>,
    private val groupedByDate: Map<*, *>,
    private val distinctLanguages: List<*>,
    private val conversations: List<*>,
    private val hostState: Any?,
    private val onOpenConversation: Function1<Any?, Any?>,
    private val coroutineScope: Any?,
    private val conversationsState: MutableState<Any?>,
    private val searchQuery: MutableState<Any?>,
    private val languageFilter: MutableState<Any?>,
    private val summaryOnly: MutableState<Any?>,
    private val hiddenIds: x0.t_2,
    private val summaries: x0.t_2,
    private val embedded: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val wrapper = n0.q_2.of(composer)
        val body: @Composable () -> Unit = { Body(padding as? PaddingValues ?: PaddingValues(0.dp)) }
        (body as (Composer, Int) -> Unit).invoke(wrapper.real, 0)
        wrapper.refresh()
        return Unit
    }

    @Composable
    private fun Body(padding: PaddingValues) {
        Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
            OutlinedTextField(
                value = searchQuery.value as? String ?: "",
                onValueChange = { searchQuery.value = it },
                label = { Text("Sök i sparade samtal") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            )
            Row(
                Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                FilterChip(
                    selected = languageFilter.value == null,
                    onClick = { languageFilter.value = null },
                    label = { Text("Alla språk") },
                )
                for (code in distinctLanguages) {
                    FilterChip(
                        selected = languageFilter.value == code,
                        onClick = { languageFilter.value = if (languageFilter.value == code) null else code },
                        label = { Text(ConversationScreens.languageDisplayName(code as String)) },
                    )
                }
                FilterChip(
                    selected = summaryOnly.value == true,
                    onClick = { summaryOnly.value = summaryOnly.value != true },
                    label = { Text("Med sammanfattning") },
                )
            }
            when {
                conversations.isEmpty() -> Text(
                    "Inga sparade samtal. Samtal sparas i sju dagar när Spara samtal är på.",
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier.padding(top = 24.dp),
                )
                filtered.isEmpty() -> Text(
                    "Inga samtal matchar sökningen.",
                    style = MaterialTheme.typography.bodyMedium,
                    modifier = Modifier.padding(top = 24.dp),
                )
                else -> LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    for ((day, rows) in groupedByDate) {
                        item(key = "day-$day") {
                            Text(
                                dayLabel(day as LocalDate),
                                style = MaterialTheme.typography.titleSmall,
                                modifier = Modifier.padding(top = 12.dp, bottom = 4.dp),
                            )
                        }
                        items((rows as List<*>).map { it as ConversationSummaryRow }, key = { it.id }) { row ->
                            val preview = summaries[row.id] as? ConversationPreview
                            val subtitle = preview?.title ?: row.title ?: ""
                            ConversationScreens.ConversationItem(
                                row, subtitle, false, container.isConversationPrivate(row.id),
                                object : u7.a_2 {
                                    override fun a(): Any? = onOpenConversation(row.id)
                                },
                                n0.q_2.of(currentComposer), 0,
                            )
                        }
                    }
                }
            }
        }
    }

    private fun dayLabel(day: LocalDate): String {
        val today = LocalDate.now()
        return when (day) {
            today -> "Idag"
            today.minusDays(1) -> "Igår"
            else -> day.format(DateTimeFormatter.ofPattern("EEEE d MMMM", ConversationScreens.SWEDISH_LOCALE))
                .replaceFirstChar { it.uppercase() }
        }
    }
}
