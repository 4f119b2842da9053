/*
 * Checks that setItems keeps its own copy of the list, so clearing the caller's list afterwards
 * still leaves an item count of two.
 */
package profile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {

    @Test
    fun setItemsKeepsItsOwnCopy() {
        val adapter = BatchProgressAdapter(true)
        val list = arrayListOf(BatchProgressModel("Maths", 3, 10), BatchProgressModel("Physics", 10, 10))
        adapter.setItems(list)
        list.clear()
        assertEquals(2, adapter.itemCount)
    }
}
