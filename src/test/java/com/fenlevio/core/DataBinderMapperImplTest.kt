/*
 * Checks, under Robolectric, that the merged mapper turns each layout's root tag into the right
 * binding class and layout id, including the landscape survey, and that wrong, missing or foreign
 * tags and layouts throw or return null. It also checks the variable id names and that the base
 * adapters mapper is the only dependency. Expected binding class names are derived from the tags
 * by bindingName, so the test keeps no list of them.
 */
package com.fenlevio.core

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl as BaseAdaptersMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val mapper = DataBinderMapperImpl()
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    private fun inflate(layoutId: Int) = inflater.inflate(layoutId, null)

    /**
     * For example, layout/item_chip_0 loses its folder and _0 to give item_chip, each part is
     * capitalised to give ItemChip, and BindingImpl is added; layout-land/activity_survey_0 gives
     * ActivitySurveyBindingLandImpl.
     */
    private fun bindingName(tag: String) =
            tag.substringAfter('/').removeSuffix("_0").split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } +
                    (if (tag.startsWith("layout-land/")) "BindingLandImpl" else "BindingImpl")

    @Test
    fun everyRegisteredLayoutGivesItsBindingFromItsTag() {
        // Reads layout files from the source folder, so the test only works when run from the
        // module directory; the redirect layout is left out because it has no binding.
        val names = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") } - "activity_net_id_redirect"
        // Fixes the expected count at 61, so adding or removing a layout file makes this test
        // fail.
        assertEquals(61, names.size)
        for (name in names) {
            val layoutId = R.layout::class.java.getField(name).getInt(null)
            val root = inflate(layoutId)
            val tag = root.tag as String
            assertEquals("layout/${name}_0", tag)
            assertEquals(layoutId, mapper.getLayoutId(tag))
            val binding = mapper.getDataBinder(null, root, layoutId)
            assertEquals(bindingName(tag), binding.javaClass.simpleName)
            assertEquals(root, binding.root)
        }
    }

    @Test
    @Config(qualifiers = "land")
    fun landscapeSurveyGivesTheLandscapeBinding() {
        val root = inflate(R.layout.activity_survey)
        assertEquals("layout-land/activity_survey_0", root.tag)
        assertEquals("ActivitySurveyBindingLandImpl", mapper.getDataBinder(null, root, R.layout.activity_survey).javaClass.simpleName)
        assertEquals(R.layout.activity_survey, mapper.getLayoutId("layout-land/activity_survey_0"))
    }

    @Test
    fun wrongMissingAndForeignTagsAndLayouts() {
        val root = inflate(R.layout.item_text)
        root.tag = "layout/item_chip_0"
        val wrong = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, root, R.layout.item_text) }
        assertEquals("The tag for item_text is invalid. Received: layout/item_chip_0", wrong.message)
        // the second block of layouts, ids 51 to 61, checks its tags too
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, root, R.layout.item_transaction) }
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, root, R.layout.activity_survey) }

        // With no tag, both the single-view path and the view-array path throw.
        root.tag = null
        val missing = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, root, R.layout.item_text) }
        assertEquals("view must have a tag", missing.message)
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(root), R.layout.item_text) }

        // The redirect layout, the array form of a tagged layout and an empty array all return
        // null rather than a binding.
        assertNull(mapper.getDataBinder(null, inflate(R.layout.activity_net_id_redirect), R.layout.activity_net_id_redirect))
        assertNull(mapper.getDataBinder(null, arrayOf<View>(inflate(R.layout.item_text)), R.layout.item_text))
        assertNull(mapper.getDataBinder(null, emptyArray<View>(), R.layout.item_text))
    }

    @Test
    fun layoutIdsBindingNamesAndDependencies() {
        // Null and unregistered tags map to 0; variable id 0 names _all, 1 names vm, and any other
        // id returns null.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/activity_net_id_redirect_0"))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("vm", mapper.convertBrIdToString(1))
        assertNull(mapper.convertBrIdToString(2))
        val dependencies = mapper.collectDependencies()
        assertEquals(1, dependencies.size)
        assertTrue(dependencies[0] is BaseAdaptersMapper)
    }
}
