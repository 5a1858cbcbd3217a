package com.zalredor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.acslmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network request methods for templates, commodities, user profile, orders, collections,
// materials, login and registration, and fans reports. Each one builds a join point from
// its arguments and passes it to RequestAspect.
public class acslmRequestManager extends acslmBaseRequestManager {

    /**
     * Each request method has its own static part, which carries that method's signature into the
     * join point. Overloads on one path, such as the two editUserInfo and the two register
     * methods, keep separate fields so that each join point describes the method that was actually
     * called.
     */
    private static JoinPoint.StaticPart templateJoinPoint;
    /**
     * 请求模版数据
     */
    @NetRequest("/api/template/index")
    public static void template(@Query(value = "hash") String lastTime, SimpleHttpCallback httpCallback) {
        // This and target are null because the method is static and has no receiver. The hash
        // query key carries the value passed as lastTime. The key comes from the @Query
        // annotation, not from the parameter name.
        JoinPoint point = Factory.makeJP(templateJoinPoint, null, null, lastTime, httpCallback);
        // The method returns nothing. The request is made from the join point by the aspect, and
        // results reach the caller only through httpCallback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart lmSwitchJoinPoint;
    /**
     * 通道开关
     */
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(lmSwitchJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart nativeCenterCfgJoinPoint;
    /**
     * 获取本地化用户中心配置
     *
     * @param versionName 版本号
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query(value = "hash") String lastTime, @Query("app_version") String versionName, SimpleHttpCallback httpCallback) {
        // makeJP has direct overloads for one and two arguments. From three arguments on, they go
        // in an Object[] in parameter order, with the callback always last.
        JoinPoint point = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{lastTime, versionName, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart launcherDatasJoinPoint;
    /**
     * 获取app启动页面
     */
    @NetRequest("")
    public static void launcherDatas(@Query(value = "id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(launcherDatasJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart guidanceDatasJoinPoint;
    /**
     * 获取app新手引导页面
     */
    @NetRequest("")
    public static void guidanceDatas(@Query(value = "id") String id, @Query("code") String code, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(guidanceDatasJoinPoint, null, null, new Object[]{id, code, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart getZeroBuyUrlJoinPoint;
    /**
     * 0元购地址获取
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlJoinPoint, null, null, id, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart commodityBulletScreenJoinPoint;
    /**
     * 获取滚动购买数据
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart plateCommodityClassifyListJoinPoint;
    /**
     * 获取板块下商品分页数据
     * @param sectorId 板块ID
     * @param page     页码
     * @param pageSize 每页数量
     * @param cateId   分类Id
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page, @Query("pagesize") int pageSize,
                                                  @Query("sales_up") int salesUp,
                                                  @Query("sales_down") int salesDown,
                                                  @Query("price_up") int priceUp,
                                                  @Query("price_down") int priceDown,
                                                  @Query("tkrates_down") int tkratesDown,
                                                  @Query("cate_id") String cateId,
                                                  SimpleHttpCallback httpCallback) {
        // Primitives are boxed through Conversions because the argument array holds objects.
        // sectorId is a long here, so it goes through longObject rather than intObject. Keep the
        // array in the same order as the parameter list whenever a parameter is added, removed or
        // moved.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListJoinPoint, null, null, new Object[]{Conversions.longObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(salesUp), Conversions.intObject(salesDown), Conversions.intObject(priceUp), Conversions.intObject(priceDown), Conversions.intObject(tkratesDown), cateId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart commodityListJoinPoint;
    /**
     * 获取板块下商品分页数据
     *
     * @param sectorId 板块ID
     * @param page     页码
     * @param pageSize 每页数量
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback httpCallback) {
        // Same path as plateCommodityClassifyList, but without the sort flags or cate_id. sectorId
        // is an int here rather than a long, so it is boxed with intObject.
        JoinPoint point = Factory.makeJP(commodityListJoinPoint, null, null, new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart commodityClassifyJoinPoint;
    /**
     * 商品分类
     *
     * @param type 分类类型
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(commodityClassifyJoinPoint, null, null, type, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart commodityClassifyCommodityListJoinPoint;
    /**
     * 请求分类下商品分页数据
     * @param cid            分类id
     * @param page           页码
     * @param pageSize       每页数量
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId, @Query("cate_id") String cid, @Query("page") int page, @Query("pagesize") int pageSize,
                                                      @Query("sales_down") int salesDown, @Query("tkrates_down") int tkRatesDown, @Query("price_up") int quanPriceUp,
                                                      @Query("price_down") int quanPriceDown, @Query("forceUpdate") String forceUpdate,
                                                      SimpleHttpCallback httpCallback) {
        // Ten entries in parameter order, callback last. quanPriceUp and quanPriceDown go out
        // under price_up and price_down, and tkRatesDown under tkrates_down.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListJoinPoint, null, null, new Object[]{requestId, cid, Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(salesDown), Conversions.intObject(tkRatesDown), Conversions.intObject(quanPriceUp), Conversions.intObject(quanPriceDown), forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart userInfoJoinPoint;
    /**
     * 我的——基本信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(userInfoJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    private static JoinPoint.StaticPart minePagePersonInfoJoinPoint;
    /**
     * 个人中心
     * @param position   来源页面
     * @param moduleType 栏目版本
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int position,
                                          @Query("app_mode") int moduleType,
                                          @Query("is_new") int isNewStyle,
                                          SimpleHttpCallback httpCallback) {
        // position goes out under the query key type, and moduleType under app_mode.
        JoinPoint point = Factory.makeJP(minePagePersonInfoJoinPoint, null, null, new Object[]{Conversions.intObject(position), Conversions.intObject(moduleType), Conversions.intObject(isNewStyle), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart editUserInfoJoinPoint;
    /**
     * 编辑用户资料
     * @param avatar      头像
     * @param username    用户名
     * @param nickname    昵称
     * @param bio         简介
     * @param wechatId    微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechatId, SimpleHttpCallback httpCallback) {
        // Five profile fields are sent together on the same path as the one-field editors below.
        JoinPoint point = Factory.makeJP(editUserInfoJoinPoint, null, null, new Object[]{avatar, username, nickname, bio, wechatId, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart editUserWechatIdJoinPoint;
    /**
     * 编辑用户资料
     * @param wechatId 微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechatId,SimpleHttpCallback httpCallback) {
        // This overload of editUserInfo sends only wechat_id. Its separate static part keeps its
        // two-argument signature apart from the six-argument overload above.
        JoinPoint point = Factory.makeJP(editUserWechatIdJoinPoint, null, null, wechatId, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart editUserInfoNickNameJoinPoint;
    /**
     * 编辑用户昵称
     * @param nickname    昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback httpCallback) {
        // Same profile path as editUserInfo, with only the nickname value.
        JoinPoint point = Factory.makeJP(editUserInfoNickNameJoinPoint, null, null, nickname, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart editUserPrivacyJoinPoint;
    /**
     * 编辑个人隐私设置
     * @param privacyOrder 订单隐私设置
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacyOrder,SimpleHttpCallback httpCallback) {
        // privacyOrder is boxed with intObject so it can be handed to makeJP as an object
        // argument.
        JoinPoint point = Factory.makeJP(editUserPrivacyJoinPoint, null, null, Conversions.intObject(privacyOrder), httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart footListJoinPoint;
    /**
     * 查询我的足迹
     * @param page 页数
     * @param keyword 关键词
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback httpCallback) {
        // page is boxed, so the three arguments take the array form.
        JoinPoint point = Factory.makeJP(footListJoinPoint, null, null, new Object[]{Conversions.intObject(page), keyword, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart orderListJoinPoint;
    /**
     * 获取订单列表
     * @param status 订单状态
     * @param page 页码
     * @param order_sn 订单号
     * @param order_time 订单时间
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback httpCallback) {
        // The parameters and argument order are the same as fansOrder; only the path differs.
        // type_big is boxed as an int.
        JoinPoint point = Factory.makeJP(orderListJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart fansOrderJoinPoint;
    /**
     * 粉丝订单列表
     * @param status 订单状态
     * @param page 页码
     * @param order_sn 订单号
     * @param order_time 订单时间
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback httpCallback) {
        // The parameters and argument order are the same as orderList; only the path differs.
        JoinPoint point = Factory.makeJP(fansOrderJoinPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart footPrintJoinPoint;
    /**
     * 保存我的足迹
     * @param item_id 商品ID
     * @param supplier_code 供应链
     * @param type 平台code
     * @param title 标题
     * @param quan_price 券后价
     * @param price 原价
     * @param coupon_price 优惠券金额
     * @param coupon_end_time 优惠券失效时间
     * @param tkrates 佣金比
     * @param sales 销量
     * @param pict_url 主图
     * @param shopname 店铺名称
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String item_id, @Query("supplier_code") String supplier_code,
                                 @Query("type") int type, @Query("title") String title,
                                 @Query("quan_price") String quan_price, @Query("origin_price") String price,
                                 @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates, @Query("sales_num") String sales,
                                 @Query("image") String pict_url, @Query("shop_title") String shopname,
                                 SimpleHttpCallback httpCallback) {
        // Several query keys differ from the parameter names: item_id goes out as origin_id, price
        // as origin_price, sales as sales_num, pict_url as image and shopname as shop_title. The
        // array has thirteen entries, with type as the only boxed value and the callback last.
        JoinPoint point = Factory.makeJP(footPrintJoinPoint, null, null, new Object[]{item_id, supplier_code, Conversions.intObject(type), title, quan_price, price, coupon_price, coupon_end_time, tkrates, sales, pict_url, shopname, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart isCollectJoinPoint;
    /**
     * 检测是否收藏
     * @param origin_id 原始id
     * @param type 类型
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type, SimpleHttpCallback httpCallback) {
        // type is sent under the query key type_new.
        JoinPoint point = Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart collectListJoinPoint;
    /**
     * 收藏列表
     * @param keyword 关键词
     * @param origin_id 原始id
     * @param page 页数
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,
                                   @Query("is_collect") String origin,
                                   @Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                   SimpleHttpCallback httpCallback) {
        // The parameter origin goes out under is_collect as a String, while collect sends
        // is_collect as an int.
        JoinPoint point = Factory.makeJP(collectListJoinPoint, null, null, new Object[]{keyword, origin, origin_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart collectJoinPoint;
    /**
     * 收藏接口
     * @param type 收藏或取消
     * @param goods_source 来源
     * @param origin_id 原始id
     * @param type_new 类型
     * @param supplier_code 供货商ID
     * @param search_id 搜索id
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int type, @Query("goods_source") int goods_source,
                               @Query("origin_id") String origin_id, @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code, @Query("search_id") String search_id,
                               SimpleHttpCallback httpCallback) {
        // The parameter type is sent under is_collect, and type_new is a separate int. Three ints
        // are boxed here.
        JoinPoint point = Factory.makeJP(collectJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart materialTypeJoinPoint;
    /**
     * 素材分类
     * @param moduleType 栏目版本
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int moduleType, @Query("new_selected_item") int newSelectedItem, SimpleHttpCallback httpCallback) {
        // moduleType goes out as app_mode, and newSelectedItem as new_selected_item.
        JoinPoint point = Factory.makeJP(materialTypeJoinPoint, null, null, new Object[]{Conversions.intObject(moduleType), Conversions.intObject(newSelectedItem), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart materialIndexJoinPoint;
    /**
     * 素材列表
     * @param type_id 类型
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{type_id, Conversions.intObject(page), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart materialSelectedJoinPoint;
    /**
     * 精选
     * @param page 页
     * @param type 类型
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page), type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart materialSubjectHotJoinPoint;
    /**
     * 热门
     * @param page 页
     * @param pagesize 每页数量
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart addRingInfoJoinPoint;
    /**
     * 圈子内容发布
     * @param share_id 分享id
     * @param share_type_id 分享类型
     * @param content 分享内容
     * @param reply     回复
     * @param item_ids 商品id
     * @param images 图片
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id,
                                   @Query("content") String content, @Query("reply") String reply,
                                   @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback httpCallback) {
        // All six values are Strings, so nothing is boxed. item_ids and images each travel as a
        // single string value.
        JoinPoint point = Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart logOutJoinPoint;
    /**
     * 退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(logOutJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart loginJoinPoint;
    /**
     * 登录
     * @param iso 国家代码
     * @param phoneNum 手机号
     * @param password 密码
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String phoneNum, @Query("password") String password, SimpleHttpCallback httpCallback) {
        // The password is passed in the join point like any other query value.
        JoinPoint point = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, phoneNum, password, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart loginByPhoneJoinPoint;
    /**
     * 手机验证码登录
     * @param iso 国家代码
     * @param phoneNum 手机号
     * @param verifyCode 验证码
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String phoneNum, @Query("captcha") String verifyCode, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, phoneNum, verifyCode, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart wxLoginJoinPoint;
    /**
     * 微信登录
     * @param userinfo 微信登录授权用户信息
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int isNativeAuth, SimpleHttpCallback httpCallback) {
        // isNativeAuth goes out under is_native and is boxed as an int.
        JoinPoint point = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userinfo, Conversions.intObject(isNativeAuth), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart wxBindPhoneJoinPoint;
    /**
     * 微信绑定手机号
     * @param iso 国家代码
     * @param userInfo 微信授权用户信息
     * @param phoneNum 手机号
     * @param verifyCode 短信验证码
     * @param inviteCode 邀请码
     * @param isNewUser 是否是新用户
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userInfo,
                                   @Query("mobile") String phoneNum, @Query("captcha") String verifyCode,
                                   @Query("invite_code") String inviteCode, @Query("new") int isNewUser,
                                   @Query("wechat_user") int wechatId, SimpleHttpCallback httpCallback) {
        // isNewUser goes out under new, and wechatId under wechat_user. Both are ints and are
        // boxed. Seven values come before the callback.
        JoinPoint point = Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{iso, userInfo, phoneNum, verifyCode, inviteCode, Conversions.intObject(isNewUser), Conversions.intObject(wechatId), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getSmsCodeJoinPoint;
    /**
     * 获取短信验证码
     * @param iso 国家代码
     * @param phoneNum 手机号
     * @param type 验证码发送类型
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String phoneNum,
                                  @Query("event") String type, SimpleHttpCallback httpCallback) {
        // The parameter type is sent under the query key event, as it is in checkSmsCode.
        JoinPoint point = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, phoneNum, type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart checkSmsCodeJoinPoint;
    /**
     * 校验短信验证码
     * @param iso 国家代码
     * @param phoneNum 手机号
     * @param verifyCode 验证码
     * @param type 验证码发送类型
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String phoneNum,
                                    @Query("captcha") String verifyCode, @Query("event") String type,
                                    SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, phoneNum, verifyCode, type, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart registerConfigJoinPoint;
    /**
     * 注册页面配置信息
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(registerConfigJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint;
    /**
     * 邀请码对应的邀请人信息
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, inviteCode, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart invitationCodeJoinPoint;
    /**
     * 解析短链接
     * @param shortUrl 短链接
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
        // forceUpdate is a String sent under the same key as in commodityClassifyCommodityList.
        JoinPoint point = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{shortUrl, forceUpdate, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart registerWithYmLoginJoinPoint;
    /**
     * 注册
     * @param iso 国家代码
     * @param mobile 手机号
     * @param inviteCode 邀请码
     * @param password 密码
     * @param verifyCode 验证码
     * @param regType 注册类型
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int isYMLoginAuth, @Query("iso")String iso,
                                @Query("mobile") String mobile, @Query("invite_code") String inviteCode,
                                @Query("password") String password, @Query("captcha") String verifyCode,
                                @Query("reg_type") String regType,
                                SimpleHttpCallback httpCallback) {
        // This overload adds a leading ym_login int before the fields of the other register
        // method. It needs its own static part because its signature differs, although both share
        // the mobileregister path.
        JoinPoint point = Factory.makeJP(registerWithYmLoginJoinPoint, null, null, new Object[]{Conversions.intObject(isYMLoginAuth), iso, mobile, inviteCode, password, verifyCode, regType, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart registerJoinPoint;
    /**
     * 注册
     * @param iso 国家代码
     * @param mobile 手机号
     * @param inviteCode 邀请码
     * @param password 密码
     * @param verifyCode 验证码
     * @param regType 注册类型
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso")String iso, @Query("mobile")
                                String mobile, @Query("invite_code") String inviteCode,
                                @Query("password") String password, @Query("captcha") String verifyCode,
                                @Query("reg_type") String regType, SimpleHttpCallback httpCallback) {
        // This is the register overload without ym_login. Its seven arguments are in parameter
        // order, with the callback last.
        JoinPoint point = Factory.makeJP(registerJoinPoint, null, null, new Object[]{iso, mobile, inviteCode, password, verifyCode, regType, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart newfansJoinPoint;
    /**
     * 新版粉丝列表 - 总的信息
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(newfansJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart newfansListJoinPoint;
    /**
     * 新版粉丝详细列表
     * @param type 列表类型
     * @param page 页
     * @param phoneNumber 手机号码
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page,
                                   @Query("mobile") String phoneNumber, SimpleHttpCallback httpCallback) {
        // type and page are boxed, and phoneNumber goes out as mobile.
        JoinPoint point = Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), phoneNumber, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart fansTeamJoinPoint;
    /**
     * 团队详细列表
     * @param id 用户ID
     * @param page 页
     * @param phoneNumber 手机号码
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page,
                                @Query("mobile") String phoneNumber, SimpleHttpCallback httpCallback) {
        // id stays a String, page is boxed, and phoneNumber goes out as mobile.
        JoinPoint point = Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), phoneNumber, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart fansIncomeJoinPoint;
    /**
     * 指定粉丝贡献佣金明细
     * @param uid 粉丝会员ID
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(fansIncomeJoinPoint, null, null, uid, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart reportBasicJoinPoint;
    /**
     * 基础报表
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(reportBasicJoinPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart reportPlusJoinPoint;
    /**
     * 详细报表
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date,
                                  SimpleHttpCallback httpCallback) {
        // Three ints are boxed in parameter order. typeTeam goes out as type_team, and date is
        // sent as an int.
        JoinPoint point = Factory.makeJP(reportPlusJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
