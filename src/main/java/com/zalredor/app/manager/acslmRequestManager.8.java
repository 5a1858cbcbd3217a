package com.zalredor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.acslmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class acslmRequestManager extends acslmBaseRequestManager {

    /**
     * Each endpoint method has one StaticPart field, passed as the first argument to
     * Factory.makeJP in that method. A new endpoint needs its own field. Reusing another method's
     * field would give both calls the same static join point description.
     */
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback httpCallback) {

        // The this and target slots are null because the method is static. The only runtime data
        // carried is the argument list, which here is just the callback.
        JoinPoint joinPoint = Factory.makeJP(sleepSettingPoint, null,null,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(sleepUserInfoPoint, null,null,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(sleepStartPoint, null,null,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(sleepWakeupPoint, null,null,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(sleepAdRewardPoint, null,null,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(sleepAdPoint, null,null,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(sleepScoreRecordsPoint, null,null,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * The annotation points at addMammon, which differs from the method name. Renaming the method
     * leaves the request path unchanged.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(sleepCreateInvitePoint, null,null,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback httpCallback) {


        // Two arguments fit the makeJP overload that takes arg0 and arg1 directly, so no array is
        // built. The hash goes first and the callback second, matching the parameter order.
        JoinPoint joinPoint = Factory.makeJP(slideCategoryPoint, null,null,hash,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("request_id") String token,
                                        @Query("keyword") String keyword,
                                        @Query("type") int type, @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page,@Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {

        // With more than two arguments, Factory.makeJP only offers the Object[] form, so the
        // values are packed into an array. Keep the array in the same order as the parameter list,
        // with the callback last, so each position lines up with its @Query annotation. Here token
        // at index 0 goes out as request_id, pageSize sits at 6 and the callback at 7.
        // Conversions.intObject boxes each int because join point arguments are Objects.
        JoinPoint joinPoint = Factory.makeJP(searchKaoLaGoodsPoint, null,null,new Object[]{token,keyword,Conversions.intObject(type),Conversions.intObject(desc),Conversions.intObject(skipNoCommission),Conversions.intObject(page),Conversions.intObject(pageSize),httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    /**
     * From here on, each StaticPart field sits next to its method instead of in the block above.
     * Where a static field is declared does not change how it is used.
     */
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew( SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getTeamFansIndexNewPoint, null,null,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getTeamFansLevelsPoint, null,null,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data( SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getUserLevel1DataPoint, null,null,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data( SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getUserLevel2DataPoint, null,null,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data( SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getUserLevel3DataPoint, null,null,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getFansByTimePoint = null;
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getFansByTimePoint, null,null,time,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String user_type,
                                       @Query("page") int page, SimpleHttpCallback httpCallback) {

        // All filter values stay strings and only page is boxed. The array holds eight entries:
        // page at index 6 and the callback at index 7.
        JoinPoint joinPoint = Factory.makeJP(newTeamFansListPoint,null,null,
                new Object[]{fansLevel,search,time,uid,level,user_type,Conversions.intObject(page),httpCallback});

        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback httpCallback) {

        // The subdivisionId argument comes first and the callback second, fitting the two-argument
        // makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(getListDataokeRankPoint, null,null,subdivisionId,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback httpCallback) {

        // originId goes out under the key origin_id, as the @Query value sets it.
        JoinPoint joinPoint = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null,null,originId,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getXiaomanConfigPoint, null,null,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getCloudBillCfgPoint, null,null,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String tkl,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video, SimpleHttpCallback httpCallback) {

        // The fourth parameter, tkl, is sent under the key images because the key comes from the
        // @Query value, not the parameter name. It sits at index 3, after the boxed type,
        // unique_id and unique_type, and the callback is last at index 7.
        JoinPoint joinPoint = Factory.makeJP(addSendRingWordPoint, null,null,
                new Object[]{Conversions.intObject(type),unique_id,unique_type,tkl,word,comments,video,httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
                                          @Query("unique_type") String unique_type,  SimpleHttpCallback httpCallback) {

        // Three values exceed the two-argument overload, so even these two strings and the
        // callback go into an array, in parameter order.
        JoinPoint joinPoint = Factory.makeJP(getGoodsSendStatusPoint, null,null,
                new Object[]{unique_id,unique_type,httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getCloudBillIndexPoint, null,null,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {

        // page and pageSize are boxed at indexes 0 and 1, with the callback at 2.
        JoinPoint joinPoint = Factory.makeJP(getAfterSalePoint, null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getNewRefundOrderInfoPoint, null,null,order_goods_id,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getRefundShippingPoint, null,null,order_goods_id,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getNewRefundReasonPoint, null,null,cargo_status,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart applyRefundPoint = null;
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {

        // The ten values follow the parameter order. refund_type at index 1 and refund_shipping at
        // index 6 are the only ints and must be boxed. refund_money is a String, so the amount is
        // sent as the given text with no number formatting in this method.
        JoinPoint joinPoint = Factory.makeJP(applyRefundPoint, null,null,
                new Object[]{order_goods_id,Conversions.intObject(refund_type),cargo_status,reason_id,refund_money,refund_way,Conversions.intObject(refund_shipping),describe,vouchers,httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundCancelPoint = null;
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(refundCancelPoint, null,null,order_goods_id,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundEditPoint = null;
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                  @Query("refund_type") int refund_type,
                                  @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money,
                                  @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping,
                                  @Query("describe") String describe,
                                  @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {

        // The argument list uses the same keys and the same order as applyRefund. A change to one
        // list shifts index positions in exactly the same way in the other.
        JoinPoint joinPoint = Factory.makeJP(refundEditPoint, null,null,
                new Object[]{order_goods_id,Conversions.intObject(refund_type),cargo_status,reason_id,refund_money,refund_way,Conversions.intObject(refund_shipping),describe,vouchers,httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart applyPlatformPoint = null;
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {

        // The order is order_goods_id, describe, vouchers, then the callback. refundProve uses the
        // same layout.
        JoinPoint joinPoint = Factory.makeJP(applyPlatformPoint, null,null,
                new Object[]{order_goods_id,describe,vouchers,httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundProvePoint = null;
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(refundProvePoint, null,null,
                new Object[]{order_goods_id,describe,vouchers,httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart refundCourierPoint = null;
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback httpCallback) {

        // Six strings and the callback make seven entries. mobile sits at index 3 and
        // courier_vouchers at 5.
        JoinPoint joinPoint = Factory.makeJP(refundCourierPoint, null,null,
                new Object[]{order_goods_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers,httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo( SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getLiveShareInfoPoint, null,null,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback httpCallback) {


        JoinPoint joinPoint = Factory.makeJP(smartscanCfgPoint, null,null,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                             @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback httpCallback) {

        // Only type is an int, so it is boxed at index 0. The five string keys follow in parameter
        // order, and the callback is at index 6.
        JoinPoint joinPoint = Factory.makeJP(getXcxGoodsDetailPagePoint, null,null,new Object[]{Conversions.intObject(type),origin_id,search_id,activityId,model,supplier_code,httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getShareUrlPoint = null;
    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback httpCallback) {

        JoinPoint joinPoint = Factory.makeJP(getShareUrlPoint, null,null,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String id,
                                         @Query("type") int type, SimpleHttpCallback httpCallback) {

        // The parameter named id is sent as origin_id at index 0. type is boxed at index 1.
        JoinPoint joinPoint = Factory.makeJP(getListGoodsLikesPoint, null,null,
                new Object[]{id,Conversions.intObject(type),httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url,
                                         @Query("share_img_url") String share_img_url, SimpleHttpCallback httpCallback) {

        // type is boxed at index 0. share_url and share_img_url follow as strings, and the
        // callback is at index 3.
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPoint,null,null,
                new Object[]{Conversions.intObject(type),share_url,share_img_url,httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg( SimpleHttpCallback httpCallback ) {

        JoinPoint joinPoint = Factory.makeJP(getCorpsCfgPoint,null,null,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    private static JoinPoint.StaticPart checkJoinPoint = null;
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin( SimpleHttpCallback httpCallback ) {

        JoinPoint joinPoint = Factory.makeJP(checkJoinPoint,null,null,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    private static JoinPoint.StaticPart expressCompanyPoint = null;
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany( SimpleHttpCallback httpCallback ) {

        JoinPoint joinPoint = Factory.makeJP(expressCompanyPoint,null,null,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    private static JoinPoint.StaticPart customAdConfigPoint = null;
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig( SimpleHttpCallback httpCallback ) {

        JoinPoint joinPoint = Factory.makeJP(customAdConfigPoint,null,null,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    private static JoinPoint.StaticPart customAdTaskPoint = null;
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(
                                    @Query("goods_id") String goods_id,
                                    @Query("type_new") int type_new,
                                    SimpleHttpCallback httpCallback) {
        // goods_id is at index 0 and type_new is boxed at index 1. Three arguments in total need
        // the array form.
        JoinPoint joinPoint = Factory.makeJP(customAdTaskPoint,null,null,
                new Object[]{goods_id,Conversions.intObject(type_new),httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback httpCallback) {
        // The hash argument comes first and the callback second, fitting the two-argument makeJP
        // overload.
        JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgPoint,null,null,hash,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    /**
     * This key is all lower case, pagesize, unlike the pageSize used by the other paged endpoints
     * in this class. The request carries exactly the annotated key.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,@Query("page") int page,
                                      @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // type, page and pagesize are all boxed, at indexes 0 to 2, with the callback at 3.
        JoinPoint joinPoint = Factory.makeJP(cinemaFilmListPoint,null,null,
                new Object[]{Conversions.intObject(type),Conversions.intObject(page),Conversions.intObject(pagesize),httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getSettingPoint = null;
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSettingPoint,null,null,httpCallback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart presalePoint = null;
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page,
                               @Query("pageSize") int pageSize, @Query("keyword") String keyword,
                               SimpleHttpCallback httpCallback) {
        // start, page and pageSize are boxed at indexes 0 to 2, keyword is at 3 and the callback
        // at 4.
        JoinPoint joinPoint = Factory.makeJP(presalePoint,null,null,
                new Object[]{Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize),keyword,httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page,
                                     @Query("pageSize") int pageSize, @Query("keyword") String keyword,
                                     SimpleHttpCallback httpCallback) {
        // limitTimeSale uses the same five-entry layout as presale. Only the StaticPart and the
        // path differ.
        JoinPoint joinPoint = Factory.makeJP(limitTimeSalePoint,null,null,
                new Object[]{Conversions.intObject(start),Conversions.intObject(page),Conversions.intObject(pageSize),keyword,httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart previewOrderPoint = null;
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id,
                                    @Query("num") int num, @Query("sku_id") String sku_id,
                                    @Query("activity_goods_id") String activity_goods_id,
                                    @Query("order_group_id") String order_group_id,
                                    @Query("use_score") int use_score, SimpleHttpCallback httpCallback) {
        // num at index 2 and use_score at index 6 are the ints that need boxing. The ids stay
        // strings in parameter order, and the callback is last at index 7.
        JoinPoint joinPoint = Factory.makeJP(previewOrderPoint,null,null,
                new Object[]{address_id,id,Conversions.intObject(num),sku_id,activity_goods_id,order_group_id,Conversions.intObject(use_score),httpCallback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }



}
