/*
 * Checks under Robolectric that inflating through DataBindingUtil returns the binding class the
 * mapper names for each layout, including the sw600dp and sw800dp variants. It also checks that
 * the app's DataBinderMapperImpl validates root tags, maps tags back to layout ids and names BR
 * ids. bindingClassName derives each expected class name from a layout name, and inflate builds
 * every layout against one shared FrameLayout parent.
 */
package com.cytaRo

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)
    private val parent = FrameLayout(context)

    /** The binding class that the mapper's case names for a layout, e.g. row_news → RowNewsBindingImpl. */
    private fun bindingClassName(layout: String, variant: String = "") =
        "com.cytaRo.databinding." + layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } +
            "Binding" + variant + "Impl"

    /**
     * Returns null when no mapper knows the layout. With attach set, the root is added to parent,
     * and DataBindingUtil then binds the parent's last child.
     */
    private fun inflate(layoutId: Int, attach: Boolean = false): ViewDataBinding? =
        DataBindingUtil.inflate(inflater, layoutId, parent, attach)

    private fun assertInflates(layoutId: Int, layout: String, variant: String = "") =
        assertEquals(bindingClassName(layout, variant), inflate(layoutId)!!.javaClass.name)

    @Test
    fun inflateGivesTheMappersBindingForEveryLayout() {
        var count = 0
        // Walks every layout id by reflection and skips layouts with no binding class, so a new
        // layout without a binding needs no change here.
        for (field in R.layout::class.java.fields) {
            val className = bindingClassName(field.name)
            if (runCatching { Class.forName(className) }.isFailure) continue
            // Alternating attach checks that both a detached root and a child fetched back from
            // the parent are bound correctly.
            val binding = inflate(field.getInt(null), attach = count % 2 == 0)
            assertEquals(field.name, className, binding!!.javaClass.name)
            assertEquals("layout/${field.name}_0", binding.root.tag)
            count++
        }
        // The number of layouts that have a binding class, so adding or removing a bound layout
        // changes it.
        assertEquals(63, count)
        // A layout of the app that the mapper does not know gives no binding
        assertNull(inflate(R.layout.row_sub_menu_body))
    }

    @Test
    @Config(qualifiers = "sw600dp")
    fun inflateOnSw600dpGivesTheVariantsBindings() {
        // On sw600dp, the three layouts that have such a variant get their Sw600dp bindings, while
        // accounts_fragment keeps its default binding.
        assertInflates(R.layout.activity_sign_up_kotlin, "activity_sign_up_kotlin", "Sw600dp")
        assertInflates(R.layout.fragment_course_info_kotlin, "fragment_course_info_kotlin", "Sw600dp")
        assertInflates(R.layout.fragment_new_score_card_kotlin, "fragment_new_score_card_kotlin", "Sw600dp")
        assertInflates(R.layout.accounts_fragment, "accounts_fragment")
    }

    @Test
    @Config(qualifiers = "sw800dp")
    fun inflateOnSw800dpGivesTheVariantsBindings() {
        assertInflates(R.layout.fragment_course_info_kotlin, "fragment_course_info_kotlin", "Sw800dp")
        assertInflates(R.layout.fragment_new_score_card_kotlin, "fragment_new_score_card_kotlin", "Sw800dp")
        // An sw800dp screen also satisfies sw600dp, so sign-up, which has no Sw800dp binding
        // expected, resolves to its Sw600dp one.
        assertInflates(R.layout.activity_sign_up_kotlin, "activity_sign_up_kotlin", "Sw600dp")
    }

    @Test
    fun mapperRejectsAMissingOrWrongTag() {
        val mapper = DataBinderMapperImpl()
        val view = FrameLayout(context)
        // An untagged view makes the mapper throw. A tag naming another layout gives an
        // IllegalArgumentException whose message names the expected layout.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.row_news) }
        view.tag = "layout/row_chat_0"
        val wrongTag = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.row_news) }
        assertTrue(wrongTag.message!!.contains("row_news"))
        // A layout of the app that the mapper does not know reads no tag and gives null
        assertNull(mapper.getDataBinder(null, view, R.layout.row_sub_menu_body))
    }

    @Test
    fun getLayoutIdReadsTheRootsTag() {
        val mapper = DataBinderMapperImpl()
        val root = inflater.inflate(R.layout.fragment_course_info_kotlin, parent, false)
        assertEquals(R.layout.fragment_course_info_kotlin, mapper.getLayoutId(root.tag as String))
        // Null and unknown tags both give 0, the value MergedDataBinderMapper treats as no answer
        // before it asks the next mapper.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
    }

    @Test
    fun convertBrIdToStringNamesBrIds() {
        val mapper = DataBinderMapperImpl()
        assertEquals("itemModel", mapper.convertBrIdToString(13))
        // Id 0 gives "_all", which the base adapters library's mapper also returns for 0, and id
        // 20 gives null.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("vm", mapper.convertBrIdToString(19))
        assertNull(mapper.convertBrIdToString(20))
    }
}
