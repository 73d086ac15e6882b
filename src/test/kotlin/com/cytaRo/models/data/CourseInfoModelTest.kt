/*
 * Reads course JSON with Gson into CourseInfoModel and checks that the capitalised keys of the
 * club, card account and first-pay accounts reach their properties. It then round-trips the model
 * through Java serialization and expects an equal object back.
 */
package com.cytaRo.models.data

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

class CourseInfoModelTest {

    @Test
    fun readsCourseInfoJsonAndSurvivesSerialization() {
        val json = """{"courseId": 7, "courseName": "Pine Valley",
            "Club": {"COURSE_NAME": "Pine Valley Club", "ID": 3},
            "CardConnectAccount": {"ID": 11, "MerchantId": "M-42"},
            "FirstPayAccounts": [{"Id": 21, "MerchantID": "F-1"}, {"Id": 22, "MerchantID": "F-2"}]}"""

        val model = Gson().fromJson(json, CourseInfoModel::class.java)

        assertEquals(7, model.courseId)
        assertEquals("Pine Valley", model.courseName)
        assertEquals("Pine Valley Club", model.club!!.cOURSENAME)
        assertEquals(3, model.club!!.iD)
        assertEquals(11, model.cardConnectAccount!!.iD)
        assertEquals("M-42", model.cardConnectAccount!!.merchantId)
        assertEquals(listOf(21, 22), model.firstPayAccounts!!.map { it.id })
        assertEquals("F-2", model.firstPayAccounts!![1].merchantID)

        // writeObject throws NotSerializableException if any nested value is not Serializable, so
        // this line also covers the club and account types.
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).writeObject(model) }.toByteArray()
        assertEquals(model, ObjectInputStream(ByteArrayInputStream(bytes)).readObject())
    }
}
