package com.zalredor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.acslmBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class acslmRequestManager extends acslmBaseRequestManager {

    //各请求方法对应的连接点静态信息
    private static JoinPoint.StaticPart firstJoinPointPart = null;
    private static JoinPoint.StaticPart activityOrderPayPart = null;
    private static JoinPoint.StaticPart spellPart = null;
    private static JoinPoint.StaticPart groupOrderListPart = null;
    private static JoinPoint.StaticPart groupOrderDetailPart = null;
    private static JoinPoint.StaticPart getSharePosterPart = null;
    private static JoinPoint.StaticPart seckillPart = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPart = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPart = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPart = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPart = null;
    private static JoinPoint.StaticPart meituanSearchPart = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPart = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPart = null;
    private static JoinPoint.StaticPart loginPageCfgPart = null;
    private static JoinPoint.StaticPart selectedBannerPart = null;
    private static JoinPoint.StaticPart elemaShopListPart = null;
    private static JoinPoint.StaticPart elemaShopTypePart = null;
    private static JoinPoint.StaticPart eyePopupPart = null;
    private static JoinPoint.StaticPart comSearchPart = null;
    private static JoinPoint.StaticPart activityNewUrlPart = null;
    private static JoinPoint.StaticPart GetTaobaoUrlShopPart = null;
    private static JoinPoint.StaticPart ksFullSearchPart = null;
    private static JoinPoint.StaticPart getPddTopGoodsListPart = null;
    private static JoinPoint.StaticPart vipListPart = null;
    private static JoinPoint.StaticPart getListTodayTopPart = null;
    private static JoinPoint.StaticPart dyFullSearchPart = null;
    private static JoinPoint.StaticPart goodsInfoCfgPart = null;
    private static JoinPoint.StaticPart diywordsPart = null;
    private static JoinPoint.StaticPart appCfgPart = null;
    private static JoinPoint.StaticPart commonCfgPart = null;
    private static JoinPoint.StaticPart getDYRankListPart = null;
    private static JoinPoint.StaticPart hotSearchPart = null;
    private static JoinPoint.StaticPart customOrderNumPart = null;
    private static JoinPoint.StaticPart getCdkPart = null;
    private static JoinPoint.StaticPart cateListPart = null;
    private static JoinPoint.StaticPart disclosureGoodsListPart = null;
    private static JoinPoint.StaticPart disclosureGoodsInfoPart = null;
    private static JoinPoint.StaticPart disclosureGetUrlPart = null;
    private static JoinPoint.StaticPart newGoodsInfoListPart = null;
    private static JoinPoint.StaticPart getListRankHdkCatePart = null;
    private static JoinPoint.StaticPart getListRankHdkPart = null;
    private static JoinPoint.StaticPart keywordDirectPart = null;

    //活动订单直接支付
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id,
                                        @Query("num") int num, @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id,
                                        @Query("remarks") String remarks, @Query("use_score") int use_score,
                                        @Query("money") String money, @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type, SimpleHttpCallback httpCallback) {
        // Every request method routes through this same interceptor call. The Object[] keeps the
        // parameters in their declared order, with the callback last, so any change to the
        // parameter list needs the same change in this array. Here that means eleven query values,
        // then httpCallback.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        activityOrderPayPart,
                        null,
                        null,
                        new Object[]{address_id, id, Conversions.intObject(num),
                                sku_id, activity_goods_id, order_group_id,
                                remarks, Conversions.intObject(use_score), money,
                                pay_password, Conversions.intObject(payment_type),
                                httpCallback}));
    }

    //拼团列表
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page,
                             @Query("pageSize") int pagesize, @Query("keyword") String keyword,
                             SimpleHttpCallback httpCallback) {
        // The Java parameter is named pagesize, but the query key is "pageSize". Other endpoints
        // use "pagesize" or "page_size", so each key must stay exactly as written for its
        // endpoint.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        spellPart,
                        null,
                        null,
                        new Object[]{Conversions.intObject(start),
                                Conversions.intObject(page), Conversions.intObject(pagesize),
                                keyword, httpCallback}));
    }

    //拼团订单列表
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize,
                                      SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        groupOrderListPart,
                        null,
                        null,
                        new Object[]{Conversions.intObject(page),
                                Conversions.intObject(pageSize), httpCallback}));
    }

    //拼团订单详情
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback httpCallback) {
        // With one query value plus the callback, this uses the two-argument makeJP overload
        // instead of an array. The order is the same: query value first, callback second.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        groupOrderDetailPart,
                        null,
                        null,
                        order_id, httpCallback));
    }

    //拼团分享海报
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getSharePosterPart,
                        null,
                        null,
                        order_id, httpCallback));
    }

    //秒杀列表
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page,
                               @Query("pageSize") int pageSize, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        seckillPart,
                        null,
                        null,
                        new Object[]{key,
                                Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback}));
    }

    //获取省市列表
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback httpCallback) {
        // The int platformId is boxed so that it can fill an Object slot in the two-argument
        // overload.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        meituanGetProvinceCityListPart,
                        null,
                        null,
                        Conversions.intObject(platformId), httpCallback));
    }

    //美团获取城市分类
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId,
                                                  @Query("city_id") String cityId, @Query("cat0_id") String catId,
                                                  SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        meituanGetCityCategoryListPart,
                        null,
                        null,
                        new Object[]{Conversions.intObject(platformId),
                                cityId, catId, httpCallback}));
    }

    //美团获取城市商圈列表
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId,
                                                        @Query("include_hot") int includeHot,
                                                        SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        meituanGetMtBusinessDistrictListPart,
                        null,
                        null,
                        new Object[]{cityId,
                                Conversions.intObject(includeHot), httpCallback}));
    }

    //大众点评获取城市商圈列表
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId,
                                                        SimpleHttpCallback httpCallback) {
        // city_id is an int here, while the Mt district list and the other meituan calls pass it
        // as a String. Callers must supply the type this method declares.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        meituanGetDpBusinessDistrictListPart,
                        null,
                        null,
                        Conversions.intObject(cityId),
                        httpCallback));
    }

    //美团/点评 搜索
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id,
                                     @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sortType,
                                     @Query("key_words") String keyWords, @Query("upper") String upper, @Query("lower") String lower,
                                     @Query("city_id") String cityId, @Query("cat1_id") String cat1Id, @Query("region_id") String regionId,
                                     @Query("radii") String radii, @Query("deal_type") String dealType, @Query("page") int page,
                                     @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // This has the largest argument list in the class: fifteen query values plus the callback.
        // lng and lat are boxed with doubleObject and the ints with intObject. Their positions
        // must match the declared parameter order, so inserting a parameter shifts every entry
        // after it.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        meituanSearchPart,
                        null,
                        null,
                        new Object[]{Conversions.intObject(platformId),
                                cat0Id, Conversions.doubleObject(lng),
                                Conversions.doubleObject(lat), sortType, keyWords, upper,
                                lower, cityId, cat1Id, regionId, radii,
                                dealType, Conversions.intObject(page),
                                Conversions.intObject(pagesize), httpCallback}));
    }

    //美团原始搜索
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback httpCallback) {
        // The query key is literally "xx", and the value is passed through unchanged.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        meituanOriginalSearchPart,
                        null,
                        null,
                        xx, httpCallback));
    }

    //团购榜单查询条件
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback httpCallback) {
        // The endpoint has no query parameters, so the callback is the only argument given to
        // makeJP.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        meituanGetTeamBuyingDictPart,
                        null,
                        null,
                        httpCallback));
    }

    //获取美团秒杀活动场次
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId,
                                                @Query("city_id") String cityId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        meituanGetSecKillSessionPart,
                        null,
                        null,
                        new Object[]{Conversions.intObject(platformId),
                                cityId, httpCallback}));
    }

    //获取美团秒杀商品列表
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId, @Query("city_id") String cityId,
                                             @Query("show_id") String showId, @Query("os") int os,
                                             @Query("lng") double lng, @Query("lat") double lat,
                                             @Query("page") int page, SimpleHttpCallback httpCallback) {
        // os and page are boxed ints, and lng and lat are boxed doubles. They are interleaved in
        // the same order as the declared parameters.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        meituanGetSecKillListPart,
                        null,
                        null,
                        new Object[]{Conversions.intObject(platformId),
                                cityId, showId, Conversions.intObject(os),
                                Conversions.doubleObject(lng), Conversions.doubleObject(lat),
                                Conversions.intObject(page), httpCallback}));
    }

    //美团秒杀查询条件
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        meituanGetSecKillDictPart,
                        null,
                        null,
                        httpCallback));
    }

    //获取商家团购信息
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id,
                                                    @Query("shop_ids") String shopIds, @Query("lng") double lng,
                                                    @Query("lat") double lat, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        meituanGetTeamBuyingShopInfoPart,
                        null,
                        null,
                        new Object[]{Conversions.intObject(platformId),
                                cat0Id, shopIds, Conversions.doubleObject(lng),
                                Conversions.doubleObject(lat), httpCallback}));
    }

    //个人中心浮动广告
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback httpCallback) {
        // Same interceptor call as the other methods, only wrapped differently. The callback is
        // the sole argument.
        RequestAspect.aspectOf()
                .requestInterceptor(
                        Factory.makeJP(
                                getUserCenterAdvertInfoPart,
                                null,
                                null,
                                httpCallback));
    }

    //登录页面配置
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        loginPageCfgPart,
                        null,
                        null,
                        httpCallback));
    }

    //精选
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        selectedBannerPart,
                        null,
                        null,
                        type, httpCallback));
    }

    //饿了么外卖搜索
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String materialId,
                                     @Query("request_id") String requestId, @Query("longitude") double longitude,
                                     @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pageSize,
                                     SimpleHttpCallback httpCallback) {
        // The keys here are longitude, latitude and pagesize, not the lng, lat and pageSize used
        // by other endpoints.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        elemaShopListPart,
                        null,
                        null,
                        new Object[]{keyword, materialId,
                                requestId, Conversions.doubleObject(longitude),
                                Conversions.doubleObject(latitude), Conversions.intObject(page),
                                Conversions.intObject(pageSize), httpCallback}));
    }

    //饿了么外卖分类
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        elemaShopTypePart,
                        null,
                        null,
                        httpCallback));
    }

    //爆屏弹窗
    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        eyePopupPart,
                        null,
                        null,
                        id, httpCallback));
    }

    //全网搜索
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int isCoupon,
                                 @Query("request_id") String requestId, SimpleHttpCallback simpleHttpCallback) {
        // The callback parameter is named simpleHttpCallback here, but it still takes the last
        // slot in the argument array.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        comSearchPart,
                        null,
                        null,
                        new Object[]{keyword, Conversions.intObject(isCoupon),
                                requestId, simpleHttpCallback}));
    }

    //活动跳转链接
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activityId, @Query("is_convert_link") int isConvertLink,
                                      SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        activityNewUrlPart,
                        null,
                        null,
                        new Object[]{activityId, Conversions.intObject(isConvertLink),
                                simpleHttpCallback}));
    }

    //店铺跳转链接
    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform,
                                        SimpleHttpCallback simpleHttpCallback) {
        // The method name keeps its capital G, and the path segment GetTaobaoUrlShop matches it.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        GetTaobaoUrlShopPart,
                        null,
                        null,
                        new Object[]{shop_id, Conversions.intObject(platform),
                                simpleHttpCallback}));
    }

    //快手搜索
    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sortType,
                                    @Query("page_size") int pageSize, @Query("request_id") String requestId,
                                    SimpleHttpCallback simpleHttpCallback) {
        // This endpoint uses the snake_case keys "sort_type" and "page_size".
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        ksFullSearchPart,
                        null,
                        null,
                        new Object[]{keyword, Conversions.intObject(sortType),
                                Conversions.intObject(pageSize), requestId, simpleHttpCallback}));
    }

    //拼多多榜单商品列表
    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sortType, @Query("page") int page,
                                          @Query("pagesize") int pagesize, @Query("request_id") String requestId,
                                          SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getPddTopGoodsListPart,
                        null,
                        null,
                        new Object[]{Conversions.intObject(sortType),
                                Conversions.intObject(page), Conversions.intObject(pagesize), requestId, simpleHttpCallback}));
    }

    //唯品会
    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page,
                               @Query("pagesize") int pagesize, @Query("request_id") String requestId,
                               @Query("is_list") int is_list, SimpleHttpCallback simpleHttpCallback) {
        // is_list comes after request_id in the parameter list, so its boxed value follows
        // requestId in the array.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        vipListPart,
                        null,
                        null,
                        new Object[]{Conversions.intObject(channel_type),
                                Conversions.intObject(page), Conversions.intObject(pagesize), requestId, Conversions.intObject(is_list),
                                simpleHttpCallback}));
    }

    //京东今日页面查询list
    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page,
                                       @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getListTodayTopPart,
                        null,
                        null,
                        new Object[]{elite_id,
                                Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback}));
    }

    //抖音商品搜索
    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String keyword, @Query("sort") int sort,
                                    @Query("pagesize") int pagesize, @Query("requestId") String requestId,
                                    SimpleHttpCallback simpleHttpCallback) {
        // The query key for the request id is "requestId" in camelCase, unlike the "request_id"
        // used by the kuaishou, pdd, vip and search endpoints.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        dyFullSearchPart,
                        null,
                        null,
                        new Object[]{keyword, Conversions.intObject(sort),
                                Conversions.intObject(pagesize), requestId, simpleHttpCallback}));
    }

    public static void loadJson(String url, OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        // The url passes through StringUtils.safeString before it reaches readJson.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(url), readJsonListener);
    }

    //分享配置
    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        goodsInfoCfgPart,
                        null,
                        null,
                        simpleHttpCallback));
    }

    //同义词词库
    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        diywordsPart,
                        null,
                        null,
                        simpleHttpCallback));
    }

    //app部分配置
    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        appCfgPart,
                        null,
                        null,
                        simpleHttpCallback));
    }

    //首页配置
    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        commonCfgPart,
                        null,
                        null,
                        simpleHttpCallback));
    }

    //抖音热销榜单
    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int listType, SimpleHttpCallback httpCallback) {
        // listType is boxed and placed between cid and the callback, matching the declared order.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getDYRankListPart,
                        null,
                        null,
                        new Object[]{cid, Conversions.intObject(listType),
                                httpCallback}));
    }

    //热门搜索
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        hotSearchPart,
                        null,
                        null,
                        simpleHttpCallback));
    }

    //定制订单数量
    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        customOrderNumPart,
                        null,
                        null,
                        simpleHttpCallback));
    }

    //定制订单的获取卡号密码
    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        // The order_goods_id value and the callback fill the two argument slots of makeJP.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getCdkPart,
                        null,
                        null,
                        order_goods_id, simpleHttpCallback));
    }

    //图文导购分类列表
    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        cateListPart,
                        null,
                        null,
                        simpleHttpCallback));
    }

    //图文商品列表
    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                           SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        disclosureGoodsListPart,
                        null,
                        null,
                        new Object[]{cate_id, Conversions.intObject(page),
                                Conversions.intObject(pagesize), simpleHttpCallback}));
    }

    //图文商品详情
    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        disclosureGoodsInfoPart,
                        null,
                        null,
                        id, simpleHttpCallback));
    }

    //商品转换链接
    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        // type is declared before url, so its boxed value comes first in the array.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        disclosureGetUrlPart,
                        null,
                        null,
                        new Object[]{Conversions.intObject(type), url,
                                simpleHttpCallback}));
    }

    //新版图文商品列表
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        newGoodsInfoListPart,
                        null,
                        null,
                        simpleHttpCallback));
    }

    //抖品分类
    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getListRankHdkCatePart,
                        null,
                        null,
                        httpCallback));
    }

    //抖品分类商品列表
    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id, @Query("sort_id") String sort_id, @Query("page") int page,
                                      @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        // Two String keys come first, followed by the boxed page and pagesize, and then the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        getListRankHdkPart,
                        null,
                        null,
                        new Object[]{cate_id, sort_id,
                                Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback}));
    }

    //关键词直达搜索
    @NetRequest("/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback httpCallback) {
        // The keyword is the only query value, so the two-argument overload is used.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(
                        keywordDirectPart,
                        null,
                        null,
                        keyword, httpCallback));
    }

    /**
     * Package-private nested listener. Its methods are implicitly public and abstract, so an
     * implementer must provide both onCheckResult and onCheckDone.
     */
    abstract interface OnCheckListener {

        /**
         * 适用此品牌
         */
        public void onCheckResult(int dragType, List<String> enableBrandList);

        /**
         * Declared separately from onCheckResult, so implementers have a distinct signal that the
         * check has finished.
         */
        public void onCheckDone();
    }
}
