/*
 * Builds data-binding objects for inflated Android views by turning a layout resource id into one
 * generated binding class. A static table maps each layout resource id to a dense local number
 * from 1 to 218. getDataBinder looks that number up, requires the view to carry a tag, and
 * forwards to one of five helpers, each covering a block of up to 50 numbers. Each helper compares
 * the tag with the exact string its layout expects before constructing the binding, so a
 * mismatched view throws rather than receiving the wrong class. collectDependencies hands the
 * caller one further mapper from the library's base adapters.
 */
package org.app.mydukan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import org.app.mydukan.databinding.AccessRequestPopupBinding;
import org.app.mydukan.databinding.ActivationModelAdapterBinding;
import org.app.mydukan.databinding.ActivityActivationBinding;
import org.app.mydukan.databinding.ActivityAddModelsBinding;
import org.app.mydukan.databinding.ActivityAddModelsPriceListActvityBinding;
import org.app.mydukan.databinding.ActivityAddStocksModelBinding;
import org.app.mydukan.databinding.ActivityBrandSalesBinding;
import org.app.mydukan.databinding.ActivityClaimBinding;
import org.app.mydukan.databinding.ActivityCommentPostBinding;
import org.app.mydukan.databinding.ActivityConfirmPriceListBinding;
import org.app.mydukan.databinding.ActivityCreateNewPollBinding;
import org.app.mydukan.databinding.ActivityCreateNewPoll2Binding;
import org.app.mydukan.databinding.ActivityCreatePollBinding;
import org.app.mydukan.databinding.ActivityCreatePostBinding;
import org.app.mydukan.databinding.ActivityCreatePriceListBinding;
import org.app.mydukan.databinding.ActivityCreatePriceList2Binding;
import org.app.mydukan.databinding.ActivityCreatePriceListNewBinding;
import org.app.mydukan.databinding.ActivityDescriptionPostBinding;
import org.app.mydukan.databinding.ActivityEditProfileBinding;
import org.app.mydukan.databinding.ActivityFiltersBinding;
import org.app.mydukan.databinding.ActivityFollowUserBinding;
import org.app.mydukan.databinding.ActivityFollowingListBinding;
import org.app.mydukan.databinding.ActivityGrowBizDistributorsDetailsBinding;
import org.app.mydukan.databinding.ActivityHomeBinding;
import org.app.mydukan.databinding.ActivityImagePostBinding;
import org.app.mydukan.databinding.ActivityInvoiceBinding;
import org.app.mydukan.databinding.ActivityLaunchBinding;
import org.app.mydukan.databinding.ActivityMallDeliveryLocationBinding;
import org.app.mydukan.databinding.ActivityMallOrderFormBinding;
import org.app.mydukan.databinding.ActivityMallPaymentOptionsBinding;
import org.app.mydukan.databinding.ActivityMallProductDetailsBinding;
import org.app.mydukan.databinding.ActivityMallProductListBinding;
import org.app.mydukan.databinding.ActivityMallSelectQuantityBinding;
import org.app.mydukan.databinding.ActivityMallShopDetailsBinding;
import org.app.mydukan.databinding.ActivityMerchantBinding;
import org.app.mydukan.databinding.ActivityMyApprovalBinding;
import org.app.mydukan.databinding.ActivityMySalesBinding;
import org.app.mydukan.databinding.ActivityMySchemesBinding;
import org.app.mydukan.databinding.ActivityMySellOutBinding;
import org.app.mydukan.databinding.ActivityMyStaffBinding;
import org.app.mydukan.databinding.ActivityMyStocksBinding;
import org.app.mydukan.databinding.ActivityNetworkUserProfileBinding;
import org.app.mydukan.databinding.ActivityOrderCartBinding;
import org.app.mydukan.databinding.ActivityOrderCartNewBinding;
import org.app.mydukan.databinding.ActivityOrderPostBinding;
import org.app.mydukan.databinding.ActivityOrderPriceListBinding;
import org.app.mydukan.databinding.ActivityParentChildUsersBinding;
import org.app.mydukan.databinding.ActivityPostFeedBinding;
import org.app.mydukan.databinding.ActivityPostListBinding;
import org.app.mydukan.databinding.ActivityPreviewPriceListBinding;
import org.app.mydukan.databinding.ActivityPriceDropBinding;
import org.app.mydukan.databinding.ActivityPriceDropsBinding;
import org.app.mydukan.databinding.ActivityPriceListBinding;
import org.app.mydukan.databinding.ActivityPriceListTemplateBinding;
import org.app.mydukan.databinding.ActivityProductsBinding;
import org.app.mydukan.databinding.ActivityProfileBinding;
import org.app.mydukan.databinding.ActivityPurchaseInvoiceBinding;
import org.app.mydukan.databinding.ActivitySchemesBinding;
import org.app.mydukan.databinding.ActivitySchemesDetailBinding;
import org.app.mydukan.databinding.ActivitySearchBinding;
import org.app.mydukan.databinding.ActivitySelectBrandBinding;
import org.app.mydukan.databinding.ActivitySelectCategoryBinding;
import org.app.mydukan.databinding.ActivitySelloutBinding;
import org.app.mydukan.databinding.ActivityServiceCenterBinding;
import org.app.mydukan.databinding.ActivitySharePriceListBinding;
import org.app.mydukan.databinding.ActivitySpecificationBinding;
import org.app.mydukan.databinding.ActivityStocksBrandBinding;
import org.app.mydukan.databinding.ActivityStocksSummaryBinding;
import org.app.mydukan.databinding.ActivityStorePriceBinding;
import org.app.mydukan.databinding.ActivitySubscriptionBinding;
import org.app.mydukan.databinding.ActivityUserLocationBinding;
import org.app.mydukan.databinding.ActivityUserMallOrderBinding;
import org.app.mydukan.databinding.ActivityUserProductInvoiceBinding;
import org.app.mydukan.databinding.ActivityUserProfile2Binding;
import org.app.mydukan.databinding.ActivityUserProfileBinding;
import org.app.mydukan.databinding.ActivityUserSalesInvoiceBinding;
import org.app.mydukan.databinding.ActivityViewInvoiceBinding;
import org.app.mydukan.databinding.AdapterBrandModelLayoutBinding;
import org.app.mydukan.databinding.AdapterPostPollItemsBinding;
import org.app.mydukan.databinding.AddModelsPriceListBinding;
import org.app.mydukan.databinding.AddStockModelAdaptorBinding;
import org.app.mydukan.databinding.AddStocksBinding;
import org.app.mydukan.databinding.AddStocksBottomFragmentDialogBinding;
import org.app.mydukan.databinding.AddStocksDealerAdapterBinding;
import org.app.mydukan.databinding.AddStocksSeriesAdapterBinding;
import org.app.mydukan.databinding.AlertChangeDeliveryAddressBinding;
import org.app.mydukan.databinding.BidPostItemBinding;
import org.app.mydukan.databinding.BrandItemListBinding;
import org.app.mydukan.databinding.BrandListItemBinding;
import org.app.mydukan.databinding.CategoryModelItemBinding;
import org.app.mydukan.databinding.CommentItemBinding;
import org.app.mydukan.databinding.DialogSummaryCalanderMonthItemBinding;
import org.app.mydukan.databinding.DownloadedFileDetailBinding;
import org.app.mydukan.databinding.FollowUserGridItemBinding;
import org.app.mydukan.databinding.FollowUserListItemBinding;
import org.app.mydukan.databinding.FollowingUserItemBinding;
import org.app.mydukan.databinding.FragmentCategoryListBinding;
import org.app.mydukan.databinding.FragmentComparisonBinding;
import org.app.mydukan.databinding.FragmentFeatureBinding;
import org.app.mydukan.databinding.FragmentHomeBinding;
import org.app.mydukan.databinding.FragmentHomeFeedBinding;
import org.app.mydukan.databinding.FragmentHotDealsBinding;
import org.app.mydukan.databinding.FragmentListPostBinding;
import org.app.mydukan.databinding.FragmentLoginEmailBinding;
import org.app.mydukan.databinding.FragmentMallBinding;
import org.app.mydukan.databinding.FragmentMallHomeBinding;
import org.app.mydukan.databinding.FragmentMallHome2Binding;
import org.app.mydukan.databinding.FragmentMobileVerificationBinding;
import org.app.mydukan.databinding.FragmentMyOrderListBinding;
import org.app.mydukan.databinding.FragmentOrderReceivedBinding;
import org.app.mydukan.databinding.FragmentOtpVerificationBinding;
import org.app.mydukan.databinding.FragmentPriceDropBinding;
import org.app.mydukan.databinding.FragmentPriceListBinding;
import org.app.mydukan.databinding.FragmentSchemesBinding;
import org.app.mydukan.databinding.FragmentSearchBinding;
import org.app.mydukan.databinding.FragmentSelectBusinessBinding;
import org.app.mydukan.databinding.FragmentSelectIndustryBinding;
import org.app.mydukan.databinding.FragmentSpecificationBinding;
import org.app.mydukan.databinding.FragmentUpdatePaymentBottomBinding;
import org.app.mydukan.databinding.FragmentUpdatePhoneNumberBinding;
import org.app.mydukan.databinding.FragmentUploadInvoiceBinding;
import org.app.mydukan.databinding.FragmentVerifyOtpBinding;
import org.app.mydukan.databinding.GrowBusinessHomeFragmentBinding;
import org.app.mydukan.databinding.GrowbizDisclaimerDialogBinding;
import org.app.mydukan.databinding.ImeiDetailsListBinding;
import org.app.mydukan.databinding.ImeiListItemBinding;
import org.app.mydukan.databinding.IndustryListItemBinding;
import org.app.mydukan.databinding.InvoiceBottomSheetDialogBinding;
import org.app.mydukan.databinding.InvoiceDialogBinding;
import org.app.mydukan.databinding.InvoicePaymentModesItemBinding;
import org.app.mydukan.databinding.ItemApprovalProductDetailsBinding;
import org.app.mydukan.databinding.ItemApprovalStaffDetailsBinding;
import org.app.mydukan.databinding.ItemImeiAdapterBinding;
import org.app.mydukan.databinding.ItemImeiColorListBinding;
import org.app.mydukan.databinding.ItemImeiDetailsBinding;
import org.app.mydukan.databinding.ItemListBinding;
import org.app.mydukan.databinding.ItemMallHomeBinding;
import org.app.mydukan.databinding.ItemMallOrderFormBinding;
import org.app.mydukan.databinding.ItemMallProductDetailsBinding;
import org.app.mydukan.databinding.ItemMallSelectQuantityBinding;
import org.app.mydukan.databinding.ItemPaymentOptionBinding;
import org.app.mydukan.databinding.ItemSalesBrandListBinding;
import org.app.mydukan.databinding.ItemSalesModelListBinding;
import org.app.mydukan.databinding.ItemSalesProductListBinding;
import org.app.mydukan.databinding.ItemSchemesListBinding;
import org.app.mydukan.databinding.ItemSelloutAdapterBinding;
import org.app.mydukan.databinding.ItemStockListBinding;
import org.app.mydukan.databinding.ItemStocksBrandListBinding;
import org.app.mydukan.databinding.LayoutChangeAddressBinding;
import org.app.mydukan.databinding.LayoutFilterDialogBinding;
import org.app.mydukan.databinding.LayoutMallHomeItemBinding;
import org.app.mydukan.databinding.LayoutNewToolbarBinding;
import org.app.mydukan.databinding.LayoutProductDescriptionItemBinding;
import org.app.mydukan.databinding.MallOrderItemBinding;
import org.app.mydukan.databinding.MallProductItemBinding;
import org.app.mydukan.databinding.ModelDetailBinding;
import org.app.mydukan.databinding.ModelListBinding;
import org.app.mydukan.databinding.ModelListInnerlistBinding;
import org.app.mydukan.databinding.ModelSearchItemBinding;
import org.app.mydukan.databinding.MovePurchaseToSellInBottomSheetBinding;
import org.app.mydukan.databinding.MultipleInvoiceItemBinding;
import org.app.mydukan.databinding.MultipleInvoiceLayoutBinding;
import org.app.mydukan.databinding.MyBrandsListPopupBinding;
import org.app.mydukan.databinding.MyStaffListItemBinding;
import org.app.mydukan.databinding.MystocksBottomSheetDialogBinding;
import org.app.mydukan.databinding.NetworkPostItemBinding;
import org.app.mydukan.databinding.NotificationPostDetailBinding;
import org.app.mydukan.databinding.OrderCartItemBinding;
import org.app.mydukan.databinding.OrderConfirmListPopupBinding;
import org.app.mydukan.databinding.OrderPostListItemBinding;
import org.app.mydukan.databinding.ParentsChildUserItemBinding;
import org.app.mydukan.databinding.PaymentTrackerItemBinding;
import org.app.mydukan.databinding.PlanModelItemBinding;
import org.app.mydukan.databinding.PollOptionItemBinding;
import org.app.mydukan.databinding.PopupNetworkUserSearchLayoutBinding;
import org.app.mydukan.databinding.PopupPricelistItemBinding;
import org.app.mydukan.databinding.PostConditionItemBinding;
import org.app.mydukan.databinding.PreviewPriceListModelBinding;
import org.app.mydukan.databinding.PriceDropClaimItemBinding;
import org.app.mydukan.databinding.PriceDropListAdapterBinding;
import org.app.mydukan.databinding.PriceDropTitlebarAdapterBinding;
import org.app.mydukan.databinding.PriceListModelBinding;
import org.app.mydukan.databinding.PriceListModelItemBinding;
import org.app.mydukan.databinding.PriceListModelListBinding;
import org.app.mydukan.databinding.PricedropInnerlistAdapterBinding;
import org.app.mydukan.databinding.ProductItemListBinding;
import org.app.mydukan.databinding.PurchaseInvoiceListItemBinding;
import org.app.mydukan.databinding.SalesImeiListBottomFragmentBinding;
import org.app.mydukan.databinding.SchemeFeedbackPopupBinding;
import org.app.mydukan.databinding.SchemeItemListBinding;
import org.app.mydukan.databinding.SchemeListPopupBinding;
import org.app.mydukan.databinding.SchemeTrackClaimItemBinding;
import org.app.mydukan.databinding.SchemesEarningsItemBinding;
import org.app.mydukan.databinding.SearchBrandsItemBinding;
import org.app.mydukan.databinding.SearchItemBinding;
import org.app.mydukan.databinding.SellOutBottomFragmentDialogBinding;
import org.app.mydukan.databinding.SelloutBrandAdapterBinding;
import org.app.mydukan.databinding.SeriesListBinding;
import org.app.mydukan.databinding.SeriesWiseImeisBottomSheetBinding;
import org.app.mydukan.databinding.ServiceListItemBinding;
import org.app.mydukan.databinding.SingleImeiActivationBottomFragmentBinding;
import org.app.mydukan.databinding.SingleImeiDeleteBottomFragmentBinding;
import org.app.mydukan.databinding.SingleImeiSellInBottomFragmentBinding;
import org.app.mydukan.databinding.SingleImeiSellOutBottomFragmentBinding;
import org.app.mydukan.databinding.SortProductPopupBinding;
import org.app.mydukan.databinding.SummaryCalanderActivityBinding;
import org.app.mydukan.databinding.SummaryCalanderDayItemBinding;
import org.app.mydukan.databinding.SummaryCalanderDialogFragmentBinding;
import org.app.mydukan.databinding.TemplatePollfeedBinding;
import org.app.mydukan.databinding.ToolbarModelListAdapterBinding;
import org.app.mydukan.databinding.UserInvoiceItemBinding;
import org.app.mydukan.databinding.UserListFollowerItemBinding;
import org.app.mydukan.databinding.UserMallOrderItemBinding;
import org.app.mydukan.databinding.UserMallOrdersBinding;
import org.app.mydukan.databinding.UserPostItemBinding;
import org.app.mydukan.databinding.UserProductsInvoiceItemBinding;
import org.app.mydukan.databinding.UsertypeListItemBinding;
import org.app.mydukan.databinding.VideoItemBinding;

