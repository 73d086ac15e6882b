/*
 * Maps layout resource ids and view tags to the ViewDataBinding class that should wrap an inflated
 * layout. A static SparseIntArray turns each R.layout id into an internal number from 1 to 63.
 * getDataBinder reads the root view's tag and passes that number to one of two switch methods,
 * which match the tag string and construct the binding, picking a screen-width variant when the
 * tag names one. getLayoutId works the other way, from a tag string back to an R.layout id,
 * through a HashMap with one key per layout variant. convertBrIdToString names binding variable
 * ids from a second table, collectDependencies returns the base adapters mapper, and every table
 * is filled once in a static initializer and only read after that.
 */
package com.cytaRo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.databinding.AccountsFragmentBindingImpl;
import com.cytaRo.databinding.ActivityBulletinBoardBindingImpl;
import com.cytaRo.databinding.ActivityBulletinBoardDetailsBindingImpl;
import com.cytaRo.databinding.ActivityChatBindingImpl;
import com.cytaRo.databinding.ActivityContinueRoundListingBindingImpl;
import com.cytaRo.databinding.ActivityCourseKotlinBindingImpl;
import com.cytaRo.databinding.ActivityCourseSelectionKotlinBindingImpl;
import com.cytaRo.databinding.ActivityLoginKotlinBindingImpl;
import com.cytaRo.databinding.ActivityMcoCourseSelectionBindingImpl;
import com.cytaRo.databinding.ActivityMembershipIdCardBindingImpl;
import com.cytaRo.databinding.ActivityMembershipLoginBindingImpl;
import com.cytaRo.databinding.ActivityMembershipOverviewBindingImpl;
import com.cytaRo.databinding.ActivityNewRoundKotlinBindingImpl;
import com.cytaRo.databinding.ActivityPaymentSuccessfulBindingImpl;
import com.cytaRo.databinding.ActivityReservationBookingBindingImpl;
import com.cytaRo.databinding.ActivityReservationBookingOverviewBindingImpl;
import com.cytaRo.databinding.ActivityReservationTypeBindingImpl;
import com.cytaRo.databinding.ActivityScoClubSelectionBindingImpl;
import com.cytaRo.databinding.ActivitySignUpKotlinBindingImpl;
import com.cytaRo.databinding.ActivitySignUpKotlinBindingSw600dpImpl;
import com.cytaRo.databinding.ActivityStandardRoundBindingImpl;
import com.cytaRo.databinding.ActivityWelcomeKotlinBindingImpl;
import com.cytaRo.databinding.AutoPayFragmentBindingImpl;
import com.cytaRo.databinding.CreditCardFragmentBindingImpl;
import com.cytaRo.databinding.DebitCardFragmentBindingImpl;
import com.cytaRo.databinding.EditProfileFragmentBindingImpl;
import com.cytaRo.databinding.EditSubAccountFragmentBindingImpl;
import com.cytaRo.databinding.FragmentCourseInfoKotlinBindingImpl;
import com.cytaRo.databinding.FragmentCourseInfoKotlinBindingSw600dpImpl;
import com.cytaRo.databinding.FragmentCourseInfoKotlinBindingSw800dpImpl;
import com.cytaRo.databinding.FragmentNewScoreCardKotlinBindingImpl;
import com.cytaRo.databinding.FragmentNewScoreCardKotlinBindingSw600dpImpl;
import com.cytaRo.databinding.FragmentNewScoreCardKotlinBindingSw800dpImpl;
import com.cytaRo.databinding.FragmentOverviewMembershipBindingImpl;
import com.cytaRo.databinding.FragmentPurchaseHistoryBindingImpl;
import com.cytaRo.databinding.FragmentViewPayBillsBindingImpl;
import com.cytaRo.databinding.GeneralSettingFragmentBindingImpl;
import com.cytaRo.databinding.ItemViewPagerBindingImpl;
import com.cytaRo.databinding.LayoutCourseInfoListItemBindingImpl;
import com.cytaRo.databinding.LayoutCourseListItemBindingImpl;
import com.cytaRo.databinding.LayoutFullScreenDialogBindingImpl;
import com.cytaRo.databinding.ListItemLayoutBindingImpl;
import com.cytaRo.databinding.ListNewCardScoreItemLayoutBindingImpl;
import com.cytaRo.databinding.ListNewCardScoreSectionLayoutBindingImpl;
import com.cytaRo.databinding.ListSectionLayoutBindingImpl;
import com.cytaRo.databinding.MakePaymentFragmentBindingImpl;
import com.cytaRo.databinding.MembershipSettingFragmentBindingImpl;
import com.cytaRo.databinding.NavDrawerMenuBindingImpl;
import com.cytaRo.databinding.PaymentHistoryFragmentBindingImpl;
import com.cytaRo.databinding.RecentPurchaseFragmentBindingImpl;
import com.cytaRo.databinding.RowAccountListBindingImpl;
import com.cytaRo.databinding.RowAddPlayerBindingImpl;
import com.cytaRo.databinding.RowCardListBindingImpl;
import com.cytaRo.databinding.RowChatBindingImpl;
import com.cytaRo.databinding.RowClubListBindingImpl;
import com.cytaRo.databinding.RowMcoCourseListingBindingImpl;
import com.cytaRo.databinding.RowNewsBindingImpl;
import com.cytaRo.databinding.RowPaymentHistoryBindingImpl;
import com.cytaRo.databinding.RowPlayerSmallBindingImpl;
import com.cytaRo.databinding.RowReceiptItemBindingImpl;
import com.cytaRo.databinding.RowRecentPurchaseBindingImpl;
import com.cytaRo.databinding.RowReservationTypeBindingImpl;
import com.cytaRo.databinding.RowSubAccountBindingImpl;
import com.cytaRo.databinding.RowSubMenuItemBindingImpl;
import com.cytaRo.databinding.RowViewPayBillBindingImpl;
import com.cytaRo.databinding.SavedCardFragmentBindingImpl;
import com.cytaRo.databinding.ScorecardItemNewBindingImpl;
import com.cytaRo.databinding.SubAccountFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout touches four places that must agree: a constant below, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in whichever switch method covers its number, and a tag key in
 * InnerLayoutIdLookup. If one of them is left out, getDataBinder returns null or throws for that
 * layout, or getLayoutId returns 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder reads 0 as "not one of these layouts". The numbers must stay unique and
   * contiguous, because both the (n - 1) / 50 grouping and the switch cases depend on them.
   */
  private static final int LAYOUT_ACCOUNTSFRAGMENT = 1;

  private static final int LAYOUT_ACTIVITYBULLETINBOARD = 2;

  private static final int LAYOUT_ACTIVITYBULLETINBOARDDETAILS = 3;

  private static final int LAYOUT_ACTIVITYCHAT = 4;

  private static final int LAYOUT_ACTIVITYCONTINUEROUNDLISTING = 5;

  private static final int LAYOUT_ACTIVITYCOURSEKOTLIN = 6;

  private static final int LAYOUT_ACTIVITYCOURSESELECTIONKOTLIN = 7;

  private static final int LAYOUT_ACTIVITYLOGINKOTLIN = 8;

  private static final int LAYOUT_ACTIVITYMCOCOURSESELECTION = 9;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPIDCARD = 10;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPLOGIN = 11;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPOVERVIEW = 12;

  private static final int LAYOUT_ACTIVITYNEWROUNDKOTLIN = 13;

  private static final int LAYOUT_ACTIVITYPAYMENTSUCCESSFUL = 14;

  private static final int LAYOUT_ACTIVITYRESERVATIONBOOKING = 15;

  private static final int LAYOUT_ACTIVITYRESERVATIONBOOKINGOVERVIEW = 16;

  private static final int LAYOUT_ACTIVITYRESERVATIONTYPE = 17;

  private static final int LAYOUT_ACTIVITYSCOCLUBSELECTION = 18;

  /**
   * This one number covers both the default activity_sign_up_kotlin and its layout-sw600dp copy.
   * The view tag decides which of the two binding classes is built.
   */
  private static final int LAYOUT_ACTIVITYSIGNUPKOTLIN = 19;

  private static final int LAYOUT_ACTIVITYSTANDARDROUND = 20;

  private static final int LAYOUT_ACTIVITYWELCOMEKOTLIN = 21;

  private static final int LAYOUT_AUTOPAYFRAGMENT = 22;

  private static final int LAYOUT_CREDITCARDFRAGMENT = 23;

  private static final int LAYOUT_DEBITCARDFRAGMENT = 24;

  private static final int LAYOUT_EDITPROFILEFRAGMENT = 25;

  private static final int LAYOUT_EDITSUBACCOUNTFRAGMENT = 26;

  /**
   * Three tagged variants share this number: default, layout-sw600dp and layout-sw800dp. Each has
   * its own binding class.
   */
  private static final int LAYOUT_FRAGMENTCOURSEINFOKOTLIN = 27;

  /**
   * Like the course info layout, this number stands for three folder variants that are told apart
   * only by the view tag.
   */
  private static final int LAYOUT_FRAGMENTNEWSCORECARDKOTLIN = 28;

  private static final int LAYOUT_FRAGMENTOVERVIEWMEMBERSHIP = 29;

  private static final int LAYOUT_FRAGMENTPURCHASEHISTORY = 30;

  private static final int LAYOUT_FRAGMENTVIEWPAYBILLS = 31;

  private static final int LAYOUT_GENERALSETTINGFRAGMENT = 32;

  private static final int LAYOUT_ITEMVIEWPAGER = 33;

  private static final int LAYOUT_LAYOUTCOURSEINFOLISTITEM = 34;

  private static final int LAYOUT_LAYOUTCOURSELISTITEM = 35;

  private static final int LAYOUT_LAYOUTFULLSCREENDIALOG = 36;

  private static final int LAYOUT_LISTITEMLAYOUT = 37;

  private static final int LAYOUT_LISTNEWCARDSCOREITEMLAYOUT = 38;

  private static final int LAYOUT_LISTNEWCARDSCORESECTIONLAYOUT = 39;

  private static final int LAYOUT_LISTSECTIONLAYOUT = 40;

  private static final int LAYOUT_MAKEPAYMENTFRAGMENT = 41;

  private static final int LAYOUT_MEMBERSHIPSETTINGFRAGMENT = 42;

  private static final int LAYOUT_NAVDRAWERMENU = 43;

  private static final int LAYOUT_PAYMENTHISTORYFRAGMENT = 44;

  private static final int LAYOUT_RECENTPURCHASEFRAGMENT = 45;

  private static final int LAYOUT_ROWACCOUNTLIST = 46;

  private static final int LAYOUT_ROWADDPLAYER = 47;

  private static final int LAYOUT_ROWCARDLIST = 48;

  private static final int LAYOUT_ROWCHAT = 49;

  /**
   * 50 is the last number in the first group: (50 - 1) / 50 = 0, so row_club_list is built by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ROWCLUBLIST = 50;

  /**
   * 51 opens the second group: (51 - 1) / 50 = 1, so everything from here on is built by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ROWMCOCOURSELISTING = 51;

  private static final int LAYOUT_ROWNEWS = 52;

  private static final int LAYOUT_ROWPAYMENTHISTORY = 53;

  private static final int LAYOUT_ROWPLAYERSMALL = 54;

  private static final int LAYOUT_ROWRECEIPTITEM = 55;

  private static final int LAYOUT_ROWRECENTPURCHASE = 56;

  private static final int LAYOUT_ROWRESERVATIONTYPE = 57;

  private static final int LAYOUT_ROWSUBACCOUNT = 58;

  private static final int LAYOUT_ROWSUBMENUITEM = 59;

  private static final int LAYOUT_ROWVIEWPAYBILL = 60;

  private static final int LAYOUT_SAVEDCARDFRAGMENT = 61;

  private static final int LAYOUT_SCORECARDITEMNEW = 62;

  /**
   * 63 is the highest number, so the second group holds 13 layouts (51 to 63). Numbers 101 and up
   * would give (n - 1) / 50 = 2, for which getDataBinder has no case, and it would return null.
   */
  private static final int LAYOUT_SUBACCOUNTFRAGMENT = 63;

  /**
   * The capacity of 63 matches the 63 puts below. Keys are R.layout ids and values are the
   * internal numbers declared above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

  static {
    // Only one entry per layout name is needed here. The sw600dp and sw800dp tags in
    // InnerLayoutIdLookup resolve to the same R.layout id as their default, and the variant is
    // chosen later from the view tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accounts_fragment, LAYOUT_ACCOUNTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bulletin_board, LAYOUT_ACTIVITYBULLETINBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bulletin_board_details, LAYOUT_ACTIVITYBULLETINBOARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_continue_round_listing, LAYOUT_ACTIVITYCONTINUEROUNDLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_kotlin, LAYOUT_ACTIVITYCOURSEKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_selection_kotlin, LAYOUT_ACTIVITYCOURSESELECTIONKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_kotlin, LAYOUT_ACTIVITYLOGINKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mco_course_selection, LAYOUT_ACTIVITYMCOCOURSESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_membership_id_card, LAYOUT_ACTIVITYMEMBERSHIPIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_membership_login, LAYOUT_ACTIVITYMEMBERSHIPLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_membership_overview, LAYOUT_ACTIVITYMEMBERSHIPOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_round_kotlin, LAYOUT_ACTIVITYNEWROUNDKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_successful, LAYOUT_ACTIVITYPAYMENTSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reservation_booking, LAYOUT_ACTIVITYRESERVATIONBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reservation_booking_overview, LAYOUT_ACTIVITYRESERVATIONBOOKINGOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reservation_type, LAYOUT_ACTIVITYRESERVATIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sco_club_selection, LAYOUT_ACTIVITYSCOCLUBSELECTION);
    // This single entry serves both sign-up variants, because their tags map to the same
    // R.layout.activity_sign_up_kotlin.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_kotlin, LAYOUT_ACTIVITYSIGNUPKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_standard_round, LAYOUT_ACTIVITYSTANDARDROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome_kotlin, LAYOUT_ACTIVITYWELCOMEKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auto_pay_fragment, LAYOUT_AUTOPAYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_card_fragment, LAYOUT_CREDITCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_card_fragment, LAYOUT_DEBITCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_profile_fragment, LAYOUT_EDITPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_sub_account_fragment, LAYOUT_EDITSUBACCOUNTFRAGMENT);
    // This one entry serves three folder variants, and the switch case compares three tag strings.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_info_kotlin, LAYOUT_FRAGMENTCOURSEINFOKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_score_card_kotlin, LAYOUT_FRAGMENTNEWSCORECARDKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overview_membership, LAYOUT_FRAGMENTOVERVIEWMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_history, LAYOUT_FRAGMENTPURCHASEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_pay_bills, LAYOUT_FRAGMENTVIEWPAYBILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.general_setting_fragment, LAYOUT_GENERALSETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_pager, LAYOUT_ITEMVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_course_info_list_item, LAYOUT_LAYOUTCOURSEINFOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_course_list_item, LAYOUT_LAYOUTCOURSELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_full_screen_dialog, LAYOUT_LAYOUTFULLSCREENDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_layout, LAYOUT_LISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_new_card_score_item_layout, LAYOUT_LISTNEWCARDSCOREITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_new_card_score_section_layout, LAYOUT_LISTNEWCARDSCORESECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_section_layout, LAYOUT_LISTSECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_payment_fragment, LAYOUT_MAKEPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.membership_setting_fragment, LAYOUT_MEMBERSHIPSETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_drawer_menu, LAYOUT_NAVDRAWERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_history_fragment, LAYOUT_PAYMENTHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_purchase_fragment, LAYOUT_RECENTPURCHASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_account_list, LAYOUT_ROWACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_add_player, LAYOUT_ROWADDPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_card_list, LAYOUT_ROWCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_chat, LAYOUT_ROWCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_club_list, LAYOUT_ROWCLUBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_mco_course_listing, LAYOUT_ROWMCOCOURSELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_news, LAYOUT_ROWNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_payment_history, LAYOUT_ROWPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_player_small, LAYOUT_ROWPLAYERSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_receipt_item, LAYOUT_ROWRECEIPTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_recent_purchase, LAYOUT_ROWRECENTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_reservation_type, LAYOUT_ROWRESERVATIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sub_account, LAYOUT_ROWSUBACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sub_menu_item, LAYOUT_ROWSUBMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_view_pay_bill, LAYOUT_ROWVIEWPAYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.saved_card_fragment, LAYOUT_SAVEDCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scorecard_item_new, LAYOUT_SCORECARDITEMNEW);
    // If a layout is put here with a number but no switch case is added, the switch falls through
    // and getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_account_fragment, LAYOUT_SUBACCOUNTFRAGMENT);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case compares the view tag with that
   * layout's exact tag string and, on a match, constructs the binding class from the component and
   * root view. Any other tag throws IllegalArgumentException naming the layout and the tag
   * received. For example, number 1 with tag layout/row_chat_0 throws "The tag for
   * accounts_fragment is invalid. Received: layout/row_chat_0".
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACCOUNTSFRAGMENT: {
        // The literal's equals is called, so a tag that is not a String never matches and leads to
        // the exception. The comparison is exact, so a different folder prefix or suffix also
        // fails.
        if ("layout/accounts_fragment_0".equals(tag)) {
          return new AccountsFragmentBindingImpl(component, view);
        }
        // Reached when the layout id is known but the view's tag names another layout or folder.
        // String concatenation prints the tag's toString value in the message.
        throw new IllegalArgumentException("The tag for accounts_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBULLETINBOARD: {
        if ("layout/activity_bulletin_board_0".equals(tag)) {
          return new ActivityBulletinBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bulletin_board is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBULLETINBOARDDETAILS: {
        if ("layout/activity_bulletin_board_details_0".equals(tag)) {
          return new ActivityBulletinBoardDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bulletin_board_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTINUEROUNDLISTING: {
        if ("layout/activity_continue_round_listing_0".equals(tag)) {
          return new ActivityContinueRoundListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_continue_round_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSEKOTLIN: {
        if ("layout/activity_course_kotlin_0".equals(tag)) {
          return new ActivityCourseKotlinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_kotlin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSESELECTIONKOTLIN: {
        if ("layout/activity_course_selection_kotlin_0".equals(tag)) {
          return new ActivityCourseSelectionKotlinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_selection_kotlin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINKOTLIN: {
        if ("layout/activity_login_kotlin_0".equals(tag)) {
          return new ActivityLoginKotlinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_kotlin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMCOCOURSESELECTION: {
        if ("layout/activity_mco_course_selection_0".equals(tag)) {
          return new ActivityMcoCourseSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mco_course_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERSHIPIDCARD: {
        if ("layout/activity_membership_id_card_0".equals(tag)) {
          return new ActivityMembershipIdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_membership_id_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERSHIPLOGIN: {
        if ("layout/activity_membership_login_0".equals(tag)) {
          return new ActivityMembershipLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_membership_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERSHIPOVERVIEW: {
        if ("layout/activity_membership_overview_0".equals(tag)) {
          return new ActivityMembershipOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_membership_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWROUNDKOTLIN: {
        if ("layout/activity_new_round_kotlin_0".equals(tag)) {
          return new ActivityNewRoundKotlinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_round_kotlin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTSUCCESSFUL: {
        if ("layout/activity_payment_successful_0".equals(tag)) {
          return new ActivityPaymentSuccessfulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_successful is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESERVATIONBOOKING: {
        if ("layout/activity_reservation_booking_0".equals(tag)) {
          return new ActivityReservationBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESERVATIONBOOKINGOVERVIEW: {
        if ("layout/activity_reservation_booking_overview_0".equals(tag)) {
          return new ActivityReservationBookingOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_booking_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESERVATIONTYPE: {
        if ("layout/activity_reservation_type_0".equals(tag)) {
          return new ActivityReservationTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCOCLUBSELECTION: {
        if ("layout/activity_sco_club_selection_0".equals(tag)) {
          return new ActivityScoClubSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sco_club_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUPKOTLIN: {
        // The default folder tag is tested first. A view inflated from the default folder gets the
        // plain ActivitySignUpKotlinBindingImpl.
        if ("layout/activity_sign_up_kotlin_0".equals(tag)) {
          return new ActivitySignUpKotlinBindingImpl(component, view);
        }
        // The layout-sw600dp tag yields a separate class, ActivitySignUpKotlinBindingSw600dpImpl.
        // Both tags failing ends in the exception below.
        if ("layout-sw600dp/activity_sign_up_kotlin_0".equals(tag)) {
          return new ActivitySignUpKotlinBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up_kotlin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTANDARDROUND: {
        if ("layout/activity_standard_round_0".equals(tag)) {
          return new ActivityStandardRoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_standard_round is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOMEKOTLIN: {
        if ("layout/activity_welcome_kotlin_0".equals(tag)) {
          return new ActivityWelcomeKotlinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome_kotlin is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTOPAYFRAGMENT: {
        if ("layout/auto_pay_fragment_0".equals(tag)) {
          return new AutoPayFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for auto_pay_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CREDITCARDFRAGMENT: {
        if ("layout/credit_card_fragment_0".equals(tag)) {
          return new CreditCardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for credit_card_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DEBITCARDFRAGMENT: {
        if ("layout/debit_card_fragment_0".equals(tag)) {
          return new DebitCardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for debit_card_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITPROFILEFRAGMENT: {
        if ("layout/edit_profile_fragment_0".equals(tag)) {
          return new EditProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITSUBACCOUNTFRAGMENT: {
        if ("layout/edit_sub_account_fragment_0".equals(tag)) {
          return new EditSubAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_sub_account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSEINFOKOTLIN: {
        // The three strings differ, so at most one can match and the order of the tests does not
        // change the result. For example, tag layout-sw600dp/fragment_course_info_kotlin_0 fails
        // this test and returns the Sw600dp binding at the next one.
        if ("layout-sw800dp/fragment_course_info_kotlin_0".equals(tag)) {
          return new FragmentCourseInfoKotlinBindingSw800dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_course_info_kotlin_0".equals(tag)) {
          return new FragmentCourseInfoKotlinBindingSw600dpImpl(component, view);
        }
        // The default-folder variant is tested last here. A tag from any other folder for this
        // layout reaches the exception.
        if ("layout/fragment_course_info_kotlin_0".equals(tag)) {
          return new FragmentCourseInfoKotlinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_info_kotlin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWSCORECARDKOTLIN: {
        // The same three-way choice as for course info: the sw800dp, sw600dp and default tags each
        // give their own binding class.
        if ("layout-sw800dp/fragment_new_score_card_kotlin_0".equals(tag)) {
          return new FragmentNewScoreCardKotlinBindingSw800dpImpl(component, view);
        }
        if ("layout-sw600dp/fragment_new_score_card_kotlin_0".equals(tag)) {
          return new FragmentNewScoreCardKotlinBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_new_score_card_kotlin_0".equals(tag)) {
          return new FragmentNewScoreCardKotlinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_score_card_kotlin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOVERVIEWMEMBERSHIP: {
        if ("layout/fragment_overview_membership_0".equals(tag)) {
          return new FragmentOverviewMembershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_overview_membership is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASEHISTORY: {
        if ("layout/fragment_purchase_history_0".equals(tag)) {
          return new FragmentPurchaseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWPAYBILLS: {
        if ("layout/fragment_view_pay_bills_0".equals(tag)) {
          return new FragmentViewPayBillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_pay_bills is invalid. Received: " + tag);
      }
      case  LAYOUT_GENERALSETTINGFRAGMENT: {
        if ("layout/general_setting_fragment_0".equals(tag)) {
          return new GeneralSettingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for general_setting_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWPAGER: {
        if ("layout/item_view_pager_0".equals(tag)) {
          return new ItemViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOURSEINFOLISTITEM: {
        if ("layout/layout_course_info_list_item_0".equals(tag)) {
          return new LayoutCourseInfoListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_course_info_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOURSELISTITEM: {
        if ("layout/layout_course_list_item_0".equals(tag)) {
          return new LayoutCourseListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_course_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFULLSCREENDIALOG: {
        if ("layout/layout_full_screen_dialog_0".equals(tag)) {
          return new LayoutFullScreenDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_full_screen_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMLAYOUT: {
        if ("layout/list_item_layout_0".equals(tag)) {
          return new ListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTNEWCARDSCOREITEMLAYOUT: {
        if ("layout/list_new_card_score_item_layout_0".equals(tag)) {
          return new ListNewCardScoreItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_new_card_score_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTNEWCARDSCORESECTIONLAYOUT: {
        if ("layout/list_new_card_score_section_layout_0".equals(tag)) {
          return new ListNewCardScoreSectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_new_card_score_section_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTSECTIONLAYOUT: {
        if ("layout/list_section_layout_0".equals(tag)) {
          return new ListSectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_section_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAKEPAYMENTFRAGMENT: {
        if ("layout/make_payment_fragment_0".equals(tag)) {
          return new MakePaymentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for make_payment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MEMBERSHIPSETTINGFRAGMENT: {
        if ("layout/membership_setting_fragment_0".equals(tag)) {
          return new MembershipSettingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for membership_setting_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVDRAWERMENU: {
        if ("layout/nav_drawer_menu_0".equals(tag)) {
          return new NavDrawerMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_drawer_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTHISTORYFRAGMENT: {
        if ("layout/payment_history_fragment_0".equals(tag)) {
          return new PaymentHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_history_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RECENTPURCHASEFRAGMENT: {
        if ("layout/recent_purchase_fragment_0".equals(tag)) {
          return new RecentPurchaseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_purchase_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWACCOUNTLIST: {
        if ("layout/row_account_list_0".equals(tag)) {
          return new RowAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_account_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWADDPLAYER: {
        if ("layout/row_add_player_0".equals(tag)) {
          return new RowAddPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_add_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCARDLIST: {
        if ("layout/row_card_list_0".equals(tag)) {
          return new RowCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCHAT: {
        if ("layout/row_chat_0".equals(tag)) {
          return new RowChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCLUBLIST: {
        if ("layout/row_club_list_0".equals(tag)) {
          return new RowClubListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_club_list is invalid. Received: " + tag);
      }
    }
    // Reached only if a number outside 1 to 50 is passed in. getDataBinder never does that for
    // numbers from the table, since every number from 1 to 50 has a case above.
    return null;
  }

  /**
   * Builds the binding for internal numbers 51 to 63, with the same exact tag match and
   * IllegalArgumentException on a mismatch as the first group.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // 51 is the first number routed here, because (51 - 1) / 50 = 1.
      case  LAYOUT_ROWMCOCOURSELISTING: {
        if ("layout/row_mco_course_listing_0".equals(tag)) {
          return new RowMcoCourseListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_mco_course_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNEWS: {
        if ("layout/row_news_0".equals(tag)) {
          return new RowNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPAYMENTHISTORY: {
        if ("layout/row_payment_history_0".equals(tag)) {
          return new RowPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_payment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPLAYERSMALL: {
        if ("layout/row_player_small_0".equals(tag)) {
          return new RowPlayerSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_player_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRECEIPTITEM: {
        if ("layout/row_receipt_item_0".equals(tag)) {
          return new RowReceiptItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_receipt_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRECENTPURCHASE: {
        if ("layout/row_recent_purchase_0".equals(tag)) {
          return new RowRecentPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_recent_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRESERVATIONTYPE: {
        if ("layout/row_reservation_type_0".equals(tag)) {
          return new RowReservationTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_reservation_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSUBACCOUNT: {
        if ("layout/row_sub_account_0".equals(tag)) {
          return new RowSubAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sub_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSUBMENUITEM: {
        if ("layout/row_sub_menu_item_0".equals(tag)) {
          return new RowSubMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sub_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWVIEWPAYBILL: {
        if ("layout/row_view_pay_bill_0".equals(tag)) {
          return new RowViewPayBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_view_pay_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_SAVEDCARDFRAGMENT: {
        if ("layout/saved_card_fragment_0".equals(tag)) {
          return new SavedCardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for saved_card_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SCORECARDITEMNEW: {
        if ("layout/scorecard_item_new_0".equals(tag)) {
          return new ScorecardItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scorecard_item_new is invalid. Received: " + tag);
      }
      // 63 is the last case, and the constant table ends at the same number.
      case  LAYOUT_SUBACCOUNTFRAGMENT: {
        if ("layout/sub_account_fragment_0".equals(tag)) {
          return new SubAccountFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sub_account_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 63, which the grouping in getDataBinder does not send
    // here.
    return null;
  }

  /**
   * Resolves the binding for a single root view. For example, R.layout.row_news gives internal
   * number 52. The view's tag must not be null, and (52 - 1) / 50 = 1 routes the call to
   * internalGetViewDataBinding1, where tag layout/row_news_0 yields a RowNewsBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table, such as one from another module, reads as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A 0 skips the tag check and all routing, and the method returns null.
    if(localizedLayoutId > 0) {
      // The tag is read before routing because every case chooses its class, or throws, from it.
      final Object tag = view.getTag();
      // A missing tag fails here with a plain RuntimeException, before any switch case can raise
      // its IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 to keep each method small.
      switch((localizedLayoutId - 1) / 50) {
        // Numbers 1 to 50 give a quotient of 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 63 give a quotient of 1. No other quotient occurs for the numbers
        // currently in the table.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for layout ids that are not in the table, and for any internal number whose group
    // has no case.
    return null;
  }

  /**
   * Handles a layout given as several root views. A null or empty array returns null. For a known
   * layout, it only checks that the first view has a tag and throws if it does not. No layout in
   * this table has a multi-root case, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check: returns the R.layout id for a tag string. For example,
   * layout-sw800dp/fragment_new_score_card_kotlin_0 returns
   * R.layout.fragment_new_score_card_kotlin, the same id as the default and sw600dp tags.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 is the not-found value, returned for a null tag without touching the map.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here first loads that nested class, which runs its static
    // block and fills the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The result is unboxed only when it is non-null, so an unknown tag returns 0 instead of
    // throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside the 20 keys, 0 to 19, stored in
    // InnerBrLookup.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so under Java's class initialization rules its table is filled only on
   * the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 20 matches the 20 ids below, which run from 0 to 19 without gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(1, "PlayerModel");
      sKeys.put(2, "ScoreCardModel");
      sKeys.put(3, "SubMenuItemModel");
      // Id 0 is named _all and is put after ids 1 to 3. SparseArray keeps its keys sorted, so
      // insertion order does not affect lookups.
      sKeys.put(0, "_all");
      sKeys.put(4, "accountModel");
      sKeys.put(5, "bulletinModel");
      sKeys.put(6, "cardModel");
      sKeys.put(7, "chatModel");
      sKeys.put(8, "clubModel");
      sKeys.put(9, "courseInfoModel");
      sKeys.put(10, "courseModel");
      sKeys.put(11, "courseOptionModel");
      sKeys.put(12, "invoiceModel");
      sKeys.put(13, "itemModel");
      sKeys.put(14, "orderModel");
      sKeys.put(15, "paymentModel");
      sKeys.put(16, "playerModelScorecard");
      sKeys.put(17, "reservationModel");
      sKeys.put(18, "roundModel");
      // 19 is the highest id, so any larger id returns null from convertBrIdToString.
      sKeys.put(19, "vm");
    }
  }

  /**
   * A nested holder class, so the map is built on the first getLayoutId call. Keys are full tag
   * strings, and several keys share one layout id value.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 68 keys: one per layout (63), plus one extra sw600dp tag for sign-up and two extra tags each
     * for the course info and new score card layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);

    static {
      sKeys.put("layout/accounts_fragment_0", com.cytaRo.R.layout.accounts_fragment);
      sKeys.put("layout/activity_bulletin_board_0", com.cytaRo.R.layout.activity_bulletin_board);
      sKeys.put("layout/activity_bulletin_board_details_0", com.cytaRo.R.layout.activity_bulletin_board_details);
      sKeys.put("layout/activity_chat_0", com.cytaRo.R.layout.activity_chat);
      sKeys.put("layout/activity_continue_round_listing_0", com.cytaRo.R.layout.activity_continue_round_listing);
      sKeys.put("layout/activity_course_kotlin_0", com.cytaRo.R.layout.activity_course_kotlin);
      sKeys.put("layout/activity_course_selection_kotlin_0", com.cytaRo.R.layout.activity_course_selection_kotlin);
      sKeys.put("layout/activity_login_kotlin_0", com.cytaRo.R.layout.activity_login_kotlin);
      sKeys.put("layout/activity_mco_course_selection_0", com.cytaRo.R.layout.activity_mco_course_selection);
      sKeys.put("layout/activity_membership_id_card_0", com.cytaRo.R.layout.activity_membership_id_card);
      sKeys.put("layout/activity_membership_login_0", com.cytaRo.R.layout.activity_membership_login);
      sKeys.put("layout/activity_membership_overview_0", com.cytaRo.R.layout.activity_membership_overview);
      sKeys.put("layout/activity_new_round_kotlin_0", com.cytaRo.R.layout.activity_new_round_kotlin);
      sKeys.put("layout/activity_payment_successful_0", com.cytaRo.R.layout.activity_payment_successful);
      sKeys.put("layout/activity_reservation_booking_0", com.cytaRo.R.layout.activity_reservation_booking);
      sKeys.put("layout/activity_reservation_booking_overview_0", com.cytaRo.R.layout.activity_reservation_booking_overview);
      sKeys.put("layout/activity_reservation_type_0", com.cytaRo.R.layout.activity_reservation_type);
      sKeys.put("layout/activity_sco_club_selection_0", com.cytaRo.R.layout.activity_sco_club_selection);
      sKeys.put("layout/activity_sign_up_kotlin_0", com.cytaRo.R.layout.activity_sign_up_kotlin);
      // Maps to the same id as the default sign-up tag above, so getLayoutId cannot tell the two
      // variants apart; only getDataBinder does.
      sKeys.put("layout-sw600dp/activity_sign_up_kotlin_0", com.cytaRo.R.layout.activity_sign_up_kotlin);
      sKeys.put("layout/activity_standard_round_0", com.cytaRo.R.layout.activity_standard_round);
      sKeys.put("layout/activity_welcome_kotlin_0", com.cytaRo.R.layout.activity_welcome_kotlin);
      sKeys.put("layout/auto_pay_fragment_0", com.cytaRo.R.layout.auto_pay_fragment);
      sKeys.put("layout/credit_card_fragment_0", com.cytaRo.R.layout.credit_card_fragment);
      sKeys.put("layout/debit_card_fragment_0", com.cytaRo.R.layout.debit_card_fragment);
      sKeys.put("layout/edit_profile_fragment_0", com.cytaRo.R.layout.edit_profile_fragment);
      sKeys.put("layout/edit_sub_account_fragment_0", com.cytaRo.R.layout.edit_sub_account_fragment);
      // The three course info tags here match the three strings tested in the switch case. Each
      // must be spelled identically in both places.
      sKeys.put("layout-sw800dp/fragment_course_info_kotlin_0", com.cytaRo.R.layout.fragment_course_info_kotlin);
      sKeys.put("layout-sw600dp/fragment_course_info_kotlin_0", com.cytaRo.R.layout.fragment_course_info_kotlin);
      sKeys.put("layout/fragment_course_info_kotlin_0", com.cytaRo.R.layout.fragment_course_info_kotlin);
      // These three score card tags likewise map to one R.layout id and must match the strings
      // tested in the switch case.
      sKeys.put("layout-sw800dp/fragment_new_score_card_kotlin_0", com.cytaRo.R.layout.fragment_new_score_card_kotlin);
      sKeys.put("layout-sw600dp/fragment_new_score_card_kotlin_0", com.cytaRo.R.layout.fragment_new_score_card_kotlin);
      sKeys.put("layout/fragment_new_score_card_kotlin_0", com.cytaRo.R.layout.fragment_new_score_card_kotlin);
      sKeys.put("layout/fragment_overview_membership_0", com.cytaRo.R.layout.fragment_overview_membership);
      sKeys.put("layout/fragment_purchase_history_0", com.cytaRo.R.layout.fragment_purchase_history);
      sKeys.put("layout/fragment_view_pay_bills_0", com.cytaRo.R.layout.fragment_view_pay_bills);
      sKeys.put("layout/general_setting_fragment_0", com.cytaRo.R.layout.general_setting_fragment);
      sKeys.put("layout/item_view_pager_0", com.cytaRo.R.layout.item_view_pager);
      sKeys.put("layout/layout_course_info_list_item_0", com.cytaRo.R.layout.layout_course_info_list_item);
      sKeys.put("layout/layout_course_list_item_0", com.cytaRo.R.layout.layout_course_list_item);
      sKeys.put("layout/layout_full_screen_dialog_0", com.cytaRo.R.layout.layout_full_screen_dialog);
      sKeys.put("layout/list_item_layout_0", com.cytaRo.R.layout.list_item_layout);
      sKeys.put("layout/list_new_card_score_item_layout_0", com.cytaRo.R.layout.list_new_card_score_item_layout);
      sKeys.put("layout/list_new_card_score_section_layout_0", com.cytaRo.R.layout.list_new_card_score_section_layout);
      sKeys.put("layout/list_section_layout_0", com.cytaRo.R.layout.list_section_layout);
      sKeys.put("layout/make_payment_fragment_0", com.cytaRo.R.layout.make_payment_fragment);
      sKeys.put("layout/membership_setting_fragment_0", com.cytaRo.R.layout.membership_setting_fragment);
      sKeys.put("layout/nav_drawer_menu_0", com.cytaRo.R.layout.nav_drawer_menu);
      sKeys.put("layout/payment_history_fragment_0", com.cytaRo.R.layout.payment_history_fragment);
      sKeys.put("layout/recent_purchase_fragment_0", com.cytaRo.R.layout.recent_purchase_fragment);
      sKeys.put("layout/row_account_list_0", com.cytaRo.R.layout.row_account_list);
      sKeys.put("layout/row_add_player_0", com.cytaRo.R.layout.row_add_player);
      sKeys.put("layout/row_card_list_0", com.cytaRo.R.layout.row_card_list);
      sKeys.put("layout/row_chat_0", com.cytaRo.R.layout.row_chat);
      sKeys.put("layout/row_club_list_0", com.cytaRo.R.layout.row_club_list);
      sKeys.put("layout/row_mco_course_listing_0", com.cytaRo.R.layout.row_mco_course_listing);
      sKeys.put("layout/row_news_0", com.cytaRo.R.layout.row_news);
      sKeys.put("layout/row_payment_history_0", com.cytaRo.R.layout.row_payment_history);
      sKeys.put("layout/row_player_small_0", com.cytaRo.R.layout.row_player_small);
      sKeys.put("layout/row_receipt_item_0", com.cytaRo.R.layout.row_receipt_item);
      sKeys.put("layout/row_recent_purchase_0", com.cytaRo.R.layout.row_recent_purchase);
      sKeys.put("layout/row_reservation_type_0", com.cytaRo.R.layout.row_reservation_type);
      sKeys.put("layout/row_sub_account_0", com.cytaRo.R.layout.row_sub_account);
      sKeys.put("layout/row_sub_menu_item_0", com.cytaRo.R.layout.row_sub_menu_item);
      sKeys.put("layout/row_view_pay_bill_0", com.cytaRo.R.layout.row_view_pay_bill);
      sKeys.put("layout/saved_card_fragment_0", com.cytaRo.R.layout.saved_card_fragment);
      sKeys.put("layout/scorecard_item_new_0", com.cytaRo.R.layout.scorecard_item_new);
      // The last key. It pairs with internal number 63, the final case in
      // internalGetViewDataBinding1.
      sKeys.put("layout/sub_account_fragment_0", com.cytaRo.R.layout.sub_account_fragment);
    }
  }
}
