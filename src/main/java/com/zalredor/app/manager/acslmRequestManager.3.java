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
     * There is one static part per method, and each field is used by exactly one method. Methods
     * that share a path, such as the three SharePicNew calls, still keep separate fields, so each
     * join point names its own method and signature.
     */
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPart = null;
    private static JoinPoint.StaticPart commoditySharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart noticePart = null;
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;
    private static JoinPoint.StaticPart getTrillPart = null;
    private static JoinPoint.StaticPart getTagListPart = null;
    private static JoinPoint.StaticPart qqstudioPart = null;
    private static JoinPoint.StaticPart StudioDetailedPart = null;
    private static JoinPoint.StaticPart customAppcfgPart = null;
    private static JoinPoint.StaticPart findOrderPart = null;
    private static JoinPoint.StaticPart checkO2oPart = null;
    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    private static JoinPoint.StaticPart collegeArticleListByCategoryPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    private static JoinPoint.StaticPart shopListPart = null;
    private static JoinPoint.StaticPart personalNewsPart = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart withdrawListPart = null;
    private static JoinPoint.StaticPart userWithdrawPart = null;
    private static JoinPoint.StaticPart WithdrawUpdatePart = null;
    private static JoinPoint.StaticPart withdrawPart = null;
    private static JoinPoint.StaticPart resetpwdPart = null;
    private static JoinPoint.StaticPart resetPayPwdPart = null;
    private static JoinPoint.StaticPart changemobilePart = null;
    private static JoinPoint.StaticPart mobilebindwxPart = null;
    private static JoinPoint.StaticPart searchInStationPart = null;
    private static JoinPoint.StaticPart searchTBPart = null;
    private static JoinPoint.StaticPart searchPddPart = null;
    private static JoinPoint.StaticPart searchJDPart = null;
    private static JoinPoint.StaticPart searchVipshipPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityPart = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart searchHotKeyPart = null;
    private static JoinPoint.StaticPart ruleContentPart = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart CreateTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;

    /**
     * APP首页邀请好友 (获取活动图片)
     *
     * @param type        图片类型
     * @param forceUpdate 是否刷新缓存数据
     * @param encode      是否加密
     * @param callback
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode,
                                       SimpleHttpCallback callback) {
        // This and target are both null because the method is static. The argument array follows
        // the declared parameter order with callback last, so if a parameter is added or moved,
        // this array has to change to match.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsPart, null, null, new Object[]{type, forceUpdate, encode, callback}));
    }

    /**
     * 获取商品分享文案和二维码
     *
     * @param num_iid       商品Id
     * @param supplier_code 供应商编号
     * @param type          素材类型
     * @param forceUpdate   1强制刷新最新文案和图片
     * @param encode        1强制返回值加密
     * @param activityId    活动ID
     * @param qr_type       小程序码模式
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        // This is the overload with supplier_code, and it uses commoditySharePicsFullPart. The int
        // parameters are boxed through Conversions.intObject because join point arguments are
        // Objects. For example, type = 1 enters the array as an Integer 1 in third place, and the
        // array holds nine entries in parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsFullPart, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback}));
    }

    /**
     * This is the same path as the overload above but without supplier_code. Here forceUpdate and
     * encode are ints, while inviteSharePics takes them as Strings.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int type,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,
                                          SimpleHttpCallback callback) {
        // The array mirrors this overload's eight parameters, so supplier_code is simply absent
        // rather than passed as null. This overload keeps its own static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsPart, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback}));
    }

    /**
     * 获取商品分享文案和二维码
     *
     * @param num_iid 商品Id
     * @param type    素材类型
     * @param encode  1强制返回值加密
     * @param qr_type 小程序码模式
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                                 @Query("type") int type,
                                                 @Query("model") String model,
                                                 @Query("encode") int encode,
                                                 @Query("qr_type") int qr_type,
                                                 SimpleHttpCallback callback) {
        // This also targets SharePicNew, but qr_type is an int here while the other two overloads
        // take it as a String. It has no forceUpdate or activityId, so the array holds six
        // entries.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipPart, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback}));
    }

    /**
     * 系统消息
     *
     * @param page     当前页码
     * @param app_mode 应用模式
     * @param callback
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page,
                              @Query("app_mode") int app_mode,
                              SimpleHttpCallback callback) {
        // The page and app_mode ints are boxed in the order they are declared, followed by the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback}));
    }

    /**
     * 信用卡收益列表
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,
                                            SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // Object array. Page is a String here, while incomeList takes it as an int, so nothing is
        // boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardPart, null, null, page, callback));
    }

    /**
     * 获取动态
     *
     * @param catid  分类ID
     * @param minId  上一批动态的ID
     * @param back   强制参数
     * @param callback
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int catid,
                                @Query("min_id") int minId,
                                @Query("back") int back,
                                SimpleHttpCallback callback) {
        // The Java names differ from the keys: catid is sent as cat_id and minId as min_id.
        // Renaming a parameter does not change its @Query key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillPart, null, null, new Object[]{Conversions.intObject(catid), Conversions.intObject(minId), Conversions.intObject(back), callback}));
    }

    /**
     * 动态获取分类
     *
     * @param callback
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        // With the callback as the only argument, the single-argument makeJP overload applies.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListPart, null, null, callback));
    }

    /**
     * 工作室列表
     *
     * @param status    状态
     * @param page      页
     * @param studio_id 工作室id
     * @param is_new    更新
     * @param callback
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String studio_id,
                                @Query("is_new") int is_new,
                                SimpleHttpCallback callback) {
        // The studio_id parameter goes under the key "id". Status, page and is_new are boxed in
        // their declared positions around it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), studio_id, Conversions.intObject(is_new), callback}));
    }

    /**
     * 获取工作室详情
     *
     * @param callback
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        // Only the callback is passed, so this request carries no query parameters of its own.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(StudioDetailedPart, null, null, callback));
    }

    /**
     * 获取自定义应用配置
     *
     * @param template_id 模板id
     * @param hash hash值
     * @param tmp_source 来源
     * @param callback
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id,
                                    @Query("hash") String hash,
                                    @Query("tmp_source") int tmp_source,
                                    SimpleHttpCallback callback) {
        // The template_id and hash are passed as Strings, and only tmp_source needs boxing.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgPart, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback}));
    }

    /**
     * 一键查询订单
     *
     * @param order_sn 订单编号
     * @param callback
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                 SimpleHttpCallback callback) {
        // This uses the two-argument makeJP form with order_sn first and the callback second.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderPart, null, null, order_sn, callback));
    }

    /**
     * 检查O2O
     *
     * @param callback
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        // This is a callback-only join point with no query parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oPart, null, null, callback));
    }

    /**
     * 检查商城
     *
     * @param callback
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        // This is a callback-only join point with no query parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopPart, null, null, callback));
    }

    /**
     * 获取淘宝活动地址
     *
     * @param act  活动标识
     * @param type 平台类型
     * @param callback
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        // Act comes first and the boxed type second, matching the parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlPart, null, null, new Object[]{act, Conversions.intObject(type), callback}));
    }

    /**
     * 分类栏和分类图标
     *
     * @param treeType 分类类型
     * @param callback
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String treeType,
                                   SimpleHttpCallback callback) {
        // The treeType parameter is sent under the key category_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypePart, null, null, treeType, callback));
    }

    /**
     * 获取轮播图
     *
     * @param callback
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        // This is a callback-only join point with no query parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerPart, null, null, callback));
    }

    /**
     * 根据分类id获取文章列表
     *
     * @param category_id
     * @param type
     * @param is_topping
     * @param page
     * @param page_size
     * @param title
     * @param callback
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,
                                          @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page,
                                          @Query("page_size") int page_size,
                                          @Query("title") String title,
                                          SimpleHttpCallback callback) {
        // This overload of collegeArticleList targets /api/article/getList and uses
        // collegeArticleListByCategoryPoint. Only page and page_size are ints here. The other four
        // query values are Strings and are passed unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListByCategoryPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, callback}));
    }

    /**
     * 文章首页
     *
     * @param page
     * @param page_size
     * @param callback
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                        @Query("page_size") int page_size,
                                        SimpleHttpCallback callback) {
        // Both ints are boxed, page first and then page_size.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }

    /**
     * 获取所有商品分类
     *
     * @param callback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // This no-argument overload shares the name collegeArticleList but targets
        // /api/shop_goods_category/index and has its own static part. Callers select between the
        // two purely by argument count.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListAllPoint, null, null, callback));
    }

    /**
     * 商品列表
     *
     * @param page
     * @param category_id
     * @param sort
     * @param callback
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String category_id,
                                @Query("sort") String sort,
                                SimpleHttpCallback callback) {
        // Page is an int and comes first, while category_id and sort remain Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListPart, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback}));
    }

    /**
     * 消息中心私信
     *
     * @param page 当前页码
     * @param app_mode 应用模式
     * @param callback
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page,
                              @Query("app_mode") int app_mode,
                              SimpleHttpCallback callback) {
        // This has the same parameter shape as notice but uses its own path and static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback}));
    }

    /**
     * 收益列表
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,
                                  SimpleHttpCallback callback) {
        // Page is boxed and passed through the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListPart, null, null, Conversions.intObject(page), callback));
    }

    /**
     * 提现记录
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,
                                 SimpleHttpCallback callback) {
        // Page is boxed and passed through the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListPart, null, null, Conversions.intObject(page), callback));
    }

    /**
     * 获取当前用户提现信息例如支付宝账号 姓名
     *
     * @param callback
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // This is a callback-only join point with no query parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawPart, null, null, callback));
    }

    /**
     * 修改提现信息例如支付宝账号 姓名
     *
     * @param withdraw_to  提现账号
     * @param smsCode      手机验证码
     * @param realname     真实姓名
     * @param id_card      身份证号
     * @param callback
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,
                                      @Query("smsCode") String smsCode,
                                      @Query("realname") String realname,
                                      @Query("id_card") String id_card,
                                      SimpleHttpCallback callback) {
        // All four values are Strings and are passed unchanged in declared order, so swapping two
        // parameters would silently swap their values in the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(WithdrawUpdatePart, null, null, new Object[]{withdraw_to, smsCode, realname, id_card, callback}));
    }

    /**
     * 提现
     *
     * @param type     提现类型
     * @param money    提现金额
     * @param callback
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,
                                @Query("money") String money,
                                SimpleHttpCallback callback) {
        // The money value travels as a String, so the amount is passed exactly as the caller
        // formatted it. Only type is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawPart, null, null, new Object[]{Conversions.intObject(type), money, callback}));
    }

    /**
     * 重设密码
     *
     * @param type 密码类型
     * @param area 国家区号
     * @param mobile 手机号
     * @param newpassword 新密码
     * @param captcha 验证码
     * @param callback
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,
                                @Query("iso") String area,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback callback) {
        // The area parameter is sent under the key "iso", not "area". Type is boxed first and the
        // four Strings follow in order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetpwdPart, null, null, new Object[]{Conversions.intObject(type), area, mobile, newpassword, captcha, callback}));
    }

    /**
     * 设置支付密码
     *
     * @param type
     * @param password
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                   @Query("password") String password,
                                   @Query("captcha") String captcha,
                                   SimpleHttpCallback callback) {
        // Type is boxed, while password and captcha pass as Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdPart, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback}));
    }

    /**
     * 更换手机
     *
     * @param area 国家区号
     * @param mobile 手机号
     * @param captcha 验证码
     * @param callback
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String area,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback callback) {
        // The area parameter is again sent under the key "iso". All three values are Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changemobilePart, null, null, new Object[]{area, mobile, captcha, callback}));
    }

    /**
     * 微信登录绑定手机号
     *
     * @param userinfo
     * @param callback
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                    SimpleHttpCallback callback) {
        // This uses the two-argument makeJP form with userinfo and then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobilebindwxPart, null, null, userinfo, callback));
    }

    /**
     * 站内搜索
     *
     * @param keyword     关键词
     * @param sort        排序
     * @param page        第几页
     * @param type        淘宝渠道
     * @param forceUpdate 强制更新结果缓存
     * @param callback    回调
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,
                                       @Query("sort") int sort,
                                       @Query("page") int page,
                                       @Query("type") int type,
                                       @Query("forceUpdate") int forceUpdate,
                                       SimpleHttpCallback callback){
        // Keyword stays a String. Sort, page, type and forceUpdate are boxed in that order, giving
        // six entries including the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback}));
    }

    /**
     * 淘宝搜索
     *
     * @param keyword     关键词
     * @param sort        排序
     * @param model       信息流模板
     * @param page        第几页
     * @param is_coupon   是否只看优惠券0不是 1是
     * @param forceUpdate 强制更新结果缓存
     * @param start_price 开始价格
     * @param end_price   结束价格
     * @param type        淘宝渠道
     * @param is_list     1返回列表样式
     * @param callback    回调
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                                @Query("sort") int sort,
                                @Query("model") String model,
                                @Query("page") int page,
                                @Query("is_coupon") int is_coupon,
                                @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String start_price,
                                @Query("end_price") String end_price,
                                @Query("type") int type,
                                @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String request_id,
                                @Query("is_list") int is_list,
                                SimpleHttpCallback callback){
        // The array holds thirteen entries in the same order as the thirteen parameters.
        // Request_id is the only @Query in this class marked allowNull = true. The price bounds
        // are Strings, so they pass without conversion.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBPart, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback}));
    }

    /**
     * 拼多多搜索
     *
     * @param request_id            分页需传递本次请求标识
     * @param activity_tags         标签id列表
     * @param keyword               查询关键字
     * @param sort_type             排序方式
     * @param page                  分页页码
     * @param is_coupon             是否只返回优惠券的商品 0表示否 1表示是
     * @param xcx                   小程序码
     * @param callback              回调
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("request_id") String request_id,
                                 @Query("activity_tags") String activity_tags,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 SimpleHttpCallback callback){
        // Request_id and activity_tags are Strings placed ahead of the keyword. The four int flags
        // are boxed in declared order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddPart, null, null, new Object[]{request_id, activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback}));
    }

    /**
     * 京东搜索
     *
     * @param request_id            分页需传递本次请求标识
     * @param keyword               查询关键字
     * @param sort_type             排序方式
     * @param page                  分页页码
     * @param is_coupon             是否只返回优惠券的商品 0表示否 1表示是
     * @param xcx                   小程序码
     * @param callback              回调
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("request_id") String request_id,
                                 @Query("owner") String owner,
                                 @Query("keyword") String keyword,
                                 @Query("sort_type") int sort_type,
                                 @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx,
                                 @Query("forceUpdate") int forceUpdate,
                                 SimpleHttpCallback callback){
        // Owner is the second entry, and forceUpdate is the last value before the callback, giving
        // nine entries in all.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDPart, null, null, new Object[]{request_id, owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback}));
    }

    /**
     * 唯品会搜索
     *
     * @param request_id            分页需传递本次请求标识
     * @param keyword               查询关键字
     * @param sort                  排序
     * @param page                  分页页码
     * @param callback              回调
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("request_id") String request_id,
                                @Query("keyword") String keyword,
                                     @Query("sort") int sort,
                                     @Query("page") int page,
                                     SimpleHttpCallback callback){
        // Request_id and keyword come first, then the boxed sort and page.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipPart, null, null, new Object[]{request_id, keyword, Conversions.intObject(sort), Conversions.intObject(page), callback}));
    }

    /**
     * 苏宁搜索
     *
     * @param request_id            请求标识
     * @param keyword               查询关键字
     * @param sortType              排序方式
     * @param coupon                0-否 1-是 是否只返回优惠券的商品
     * @param page                  页码
     * @param pageSize              每页数量
     * @param callback              回调
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("request_id") String request_id,
                                     @Query("keyword") String keyword,
                                     @Query("sortType") int sortType,
                                     @Query("coupon") int coupon,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     SimpleHttpCallback callback){
        // SortType, coupon, page and pageSize are all boxed in that order after the two String
        // values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityPart, null, null, new Object[]{request_id, keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * 首页滚动播报数据
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        // This is a callback-only join point with no query parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastPart, null, null, callback));
    }

    /**
     * 热搜
     *
     * @param source 来源
     * @param callback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source,
                                SimpleHttpCallback callback) {
        // Source is boxed and passed through the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyPart, null, null, Conversions.intObject(source), callback));
    }

    /**
     * 获取规则内容
     *
     * @param type 规则标识
     * @param callback
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type,
                                    SimpleHttpCallback callback) {
        // Type is a String here and is passed without conversion.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentPart, null, null, type, callback));
    }

    /**
     * 获取帮助内容
     *
     * @param type 规则标识
     * @param isNew 新版标识
     * @param callback
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type,
                                   @Query("new") String isNew,
                                   SimpleHttpCallback callback) {
        // The isNew parameter is sent under the key "new".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperPart, null, null, new Object[]{type, isNew, callback}));
    }

    /**
     * 淘口令加密
     *
     * @param url      url地址
     * @param title    淘口令文案
     * @param image    淘口令图片
     * @param callback
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url,
                                  @Query("title") String title,
                                  @Query("image") String image,
                                  SimpleHttpCallback callback) {
        // The three Strings are passed in order: url, title, image.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(CreateTpwdPart, null, null, new Object[]{url, title, image, callback}));
    }

    /**
     * 获取商品短连接
     *
     * @param num_iid     商品ID
     * @param forceUpdate 强制刷新数据
     * @param callback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,
                                     @Query("forceUpdate") String forceUpdate,
                                     SimpleHttpCallback callback) {
        // Here forceUpdate is a String, unlike the int forceUpdate in the search and share calls.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlPart, null, null, new Object[]{num_iid, forceUpdate, callback}));
    }

    /**
     * 获取检测最新版本
     *
     * @param new_version 版本参数
     * @param callback
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version,
                              SimpleHttpCallback callback) {
        // New_version is boxed and passed through the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activePart, null, null, Conversions.intObject(new_version), callback));
    }

    /**
     * 获取悬浮广告内容
     *
     * @param callback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        // This is a callback-only join point with no query parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoPart, null, null, callback));
    }

    /**
     * 信用卡余额提现
     *
     * @param money      提现金额
     * @param callback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,
                                   SimpleHttpCallback callback) {
        // The money value is a String and passes unchanged through the two-argument makeJP
        // overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardPart, null, null, money, callback));
    }

    /**
     * 代理钱包提现
     *
     * @param money      提现金额
     * @param callback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,
                                          SimpleHttpCallback callback) {
        // This has the same shape as withdrawCreditcard but uses the agent withdraw path and its
        // own static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletPart, null, null, money, callback));
    }

}