/**
 * Implements the data-binding library's mapper contract: given a layout resource id and a view,
 * return that layout's binding, or null when the id is absent from this class's table. All lookups
 * go through the single static table below. Instances declare no fields of their own, so separate
 * instances behave identically and can be created freely.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a resource id to a local number from 1 through 218, and no number is used twice. The
   * initial capacity of 218 equals the number of puts in the static block. SparseIntArray returns
   * 0 for a key it does not hold, and no layout is given 0, so a result of 0 can only mean the id
   * is not in the table. The table is written only in the static initializer and is only read
   * after that, by both getDataBinder overloads.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(218);

  static {
    // Numbers follow the ascending order of the layout names. Each number must equal a case label
    // in the helper whose block covers it: 1–50, 51–100, 101–150, 151–200 or 201–218. Inserting a
    // layout in the middle shifts every later number, so the table, the case labels and the helper
    // ranges must be renumbered together. A stored number with no matching case makes its helper
    // return null. If one resource id were put twice, the later put would replace the earlier
    // number.
    layoutIds.put(R.layout.access_request_popup, 1);
    layoutIds.put(R.layout.activation_model_adapter, 2);
    layoutIds.put(R.layout.activity_activation, 3);
    layoutIds.put(R.layout.activity_add_models, 4);
    // Here the layout name is spelled activity_add_models_price_list_actvity, and the tag string,
    // the error message and the class ActivityAddModelsPriceListActvityBinding in case 5 use that
    // same spelling. Renaming the layout means changing all four together.
    layoutIds.put(R.layout.activity_add_models_price_list_actvity, 5);
    layoutIds.put(R.layout.activity_add_stocks_model, 6);
    layoutIds.put(R.layout.activity_brand_sales, 7);
    layoutIds.put(R.layout.activity_claim, 8);
    layoutIds.put(R.layout.activity_comment_post, 9);
    layoutIds.put(R.layout.activity_confirm_price_list, 10);
    layoutIds.put(R.layout.activity_create_new_poll, 11);
    layoutIds.put(R.layout.activity_create_new_poll2, 12);
    layoutIds.put(R.layout.activity_create_poll, 13);
    layoutIds.put(R.layout.activity_create_post, 14);
    layoutIds.put(R.layout.activity_create_price_list, 15);
    layoutIds.put(R.layout.activity_create_price_list2, 16);
    layoutIds.put(R.layout.activity_create_price_list_new, 17);
    layoutIds.put(R.layout.activity_description_post, 18);
    layoutIds.put(R.layout.activity_edit_profile, 19);
    layoutIds.put(R.layout.activity_filters, 20);
    layoutIds.put(R.layout.activity_follow_user, 21);
    layoutIds.put(R.layout.activity_following_list, 22);
    layoutIds.put(R.layout.activity_grow_biz_distributors_details, 23);
    layoutIds.put(R.layout.activity_home, 24);
    layoutIds.put(R.layout.activity_image_post, 25);
    layoutIds.put(R.layout.activity_invoice, 26);
    layoutIds.put(R.layout.activity_launch, 27);
    layoutIds.put(R.layout.activity_mall_delivery_location, 28);
    layoutIds.put(R.layout.activity_mall_order_form, 29);
    layoutIds.put(R.layout.activity_mall_payment_options, 30);
    layoutIds.put(R.layout.activity_mall_product_details, 31);
    layoutIds.put(R.layout.activity_mall_product_list, 32);
    layoutIds.put(R.layout.activity_mall_select_quantity, 33);
    layoutIds.put(R.layout.activity_mall_shop_details, 34);
    layoutIds.put(R.layout.activity_merchant, 35);
    layoutIds.put(R.layout.activity_my_approval, 36);
    layoutIds.put(R.layout.activity_my_sales, 37);
    layoutIds.put(R.layout.activity_my_schemes, 38);
    layoutIds.put(R.layout.activity_my_sell_out, 39);
    layoutIds.put(R.layout.activity_my_staff, 40);
    layoutIds.put(R.layout.activity_my_stocks, 41);
    layoutIds.put(R.layout.activity_network_user_profile, 42);
    layoutIds.put(R.layout.activity_order_cart, 43);
    layoutIds.put(R.layout.activity_order_cart_new, 44);
    layoutIds.put(R.layout.activity_order_post, 45);
    layoutIds.put(R.layout.activity_order_price_list, 46);
    layoutIds.put(R.layout.activity_parent_child_users, 47);
    layoutIds.put(R.layout.activity_post_feed, 48);
    layoutIds.put(R.layout.activity_post_list, 49);
    // Number 50 is the last one that getDataBinder sends to bindLayouts1To50, because (50 - 1) /
    // 50 = 0.
    layoutIds.put(R.layout.activity_preview_price_list, 50);
    // activity_price_drop (51) and activity_price_drops (52) are separate resources with separate
    // numbers and separate binding classes. The number picks the case, and that case's exact tag
    // check then rejects a view whose tag names the other layout.
    layoutIds.put(R.layout.activity_price_drop, 51);
    layoutIds.put(R.layout.activity_price_drops, 52);
    layoutIds.put(R.layout.activity_price_list, 53);
    layoutIds.put(R.layout.activity_price_list_template, 54);
    layoutIds.put(R.layout.activity_products, 55);
    layoutIds.put(R.layout.activity_profile, 56);
    layoutIds.put(R.layout.activity_purchase_invoice, 57);
    layoutIds.put(R.layout.activity_schemes, 58);
    layoutIds.put(R.layout.activity_schemes_detail, 59);
    layoutIds.put(R.layout.activity_search, 60);
    layoutIds.put(R.layout.activity_select_brand, 61);
    layoutIds.put(R.layout.activity_select_category, 62);
    layoutIds.put(R.layout.activity_sellout, 63);
    layoutIds.put(R.layout.activity_service_center, 64);
    layoutIds.put(R.layout.activity_share_price_list, 65);
    layoutIds.put(R.layout.activity_specification, 66);
    layoutIds.put(R.layout.activity_stocks_brand, 67);
    layoutIds.put(R.layout.activity_stocks_summary, 68);
    layoutIds.put(R.layout.activity_store_price, 69);
    layoutIds.put(R.layout.activity_subscription, 70);
    layoutIds.put(R.layout.activity_user_location, 71);
    layoutIds.put(R.layout.activity_user_mall_order, 72);
    layoutIds.put(R.layout.activity_user_product_invoice, 73);
    // The name without the suffix sorts first, so activity_user_profile is 74 and
    // activity_user_profile2 is 75. This is the reverse of the import order of their binding
    // classes. Imports play no part in numbering; only these puts do.
    layoutIds.put(R.layout.activity_user_profile, 74);
    layoutIds.put(R.layout.activity_user_profile2, 75);
    layoutIds.put(R.layout.activity_user_sales_invoice, 76);
    layoutIds.put(R.layout.activity_view_invoice, 77);
    layoutIds.put(R.layout.adapter_brand_model_layout, 78);
    layoutIds.put(R.layout.adapter_post_poll_items, 79);
    layoutIds.put(R.layout.add_models_price_list, 80);
    layoutIds.put(R.layout.add_stock_model_adaptor, 81);
    layoutIds.put(R.layout.add_stocks, 82);
    layoutIds.put(R.layout.add_stocks_bottom_fragment_dialog, 83);
    layoutIds.put(R.layout.add_stocks_dealer_adapter, 84);
    layoutIds.put(R.layout.add_stocks_series_adapter, 85);
    layoutIds.put(R.layout.alert_change_delivery_address, 86);
    layoutIds.put(R.layout.bid_post_item, 87);
    layoutIds.put(R.layout.brand_item_list, 88);
    layoutIds.put(R.layout.brand_list_item, 89);
    layoutIds.put(R.layout.category_model_item, 90);
    layoutIds.put(R.layout.comment_item, 91);
    layoutIds.put(R.layout.dialog_summary_calander_month_item, 92);
    layoutIds.put(R.layout.downloaded_file_detail, 93);
    layoutIds.put(R.layout.follow_user_grid_item, 94);
    layoutIds.put(R.layout.follow_user_list_item, 95);
    layoutIds.put(R.layout.following_user_item, 96);
    layoutIds.put(R.layout.fragment_category_list, 97);
    layoutIds.put(R.layout.fragment_comparison, 98);
    layoutIds.put(R.layout.fragment_feature, 99);
    // Number 100 still belongs to the second block: (100 - 1) / 50 = 1 routes it to
    // bindLayouts51To100.
    layoutIds.put(R.layout.fragment_home, 100);
    // Number 101 starts the third block: (101 - 1) / 50 = 2 routes it to bindLayouts101To150.
    layoutIds.put(R.layout.fragment_home_feed, 101);
    layoutIds.put(R.layout.fragment_hot_deals, 102);
    layoutIds.put(R.layout.fragment_list_post, 103);
    layoutIds.put(R.layout.fragment_login_email, 104);
    layoutIds.put(R.layout.fragment_mall, 105);
    layoutIds.put(R.layout.fragment_mall_home, 106);
    layoutIds.put(R.layout.fragment_mall_home2, 107);
    layoutIds.put(R.layout.fragment_mobile_verification, 108);
    layoutIds.put(R.layout.fragment_my_order_list, 109);
    layoutIds.put(R.layout.fragment_order_received, 110);
    layoutIds.put(R.layout.fragment_otp_verification, 111);
    layoutIds.put(R.layout.fragment_price_drop, 112);
    layoutIds.put(R.layout.fragment_price_list, 113);
    layoutIds.put(R.layout.fragment_schemes, 114);
    layoutIds.put(R.layout.fragment_search, 115);
    layoutIds.put(R.layout.fragment_select_business, 116);
    layoutIds.put(R.layout.fragment_select_industry, 117);
    layoutIds.put(R.layout.fragment_specification, 118);
    layoutIds.put(R.layout.fragment_update_payment_bottom, 119);
    layoutIds.put(R.layout.fragment_update_phone_number, 120);
    layoutIds.put(R.layout.fragment_upload_invoice, 121);
    layoutIds.put(R.layout.fragment_verify_otp, 122);
    layoutIds.put(R.layout.grow_business_home_fragment, 123);
    layoutIds.put(R.layout.growbiz_disclaimer_dialog, 124);
    layoutIds.put(R.layout.imei_details_list, 125);
    layoutIds.put(R.layout.imei_list_item, 126);
    layoutIds.put(R.layout.industry_list_item, 127);
    layoutIds.put(R.layout.invoice_bottom_sheet_dialog, 128);
    layoutIds.put(R.layout.invoice_dialog, 129);
    layoutIds.put(R.layout.invoice_payment_modes_item, 130);
    layoutIds.put(R.layout.item_approval_product_details, 131);
    layoutIds.put(R.layout.item_approval_staff_details, 132);
    layoutIds.put(R.layout.item_imei_adapter, 133);
    layoutIds.put(R.layout.item_imei_color_list, 134);
    layoutIds.put(R.layout.item_imei_details, 135);
    layoutIds.put(R.layout.item_list, 136);
    layoutIds.put(R.layout.item_mall_home, 137);
    layoutIds.put(R.layout.item_mall_order_form, 138);
    layoutIds.put(R.layout.item_mall_product_details, 139);
    layoutIds.put(R.layout.item_mall_select_quantity, 140);
    layoutIds.put(R.layout.item_payment_option, 141);
    layoutIds.put(R.layout.item_sales_brand_list, 142);
    layoutIds.put(R.layout.item_sales_model_list, 143);
    layoutIds.put(R.layout.item_sales_product_list, 144);
    layoutIds.put(R.layout.item_schemes_list, 145);
    layoutIds.put(R.layout.item_sellout_adapter, 146);
    layoutIds.put(R.layout.item_stock_list, 147);
    layoutIds.put(R.layout.item_stocks_brand_list, 148);
    layoutIds.put(R.layout.layout_change_address, 149);
    // Number 150 ends the third block: 149 / 50 = 2.
    layoutIds.put(R.layout.layout_filter_dialog, 150);
    // Number 151 opens the fourth block: 150 / 50 = 3 routes it to bindLayouts151To200.
    layoutIds.put(R.layout.layout_mall_home_item, 151);
    layoutIds.put(R.layout.layout_new_toolbar, 152);
    layoutIds.put(R.layout.layout_product_description_item, 153);
    layoutIds.put(R.layout.mall_order_item, 154);
    layoutIds.put(R.layout.mall_product_item, 155);
    layoutIds.put(R.layout.model_detail, 156);
    layoutIds.put(R.layout.model_list, 157);
    layoutIds.put(R.layout.model_list_innerlist, 158);
    layoutIds.put(R.layout.model_search_item, 159);
    layoutIds.put(R.layout.move_purchase_to_sell_in_bottom_sheet, 160);
    layoutIds.put(R.layout.multiple_invoice_item, 161);
    layoutIds.put(R.layout.multiple_invoice_layout, 162);
    layoutIds.put(R.layout.my_brands_list_popup, 163);
    layoutIds.put(R.layout.my_staff_list_item, 164);
    layoutIds.put(R.layout.mystocks_bottom_sheet_dialog, 165);
    layoutIds.put(R.layout.network_post_item, 166);
    layoutIds.put(R.layout.notification_post_detail, 167);
    layoutIds.put(R.layout.order_cart_item, 168);
    layoutIds.put(R.layout.order_confirm_list_popup, 169);
    layoutIds.put(R.layout.order_post_list_item, 170);
    layoutIds.put(R.layout.parents_child_user_item, 171);
    layoutIds.put(R.layout.payment_tracker_item, 172);
    layoutIds.put(R.layout.plan_model_item, 173);
    layoutIds.put(R.layout.poll_option_item, 174);
    layoutIds.put(R.layout.popup_network_user_search_layout, 175);
    layoutIds.put(R.layout.popup_pricelist_item, 176);
    layoutIds.put(R.layout.post_condition_item, 177);
    layoutIds.put(R.layout.preview_price_list_model, 178);
    layoutIds.put(R.layout.price_drop_claim_item, 179);
    layoutIds.put(R.layout.price_drop_list_adapter, 180);
    layoutIds.put(R.layout.price_drop_titlebar_adapter, 181);
    layoutIds.put(R.layout.price_list_model, 182);
    layoutIds.put(R.layout.price_list_model_item, 183);
    layoutIds.put(R.layout.price_list_model_list, 184);
    layoutIds.put(R.layout.pricedrop_innerlist_adapter, 185);
    layoutIds.put(R.layout.product_item_list, 186);
    layoutIds.put(R.layout.purchase_invoice_list_item, 187);
    layoutIds.put(R.layout.sales_imei_list_bottom_fragment, 188);
    layoutIds.put(R.layout.scheme_feedback_popup, 189);
    layoutIds.put(R.layout.scheme_item_list, 190);
    layoutIds.put(R.layout.scheme_list_popup, 191);
    layoutIds.put(R.layout.scheme_track_claim_item, 192);
    layoutIds.put(R.layout.schemes_earnings_item, 193);
    layoutIds.put(R.layout.search_brands_item, 194);
    layoutIds.put(R.layout.search_item, 195);
    layoutIds.put(R.layout.sell_out_bottom_fragment_dialog, 196);
    layoutIds.put(R.layout.sellout_brand_adapter, 197);
    layoutIds.put(R.layout.series_list, 198);
    layoutIds.put(R.layout.series_wise_imeis_bottom_sheet, 199);
    // Number 200 is the last one routed to bindLayouts151To200, since 199 / 50 = 3.
    layoutIds.put(R.layout.service_list_item, 200);
    // Number 201 opens the last block: 200 / 50 = 4 routes it to bindLayouts201To218.
    layoutIds.put(R.layout.single_imei_activation_bottom_fragment, 201);
    layoutIds.put(R.layout.single_imei_delete_bottom_fragment, 202);
    layoutIds.put(R.layout.single_imei_sell_in_bottom_fragment, 203);
    layoutIds.put(R.layout.single_imei_sell_out_bottom_fragment, 204);
    layoutIds.put(R.layout.sort_product_popup, 205);
    layoutIds.put(R.layout.summary_calander_activity, 206);
    layoutIds.put(R.layout.summary_calander_day_item, 207);
    layoutIds.put(R.layout.summary_calander_dialog_fragment, 208);
    layoutIds.put(R.layout.template_pollfeed, 209);
    layoutIds.put(R.layout.toolbar_model_list_adapter, 210);
    layoutIds.put(R.layout.user_invoice_item, 211);
    layoutIds.put(R.layout.user_list_follower_item, 212);
    layoutIds.put(R.layout.user_mall_order_item, 213);
    layoutIds.put(R.layout.user_mall_orders, 214);
    layoutIds.put(R.layout.user_post_item, 215);
    layoutIds.put(R.layout.user_products_invoice_item, 216);
    layoutIds.put(R.layout.usertype_list_item, 217);
    // Number 218 is the highest in the table, and 217 / 50 = 4 routes it to bindLayouts201To218. A
    // new layout sorting after video_item would take 219, which is still routed to that helper
    // because 218 / 50 = 4, so it needs only a case added there. Numbers from 251 up would produce
    // a block index of 5, which the dispatch switch in getDataBinder has no case for, and they
    // would come back as null.
    layoutIds.put(R.layout.video_item, 218);
  }

  /**
   * Builds the binding for local numbers 1 through 50. Each case compares the view's tag with the
   * single string that layout expects. On a match it constructs that layout's binding from the
   * component and the view; otherwise it throws IllegalArgumentException naming the layout and
   * quoting the tag it received. getDataBinder calls this helper only for numbers whose (n - 1) /
   * 50 is 0, and that range is exactly the fifty cases below.
   */
  private final ViewDataBinding bindLayouts1To50(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Every case from 1 to 50 ends in a return or a throw, so no case falls through into the next
    // one, and no number in range reaches the return after the switch.
    switch(localizedLayoutId) {
      case 1: {
        // The constant string is the receiver of equals, so a tag that is not a String, for
        // example an Integer, simply compares false instead of causing a ClassCastException, and
        // then reaches the throw below. The comparison is exact and case-sensitive: the same name
        // with a trailing space, a different prefix or a different suffix is rejected.
        if ("layout/access_request_popup_0".equals(tag)) {
          return new AccessRequestPopupBinding(component, view);
        }
        // String concatenation uses the tag's toString, so the message shows whatever object was
        // set as the tag. The tag is never null here, because getDataBinder throws on a null tag
        // before calling any helper. Throwing instead of returning null makes a view whose tag
        // names another layout fail at bind time, rather than being handed a binding class built
        // for different contents.
        throw new IllegalArgumentException("The tag for access_request_popup is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activation_model_adapter_0".equals(tag)) {
          return new ActivationModelAdapterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activation_model_adapter is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_activation_0".equals(tag)) {
          return new ActivityActivationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activation is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_add_models_0".equals(tag)) {
          return new ActivityAddModelsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_models is invalid. Received: " + tag);
      }
      // The layout name and the expected tag both use the spelling actvity, so a tag spelled
      // activity for this layout does not match and ends in the throw.
      case 5: {
        if ("layout/activity_add_models_price_list_actvity_0".equals(tag)) {
          return new ActivityAddModelsPriceListActvityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_models_price_list_actvity is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_add_stocks_model_0".equals(tag)) {
          return new ActivityAddStocksModelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_stocks_model is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_brand_sales_0".equals(tag)) {
          return new ActivityBrandSalesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_sales is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_claim_0".equals(tag)) {
          return new ActivityClaimBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_claim is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_comment_post_0".equals(tag)) {
          return new ActivityCommentPostBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_post is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_confirm_price_list_0".equals(tag)) {
          return new ActivityConfirmPriceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_price_list is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_create_new_poll_0".equals(tag)) {
          return new ActivityCreateNewPollBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_new_poll is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_create_new_poll2_0".equals(tag)) {
          return new ActivityCreateNewPoll2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_new_poll2 is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_create_poll_0".equals(tag)) {
          return new ActivityCreatePollBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_poll is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_create_post_0".equals(tag)) {
          return new ActivityCreatePostBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_post is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_create_price_list_0".equals(tag)) {
          return new ActivityCreatePriceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_price_list is invalid. Received: " + tag);
      }
      // activity_create_price_list, activity_create_price_list2 and activity_create_price_list_new
      // hold three consecutive numbers, 15 to 17, and have three distinct binding classes. Each
      // case compares the whole tag, including the trailing _0, so the tag of case 15 does not
      // pass case 16 or 17 even though its layout name is a prefix of theirs.
      case 16: {
        if ("layout/activity_create_price_list2_0".equals(tag)) {
          return new ActivityCreatePriceList2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_price_list2 is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_create_price_list_new_0".equals(tag)) {
          return new ActivityCreatePriceListNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_price_list_new is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_description_post_0".equals(tag)) {
          return new ActivityDescriptionPostBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_description_post is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_filters_0".equals(tag)) {
          return new ActivityFiltersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filters is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_follow_user_0".equals(tag)) {
          return new ActivityFollowUserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_user is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_following_list_0".equals(tag)) {
          return new ActivityFollowingListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_following_list is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_grow_biz_distributors_details_0".equals(tag)) {
          return new ActivityGrowBizDistributorsDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grow_biz_distributors_details is invalid. Received: " + tag);
      }
      // activity_home (24) and fragment_home (100) differ only in their prefix and end up in
      // different helpers: (24 - 1) / 50 = 0 selects this method, while (100 - 1) / 50 = 1 selects
      // bindLayouts51To100.
      case 24: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_image_post_0".equals(tag)) {
          return new ActivityImagePostBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_post is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_invoice_0".equals(tag)) {
          return new ActivityInvoiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_launch_0".equals(tag)) {
          return new ActivityLaunchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_mall_delivery_location_0".equals(tag)) {
          return new ActivityMallDeliveryLocationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_delivery_location is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_mall_order_form_0".equals(tag)) {
          return new ActivityMallOrderFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_order_form is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_mall_payment_options_0".equals(tag)) {
          return new ActivityMallPaymentOptionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_payment_options is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_mall_product_details_0".equals(tag)) {
          return new ActivityMallProductDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_product_details is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_mall_product_list_0".equals(tag)) {
          return new ActivityMallProductListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_product_list is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_mall_select_quantity_0".equals(tag)) {
          return new ActivityMallSelectQuantityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_select_quantity is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_mall_shop_details_0".equals(tag)) {
          return new ActivityMallShopDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_shop_details is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_merchant_0".equals(tag)) {
          return new ActivityMerchantBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_my_approval_0".equals(tag)) {
          return new ActivityMyApprovalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_approval is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_my_sales_0".equals(tag)) {
          return new ActivityMySalesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_sales is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_my_schemes_0".equals(tag)) {
          return new ActivityMySchemesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_schemes is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_my_sell_out_0".equals(tag)) {
          return new ActivityMySellOutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_sell_out is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_my_staff_0".equals(tag)) {
          return new ActivityMyStaffBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_staff is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_my_stocks_0".equals(tag)) {
          return new ActivityMyStocksBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_stocks is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_network_user_profile_0".equals(tag)) {
          return new ActivityNetworkUserProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_network_user_profile is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_order_cart_0".equals(tag)) {
          return new ActivityOrderCartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_cart is invalid. Received: " + tag);
      }
      // activity_order_cart (43) and activity_order_cart_new (44) are separate layouts. The tag
      // layout/activity_order_cart_0 fails here because the expected string has _new before the _0
      // suffix.
      case 44: {
        if ("layout/activity_order_cart_new_0".equals(tag)) {
          return new ActivityOrderCartNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_cart_new is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_order_post_0".equals(tag)) {
          return new ActivityOrderPostBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_post is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_order_price_list_0".equals(tag)) {
          return new ActivityOrderPriceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_price_list is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_parent_child_users_0".equals(tag)) {
          return new ActivityParentChildUsersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_parent_child_users is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_post_feed_0".equals(tag)) {
          return new ActivityPostFeedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_feed is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_post_list_0".equals(tag)) {
          return new ActivityPostListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_list is invalid. Received: " + tag);
      }
      // Last case of this block. A case 51 added to this switch would never run, because
      // getDataBinder computes (51 - 1) / 50 = 1 for that number and calls bindLayouts51To100
      // instead.
      case 50: {
        if ("layout/activity_preview_price_list_0".equals(tag)) {
          return new ActivityPreviewPriceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview_price_list is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 1–50, which getDataBinder does not pass here. Returning
    // null then matches what the public method returns for a layout id it does not know.
    return null;
  }

  /**
   * Same pattern for numbers 51 through 100: match the exact tag and construct the binding, or
   * throw naming the layout. getDataBinder picks this method when (n - 1) / 50 is 1, which holds
   * for 51 ≤ n ≤ 100. For example, n = 100 gives 99 / 50 = 1, and n = 101 gives 2 and goes to the
   * next helper.
   */
  private final ViewDataBinding bindLayouts51To100(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every label from 51 to 100 is present, and each returns or throws, so every number routed
    // here leaves through one of these cases.
    switch(localizedLayoutId) {
      case 51: {
        // A view inflated from activity_price_drops carries the activity_price_drops tag. If it is
        // looked up under the activity_price_drop resource id, this comparison rejects it instead
        // of building an ActivityPriceDropBinding over the other layout.
        if ("layout/activity_price_drop_0".equals(tag)) {
          return new ActivityPriceDropBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_drop is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_price_drops_0".equals(tag)) {
          return new ActivityPriceDropsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_drops is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_price_list_0".equals(tag)) {
          return new ActivityPriceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_list is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_price_list_template_0".equals(tag)) {
          return new ActivityPriceListTemplateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_list_template is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_products_0".equals(tag)) {
          return new ActivityProductsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_products is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_purchase_invoice_0".equals(tag)) {
          return new ActivityPurchaseInvoiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_invoice is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_schemes_0".equals(tag)) {
          return new ActivitySchemesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schemes is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_schemes_detail_0".equals(tag)) {
          return new ActivitySchemesDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_schemes_detail is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_select_brand_0".equals(tag)) {
          return new ActivitySelectBrandBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_brand is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_select_category_0".equals(tag)) {
          return new ActivitySelectCategoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_category is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_sellout_0".equals(tag)) {
          return new ActivitySelloutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sellout is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_service_center_0".equals(tag)) {
          return new ActivityServiceCenterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_center is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_share_price_list_0".equals(tag)) {
          return new ActivitySharePriceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_price_list is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_specification_0".equals(tag)) {
          return new ActivitySpecificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_specification is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_stocks_brand_0".equals(tag)) {
          return new ActivityStocksBrandBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stocks_brand is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_stocks_summary_0".equals(tag)) {
          return new ActivityStocksSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stocks_summary is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_store_price_0".equals(tag)) {
          return new ActivityStorePriceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_price is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_subscription_0".equals(tag)) {
          return new ActivitySubscriptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_user_location_0".equals(tag)) {
          return new ActivityUserLocationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_location is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_user_mall_order_0".equals(tag)) {
          return new ActivityUserMallOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_mall_order is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_user_product_invoice_0".equals(tag)) {
          return new ActivityUserProductInvoiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_product_invoice is invalid. Received: " + tag);
      }
      // activity_user_profile (74) and activity_user_profile2 (75, next case) have separate
      // binding classes. The 2 sits before the _0 suffix in the tag, so neither tag string matches
      // the other case.
      case 74: {
        if ("layout/activity_user_profile_0".equals(tag)) {
          return new ActivityUserProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_user_profile2_0".equals(tag)) {
          return new ActivityUserProfile2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_profile2 is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_user_sales_invoice_0".equals(tag)) {
          return new ActivityUserSalesInvoiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_sales_invoice is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_view_invoice_0".equals(tag)) {
          return new ActivityViewInvoiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_invoice is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/adapter_brand_model_layout_0".equals(tag)) {
          return new AdapterBrandModelLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_brand_model_layout is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/adapter_post_poll_items_0".equals(tag)) {
          return new AdapterPostPollItemsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_post_poll_items is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/add_models_price_list_0".equals(tag)) {
          return new AddModelsPriceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for add_models_price_list is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/add_stock_model_adaptor_0".equals(tag)) {
          return new AddStockModelAdaptorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for add_stock_model_adaptor is invalid. Received: " + tag);
      }
      // add_stock_model_adaptor (81) and add_stocks (82) share the leading add_stock. Only the
      // full string layout/add_stocks_0 selects AddStocksBinding; the tag of case 81 and the tags
      // of the add_stocks_* layouts that follow are all rejected here.
      case 82: {
        if ("layout/add_stocks_0".equals(tag)) {
          return new AddStocksBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for add_stocks is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/add_stocks_bottom_fragment_dialog_0".equals(tag)) {
          return new AddStocksBottomFragmentDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for add_stocks_bottom_fragment_dialog is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/add_stocks_dealer_adapter_0".equals(tag)) {
          return new AddStocksDealerAdapterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for add_stocks_dealer_adapter is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/add_stocks_series_adapter_0".equals(tag)) {
          return new AddStocksSeriesAdapterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for add_stocks_series_adapter is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/alert_change_delivery_address_0".equals(tag)) {
          return new AlertChangeDeliveryAddressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_change_delivery_address is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/bid_post_item_0".equals(tag)) {
          return new BidPostItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bid_post_item is invalid. Received: " + tag);
      }
      // brand_item_list (88) and brand_list_item (89, next case) use the same words in a different
      // order and map to BrandItemListBinding and BrandListItemBinding. Because the comparison is
      // exact, mixing the two up throws instead of binding the other class.
      case 88: {
        if ("layout/brand_item_list_0".equals(tag)) {
          return new BrandItemListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_item_list is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/brand_list_item_0".equals(tag)) {
          return new BrandListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_list_item is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/category_model_item_0".equals(tag)) {
          return new CategoryModelItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for category_model_item is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/comment_item_0".equals(tag)) {
          return new CommentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_item is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/dialog_summary_calander_month_item_0".equals(tag)) {
          return new DialogSummaryCalanderMonthItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_summary_calander_month_item is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/downloaded_file_detail_0".equals(tag)) {
          return new DownloadedFileDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for downloaded_file_detail is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/follow_user_grid_item_0".equals(tag)) {
          return new FollowUserGridItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_user_grid_item is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/follow_user_list_item_0".equals(tag)) {
          return new FollowUserListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for follow_user_list_item is invalid. Received: " + tag);
      }
      // following_user_item (96) and follow_user_grid_item (94) differ in more than a suffix, but
      // the same rule holds: only the exact string matches, so a view from one layout is never
      // bound with the other's class.
      case 96: {
        if ("layout/following_user_item_0".equals(tag)) {
          return new FollowingUserItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for following_user_item is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/fragment_category_list_0".equals(tag)) {
          return new FragmentCategoryListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fragment_comparison_0".equals(tag)) {
          return new FragmentComparisonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comparison is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/fragment_feature_0".equals(tag)) {
          return new FragmentFeatureBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feature is invalid. Received: " + tag);
      }
      // Last case of this helper. (100 - 1) / 50 = 1 keeps 100 here, while 101 gives 100 / 50 = 2
      // and goes to bindLayouts101To150.
      case 100: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
    }
    // Only a number outside 51–100 could reach this line. All of 51–100 are handled above, and
    // getDataBinder sends nothing else here.
    return null;
  }

  /**
   * Handles numbers 101 to 150, selected when (n - 1) / 50 = 2. Like the other helpers, it depends
   * on its caller having rejected a null tag. The equals calls would not fail on null; they would
   * return false, and the thrown message would read Received: null.
   */
  private final ViewDataBinding bindLayouts101To150(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First number of the third block: (101 - 1) / 50 = 2.
      case 101: {
        if ("layout/fragment_home_feed_0".equals(tag)) {
          return new FragmentHomeFeedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_feed is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/fragment_hot_deals_0".equals(tag)) {
          return new FragmentHotDealsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_deals is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/fragment_list_post_0".equals(tag)) {
          return new FragmentListPostBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_post is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/fragment_login_email_0".equals(tag)) {
          return new FragmentLoginEmailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_email is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/fragment_mall_0".equals(tag)) {
          return new FragmentMallBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/fragment_mall_home_0".equals(tag)) {
          return new FragmentMallHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_home is invalid. Received: " + tag);
      }
      // fragment_mall_home (106) and fragment_mall_home2 (107) differ only by the trailing 2. The
      // 2 is part of the layout name, so the expected tag is layout/fragment_mall_home2_0, with
      // the _0 suffix after it.
      case 107: {
        if ("layout/fragment_mall_home2_0".equals(tag)) {
          return new FragmentMallHome2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mall_home2 is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/fragment_mobile_verification_0".equals(tag)) {
          return new FragmentMobileVerificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_verification is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/fragment_my_order_list_0".equals(tag)) {
          return new FragmentMyOrderListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order_list is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/fragment_order_received_0".equals(tag)) {
          return new FragmentOrderReceivedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_received is invalid. Received: " + tag);
      }
      // fragment_otp_verification (111) and fragment_verify_otp (122) use the same words in a
      // different order. They are far apart in numbering because numbers follow the sorted names,
      // and each accepts only its own tag.
      case 111: {
        if ("layout/fragment_otp_verification_0".equals(tag)) {
          return new FragmentOtpVerificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp_verification is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/fragment_price_drop_0".equals(tag)) {
          return new FragmentPriceDropBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_price_drop is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/fragment_price_list_0".equals(tag)) {
          return new FragmentPriceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_price_list is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/fragment_schemes_0".equals(tag)) {
          return new FragmentSchemesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schemes is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/fragment_select_business_0".equals(tag)) {
          return new FragmentSelectBusinessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_business is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/fragment_select_industry_0".equals(tag)) {
          return new FragmentSelectIndustryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_industry is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/fragment_specification_0".equals(tag)) {
          return new FragmentSpecificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_specification is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/fragment_update_payment_bottom_0".equals(tag)) {
          return new FragmentUpdatePaymentBottomBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_payment_bottom is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/fragment_update_phone_number_0".equals(tag)) {
          return new FragmentUpdatePhoneNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_phone_number is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/fragment_upload_invoice_0".equals(tag)) {
          return new FragmentUploadInvoiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_invoice is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/fragment_verify_otp_0".equals(tag)) {
          return new FragmentVerifyOtpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_otp is invalid. Received: " + tag);
      }
      // grow_business_home_fragment (123) sorts before growbiz_disclaimer_dialog (124) because the
      // underscore after grow orders below the letter b. Their tags share no common suffix, so
      // neither can pass the other's check.
      case 123: {
        if ("layout/grow_business_home_fragment_0".equals(tag)) {
          return new GrowBusinessHomeFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for grow_business_home_fragment is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/growbiz_disclaimer_dialog_0".equals(tag)) {
          return new GrowbizDisclaimerDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for growbiz_disclaimer_dialog is invalid. Received: " + tag);
      }
      // imei_details_list (125) and imei_list_item (126) both contain list. The full-string
      // comparison, not a prefix or contains test, is what keeps them apart.
      case 125: {
        if ("layout/imei_details_list_0".equals(tag)) {
          return new ImeiDetailsListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for imei_details_list is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/imei_list_item_0".equals(tag)) {
          return new ImeiListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for imei_list_item is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/industry_list_item_0".equals(tag)) {
          return new IndustryListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for industry_list_item is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/invoice_bottom_sheet_dialog_0".equals(tag)) {
          return new InvoiceBottomSheetDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/invoice_dialog_0".equals(tag)) {
          return new InvoiceDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_dialog is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/invoice_payment_modes_item_0".equals(tag)) {
          return new InvoicePaymentModesItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_payment_modes_item is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/item_approval_product_details_0".equals(tag)) {
          return new ItemApprovalProductDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_product_details is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/item_approval_staff_details_0".equals(tag)) {
          return new ItemApprovalStaffDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_staff_details is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/item_imei_adapter_0".equals(tag)) {
          return new ItemImeiAdapterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_imei_adapter is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/item_imei_color_list_0".equals(tag)) {
          return new ItemImeiColorListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_imei_color_list is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/item_imei_details_0".equals(tag)) {
          return new ItemImeiDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_imei_details is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/item_list_0".equals(tag)) {
          return new ItemListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/item_mall_home_0".equals(tag)) {
          return new ItemMallHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_home is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/item_mall_order_form_0".equals(tag)) {
          return new ItemMallOrderFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_order_form is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/item_mall_product_details_0".equals(tag)) {
          return new ItemMallProductDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_product_details is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/item_mall_select_quantity_0".equals(tag)) {
          return new ItemMallSelectQuantityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_select_quantity is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/item_payment_option_0".equals(tag)) {
          return new ItemPaymentOptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_option is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/item_sales_brand_list_0".equals(tag)) {
          return new ItemSalesBrandListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_brand_list is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/item_sales_model_list_0".equals(tag)) {
          return new ItemSalesModelListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_model_list is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/item_sales_product_list_0".equals(tag)) {
          return new ItemSalesProductListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales_product_list is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/item_schemes_list_0".equals(tag)) {
          return new ItemSchemesListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schemes_list is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/item_sellout_adapter_0".equals(tag)) {
          return new ItemSelloutAdapterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sellout_adapter is invalid. Received: " + tag);
      }
      // item_stock_list (147) and item_stocks_brand_list (148) differ by an s and a middle word.
      // The tag layout/item_stock_list_0 passes only this case.
      case 147: {
        if ("layout/item_stock_list_0".equals(tag)) {
          return new ItemStockListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_list is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/item_stocks_brand_list_0".equals(tag)) {
          return new ItemStocksBrandListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stocks_brand_list is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/layout_change_address_0".equals(tag)) {
          return new LayoutChangeAddressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_change_address is invalid. Received: " + tag);
      }
      // Block end. (150 - 1) / 50 = 2 keeps 150 here, while 151 gives 150 / 50 = 3 and goes to
      // bindLayouts151To200.
      case 150: {
        if ("layout/layout_filter_dialog_0".equals(tag)) {
          return new LayoutFilterDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_dialog is invalid. Received: " + tag);
      }
    }
    // Fall-through result for a number outside 101–150. getDataBinder sends no such number here,
    // and every value from 101 to 150 has its own case above.
    return null;
  }

  /**
   * Numbers 151 to 200, selected when (n - 1) / 50 = 3. Case order inside the switch has no effect
   * on which case runs; only the numbers stored in the static table decide that. A renumbering
   * must therefore change the labels here, not move cases around.
   */
  private final ViewDataBinding bindLayouts151To200(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First of the fourth block, reached for layout_mall_home_item, since (151 - 1) / 50 = 3.
      case 151: {
        if ("layout/layout_mall_home_item_0".equals(tag)) {
          return new LayoutMallHomeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mall_home_item is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/layout_new_toolbar_0".equals(tag)) {
          return new LayoutNewToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_toolbar is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/layout_product_description_item_0".equals(tag)) {
          return new LayoutProductDescriptionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_description_item is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/mall_order_item_0".equals(tag)) {
          return new MallOrderItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_order_item is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/mall_product_item_0".equals(tag)) {
          return new MallProductItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_product_item is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/model_detail_0".equals(tag)) {
          return new ModelDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for model_detail is invalid. Received: " + tag);
      }
      // model_list (157) and model_list_innerlist (158, next case) share the prefix model_list.
      // The expected string ends with _0 immediately after the name, so the innerlist tag cannot
      // match here.
      case 157: {
        if ("layout/model_list_0".equals(tag)) {
          return new ModelListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for model_list is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/model_list_innerlist_0".equals(tag)) {
          return new ModelListInnerlistBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for model_list_innerlist is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/model_search_item_0".equals(tag)) {
          return new ModelSearchItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for model_search_item is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/move_purchase_to_sell_in_bottom_sheet_0".equals(tag)) {
          return new MovePurchaseToSellInBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for move_purchase_to_sell_in_bottom_sheet is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/multiple_invoice_item_0".equals(tag)) {
          return new MultipleInvoiceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for multiple_invoice_item is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/multiple_invoice_layout_0".equals(tag)) {
          return new MultipleInvoiceLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for multiple_invoice_layout is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/my_brands_list_popup_0".equals(tag)) {
          return new MyBrandsListPopupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for my_brands_list_popup is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/my_staff_list_item_0".equals(tag)) {
          return new MyStaffListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for my_staff_list_item is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/mystocks_bottom_sheet_dialog_0".equals(tag)) {
          return new MystocksBottomSheetDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mystocks_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/network_post_item_0".equals(tag)) {
          return new NetworkPostItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for network_post_item is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/notification_post_detail_0".equals(tag)) {
          return new NotificationPostDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_post_detail is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/order_cart_item_0".equals(tag)) {
          return new OrderCartItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for order_cart_item is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/order_confirm_list_popup_0".equals(tag)) {
          return new OrderConfirmListPopupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for order_confirm_list_popup is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/order_post_list_item_0".equals(tag)) {
          return new OrderPostListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for order_post_list_item is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/parents_child_user_item_0".equals(tag)) {
          return new ParentsChildUserItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for parents_child_user_item is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/payment_tracker_item_0".equals(tag)) {
          return new PaymentTrackerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_tracker_item is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/plan_model_item_0".equals(tag)) {
          return new PlanModelItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_model_item is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/poll_option_item_0".equals(tag)) {
          return new PollOptionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for poll_option_item is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/popup_network_user_search_layout_0".equals(tag)) {
          return new PopupNetworkUserSearchLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_network_user_search_layout is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/popup_pricelist_item_0".equals(tag)) {
          return new PopupPricelistItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_pricelist_item is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/post_condition_item_0".equals(tag)) {
          return new PostConditionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_condition_item is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/preview_price_list_model_0".equals(tag)) {
          return new PreviewPriceListModelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for preview_price_list_model is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/price_drop_claim_item_0".equals(tag)) {
          return new PriceDropClaimItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for price_drop_claim_item is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/price_drop_list_adapter_0".equals(tag)) {
          return new PriceDropListAdapterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for price_drop_list_adapter is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/price_drop_titlebar_adapter_0".equals(tag)) {
          return new PriceDropTitlebarAdapterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for price_drop_titlebar_adapter is invalid. Received: " + tag);
      }
      // price_list_model (182), price_list_model_item (183) and price_list_model_list (184) take
      // consecutive numbers. Each case checks one complete tag, so a view from any one of the
      // three is bound only with its own class.
      case 182: {
        if ("layout/price_list_model_0".equals(tag)) {
          return new PriceListModelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for price_list_model is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/price_list_model_item_0".equals(tag)) {
          return new PriceListModelItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for price_list_model_item is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/price_list_model_list_0".equals(tag)) {
          return new PriceListModelListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for price_list_model_list is invalid. Received: " + tag);
      }
      // pricedrop_innerlist_adapter (185) sorts after the price_ names because the underscore
      // orders below d. Its tag uses pricedrop without an underscore, so a tag written as
      // price_drop_innerlist_adapter would not match.
      case 185: {
        if ("layout/pricedrop_innerlist_adapter_0".equals(tag)) {
          return new PricedropInnerlistAdapterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pricedrop_innerlist_adapter is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/product_item_list_0".equals(tag)) {
          return new ProductItemListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for product_item_list is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/purchase_invoice_list_item_0".equals(tag)) {
          return new PurchaseInvoiceListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for purchase_invoice_list_item is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/sales_imei_list_bottom_fragment_0".equals(tag)) {
          return new SalesImeiListBottomFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sales_imei_list_bottom_fragment is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/scheme_feedback_popup_0".equals(tag)) {
          return new SchemeFeedbackPopupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for scheme_feedback_popup is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/scheme_item_list_0".equals(tag)) {
          return new SchemeItemListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for scheme_item_list is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/scheme_list_popup_0".equals(tag)) {
          return new SchemeListPopupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for scheme_list_popup is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/scheme_track_claim_item_0".equals(tag)) {
          return new SchemeTrackClaimItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for scheme_track_claim_item is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/schemes_earnings_item_0".equals(tag)) {
          return new SchemesEarningsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for schemes_earnings_item is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/search_brands_item_0".equals(tag)) {
          return new SearchBrandsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for search_brands_item is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/search_item_0".equals(tag)) {
          return new SearchItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
      }
      // sell_out_bottom_fragment_dialog (196) and sellout_brand_adapter (197) differ in whether
      // sell and out are joined. The tag must use the same form as the layout name.
      case 196: {
        if ("layout/sell_out_bottom_fragment_dialog_0".equals(tag)) {
          return new SellOutBottomFragmentDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sell_out_bottom_fragment_dialog is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/sellout_brand_adapter_0".equals(tag)) {
          return new SelloutBrandAdapterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sellout_brand_adapter is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/series_list_0".equals(tag)) {
          return new SeriesListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for series_list is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/series_wise_imeis_bottom_sheet_0".equals(tag)) {
          return new SeriesWiseImeisBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for series_wise_imeis_bottom_sheet is invalid. Received: " + tag);
      }
      // (200 - 1) / 50 = 3, so 200 is the last number this helper receives. Number 201 goes to
      // bindLayouts201To218.
      case 200: {
        if ("layout/service_list_item_0".equals(tag)) {
          return new ServiceListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for service_list_item is invalid. Received: " + tag);
      }
    }
    // Fall-through for a number outside 151–200. All fifty labels are present above, so a number
    // routed here by getDataBinder returns or throws before this line.
    return null;
  }

  /**
   * Last block, numbers 201 through 218. It is the only helper with fewer than fifty cases.
   * getDataBinder sends every n with (n - 1) / 50 = 4, which is 201 to 250, so a stored number
   * from 219 to 250 without a case would reach the switch, match nothing and return null.
   */
  private final ViewDataBinding bindLayouts201To218(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // (201 - 1) / 50 = 4 routes number 201 here.
      case 201: {
        if ("layout/single_imei_activation_bottom_fragment_0".equals(tag)) {
          return new SingleImeiActivationBottomFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for single_imei_activation_bottom_fragment is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/single_imei_delete_bottom_fragment_0".equals(tag)) {
          return new SingleImeiDeleteBottomFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for single_imei_delete_bottom_fragment is invalid. Received: " + tag);
      }
      // single_imei_sell_in_bottom_fragment (203) and single_imei_sell_out_bottom_fragment (204)
      // differ by one word. Each accepts only its own tag, so an in view cannot be bound as out.
      case 203: {
        if ("layout/single_imei_sell_in_bottom_fragment_0".equals(tag)) {
          return new SingleImeiSellInBottomFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for single_imei_sell_in_bottom_fragment is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/single_imei_sell_out_bottom_fragment_0".equals(tag)) {
          return new SingleImeiSellOutBottomFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for single_imei_sell_out_bottom_fragment is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/sort_product_popup_0".equals(tag)) {
          return new SortProductPopupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sort_product_popup is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/summary_calander_activity_0".equals(tag)) {
          return new SummaryCalanderActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for summary_calander_activity is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/summary_calander_day_item_0".equals(tag)) {
          return new SummaryCalanderDayItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for summary_calander_day_item is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/summary_calander_dialog_fragment_0".equals(tag)) {
          return new SummaryCalanderDialogFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for summary_calander_dialog_fragment is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/template_pollfeed_0".equals(tag)) {
          return new TemplatePollfeedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for template_pollfeed is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/toolbar_model_list_adapter_0".equals(tag)) {
          return new ToolbarModelListAdapterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_model_list_adapter is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/user_invoice_item_0".equals(tag)) {
          return new UserInvoiceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_invoice_item is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/user_list_follower_item_0".equals(tag)) {
          return new UserListFollowerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_list_follower_item is invalid. Received: " + tag);
      }
      // user_mall_order_item (213) and user_mall_orders (214) share user_mall_order. Because
      // layout/user_mall_orders_0 and layout/user_mall_order_item_0 diverge right after order,
      // each fails the other's check.
      case 213: {
        if ("layout/user_mall_order_item_0".equals(tag)) {
          return new UserMallOrderItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_mall_order_item is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/user_mall_orders_0".equals(tag)) {
          return new UserMallOrdersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_mall_orders is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/user_post_item_0".equals(tag)) {
          return new UserPostItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_post_item is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/user_products_invoice_item_0".equals(tag)) {
          return new UserProductsInvoiceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_products_invoice_item is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/usertype_list_item_0".equals(tag)) {
          return new UsertypeListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for usertype_list_item is invalid. Received: " + tag);
      }
      // Highest number in the table and the last case. (218 - 1) / 50 = 4 brings it here.
      case 218: {
        if ("layout/video_item_0".equals(tag)) {
          return new VideoItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
      }
    }
    // Fall-through for a number with no case in 201–218. Only numbers from 219 to 250 could be
    // routed here without a case, and none is stored in the table.
    return null;
  }

  /**
   * Single-view entry point. It translates the resource id through layoutIds, requires a tag on
   * the view, and forwards to the helper for that number's block of fifty; the helper either
   * returns the new binding or throws. An id absent from the table gives 0, skips the tag check
   * and returns null without reading anything from the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_home gives 24. Any id not put in the static block gives
    // SparseIntArray's default of 0.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Local numbers start at 1, so greater than zero serves as the membership test. Only 1 to 218
    // are ever stored, so no negative value can come back.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is found in the table, so views of layouts this mapper
      // does not know are never required to carry a tag. It is read once and passed down, so every
      // comparison in the helper uses the same object.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is rejected here with a plain RuntimeException before any helper runs.
        // Without this step, each helper's equals call would return false and the failure would
        // surface as an IllegalArgumentException for one particular layout, reading Received:
        // null.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into blocks of 50 to keep each switch small.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers n = 1 to 50: 0 / 50 = 0 and 49 / 50 = 0.
        case 0: {
          return bindLayouts1To50(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers n = 51 to 100: 50 / 50 = 1 and 99 / 50 = 1.
        case 1: {
          return bindLayouts51To100(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers n = 101 to 150: 100 / 50 = 2 and 149 / 50 = 2.
        case 2: {
          return bindLayouts101To150(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers n = 151 to 200: 150 / 50 = 3 and 199 / 50 = 3.
        case 3: {
          return bindLayouts151To200(component, view, localizedLayoutId, tag);
        }
        // Block 4 covers n = 201 to 250, of which only 201 to 218 exist in the table. For example,
        // 218 gives 217 / 50 = 4.
        case 4: {
          return bindLayouts201To218(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the id is not in the table. It would also be reached if a stored number's block
    // index had no case in the switch above; that cannot happen with the numbers stored, whose
    // block indexes are 0 to 4.
    return null;
  }

  /**
   * Takes a single layout id for an array of views. Its checks mirror the single-view overload, so
   * a caller gets the same view must have a tag message from either entry point when the first
   * view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists.
    // A null element at index 0 is not guarded and would fail on getTag().
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload. An unknown id gives 0 and skips the tag check, so
    // in that case views[0] may have no tag without any error.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read. Elements at index 1 and above are not examined, so
      // their tags can be anything, including null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this overload that does not throw ends here. It therefore returns null
    // for every layout id, known or not, and none of the 218 layouts in layoutIds gets a binding
    // from this overload. The only effect of a known id is the tag check on views[0].
    return null;
  }

  /**
   * Lists other mappers to be used alongside this one. Each call returns a new list holding one
   * element, a fresh instance of the data-binding library's base-adapters mapper, so a caller that
   * gathers dependencies gets that mapper as well.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add that follows. A further add would make the list grow; it
    // would not fail.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because this class has the same simple name, DataBinderMapperImpl.
    // Importing the library class by that name would clash with the enclosing class declaration.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The ArrayList is returned as is, not wrapped, so a caller may add to it. Because every call
    // builds a new list, such a change does not carry over to later calls.
    return result;
  }
}
