/*
 * Holds one course record as Gson parses it from JSON, with each property bound to its JSON key by
 * @SerializedName rather than by its Kotlin name. The outer class nests a club reference, one
 * card-processing account and a list of further payment accounts, all filled in the same Gson
 * pass. Every type implements java.io.Serializable, so a whole record can be written with Java
 * serialization; a nested type lacking it would make that fail for the outer object.
 */
package com.cytaRo.models.data

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every property is nullable, and Gson fills fields directly, leaving any key absent from the JSON
 * as null instead of failing. Properties typed Any? take whatever Gson builds for that value: a
 * String, a Double for any number, a Boolean, or a map or list for nested JSON. Keys match
 * case-sensitively, so "DISCOUNTS" and "discounts" are two separate fields.
 */
data class CourseInfoModel(
    @SerializedName("ACCESS")
    val aCCESS: String?,
    @SerializedName("AVAILABLEPRODUCTS")
    val aVAILABLEPRODUCTS: String?,
    @SerializedName("aboutCourse")
    val aboutCourse: Any?,
    @SerializedName("BAR")
    val bAR: String?,
    @SerializedName("CardConnectAccount")
    val cardConnectAccount: CardConnectAccount?,
    @SerializedName("Club")
    val club: Club?,
    @SerializedName("courseAddress")
    val courseAddress: String?,
    @SerializedName("courseCity")
    val courseCity: Any?,
    @SerializedName("courseCountry")
    val courseCountry: String?,
    @SerializedName("courseEmail")
    val courseEmail: String?,
    @SerializedName("courseId")
    val courseId: Int?,
    @SerializedName("courseLogo")
    val courseLogo: Any?,
    @SerializedName("courseName")
    val courseName: String?,
    @SerializedName("coursePhone")
    val coursePhone: String?,
    @SerializedName("courseState")
    val courseState: Any?,
    @SerializedName("courseZip")
    val courseZip: String?,
    @SerializedName("DISCOUNTS")
    val dISCOUNTS: String?,
    @SerializedName("discounts")
    val discounts: String?,
    @SerializedName("events")
    val events: Any?,
    @SerializedName("facebookLink")
    val facebookLink: Any?,
    @SerializedName("FirstPayAccounts")
    val firstPayAccounts: List<FirstPayAccount>?,
    @SerializedName("Food")
    val food: String?,
    @SerializedName("membersLoginLink")
    val membersLoginLink: Any?,
    @SerializedName("RENTALCLUBS")
    val rENTALCLUBS: String?,
    @SerializedName("RESTAURANT")
    val rESTAURANT: String?,
    @SerializedName("reserveTeeTimesLink")
    val reserveTeeTimesLink: Any?,
    @SerializedName("specialEvents")
    val specialEvents: Any?,
    @SerializedName("staffDescription")
    val staffDescription: Any?,
    @SerializedName("TYPE")
    val tYPE: String?,
    @SerializedName("twitterLink")
    val twitterLink: Any?,
    @SerializedName("WALKING")
    val wALKING: String?,
    @SerializedName("websiteLink")
    val websiteLink: Any?
) : Serializable {
    // Read from the single "CardConnectAccount" object. gFCardConnectPaymentMethod has no declared
    // element type, so each element arrives as a map or a primitive.
    data class CardConnectAccount(
        @SerializedName("ACHMerchantID")
        val aCHMerchantID: Any?,
        @SerializedName("AuthorizationKey")
        val authorizationKey: Any?,
        @SerializedName("CardPointePassword")
        val cardPointePassword: String?,
        @SerializedName("CardPointeUserName")
        val cardPointeUserName: String?,
        @SerializedName("ClubId")
        val clubId: Int?,
        @SerializedName("CreatedAt")
        val createdAt: String?,
        @SerializedName("GF_CardConnectPaymentMethod")
        val gFCardConnectPaymentMethod: List<Any?>?,
        @SerializedName("GF_CourseInfo")
        val gFCourseInfo: Any?,
        @SerializedName("GF_Terminal")
        val gFTerminal: Any?,
        @SerializedName("HSN")
        val hSN: Any?,
        @SerializedName("ID")
        val iD: Int?,
        @SerializedName("MerchantId")
        val merchantId: String?,
        @SerializedName("MerchantName")
        val merchantName: String?,
        @SerializedName("TerminalId")
        val terminalId: Any?,
        @SerializedName("UpdatedAt")
        val updatedAt: Any?,
        @SerializedName("UseSwipe")
        val useSwipe: Boolean?
    ) : Serializable

    // Read from the "Club" key. Its ID and COURSE_NAME are separate from the outer courseId and
    // courseName, and nothing here checks that they agree.
    data class Club(
        @SerializedName("COURSE_NAME")
        val cOURSENAME: String?,
        @SerializedName("ID")
        val iD: Int?
    ) : Serializable

    // One entry of the "FirstPayAccounts" array. An empty JSON array yields an empty list, while a
    // missing key leaves firstPayAccounts null, so callers must handle both. UseSwipe and
    // WithSpreedly stay null, not false, when absent.
    data class FirstPayAccount(
        @SerializedName("ACHMerchantID")
        val aCHMerchantID: String?,
        @SerializedName("AchProcessorID")
        val achProcessorID: String?,
        @SerializedName("BankID")
        val bankID: String?,
        @SerializedName("Id")
        val id: Int?,
        @SerializedName("MerchantID")
        val merchantID: String?,
        @SerializedName("RestAPIMerchantKey")
        val restAPIMerchantKey: String?,
        @SerializedName("RestAPIProcessorID")
        val restAPIProcessorID: String?,
        @SerializedName("SpreedlyGatewayToken")
        val spreedlyGatewayToken: String?,
        @SerializedName("TID")
        val tID: String?,
        @SerializedName("TransactionCenterID")
        val transactionCenterID: String?,
        @SerializedName("UseSwipe")
        val useSwipe: Boolean?,
        @SerializedName("WithSpreedly")
        val withSpreedly: Boolean?
    ) : Serializable
}
