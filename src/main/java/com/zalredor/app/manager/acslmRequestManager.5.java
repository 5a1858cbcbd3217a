package com.zalredor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.acslmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Network request methods for live rooms, addresses, orders, refunds, logistics and SMS marketing,
// each backed by a join point held in a static field.
public class acslmRequestManager extends acslmBaseRequestManager {

    /**
     * Each field is the static part passed to Factory.makeJP by exactly one method below. The
     * field is shared by every call of that method, while a new join point carrying that call's
     * arguments is built each time.
     */
    private static JoinPoint.StaticPart roomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersPoint = null;
    private static JoinPoint.StaticPart areaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart duoMaiShopListPoint = null;
    private static JoinPoint.StaticPart orderCfgPoint = null;
    private static JoinPoint.StaticPart orderIconPoint = null;
    private static JoinPoint.StaticPart smsUserFilterPoint = null;
    private static JoinPoint.StaticPart smsUserListPoint = null;
    private static JoinPoint.StaticPart smsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart defaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart fansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart uploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;

    //获取直播间配置
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback httpCallback) {
        // The "this" and target slots are null because every method here is static. The callback
        // is the only argument, so the single-argument makeJP overload is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(roomConfigPoint, null, null, httpCallback));
    }

    //订单数量
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query(value = "view_type") int flag, SimpleHttpCallback httpCallback) {
        // Conversions.intObject boxes the int so it can travel as an Object join-point argument.
        // As in every method of this class, the callback is the last argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(countOrdersPoint, null, null, Conversions.intObject(flag), httpCallback));
    }

    //获取地区列表
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query(value = "id") int id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(areaListPoint, null, null, Conversions.intObject(id), simpleHttpCallback));
    }

    //地址列表
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addressListPoint, null, null, simpleHttpCallback));
    }

    //地址管理（添加、编辑）
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query(value = "id") String address_id,
                                       @Query(value = "consigner") String name,
                                       @Query(value = "mobile") String phone,
                                       @Query(value = "province_id") int provinceId,
                                       @Query(value = "province") String province,
                                       @Query(value = "city_id") int cityId,
                                       @Query(value = "city") String city,
                                       @Query(value = "district_id") int districtId,
                                       @Query(value = "district") String district,
                                       @Query(value = "town_id") int town_id,
                                       @Query(value = "town") String town,
                                       @Query(value = "address") String addressDetail,
                                       @Query(value = "zip_code") String idCardNo,
                                       @Query(value = "area_code") String area_code,
                                       @Query(value = "is_default") int status,
                                       @Query(value = "tag") String tag,
                                       SimpleHttpCallback httpCallback) {
        // More than two arguments means makeJP takes an Object[]. The array follows the parameter
        // list exactly, with the five ints boxed in place. A parameter added to or moved in the
        // signature must be added or moved here at the same index, and httpCallback must stay
        // last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAddressPoint, null, null, new Object[]{address_id, name, phone,
                Conversions.intObject(provinceId), province,
                Conversions.intObject(cityId), city,
                Conversions.intObject(districtId), district,
                Conversions.intObject(town_id), town, addressDetail, idCardNo, area_code,
                Conversions.intObject(status), tag,
                httpCallback}));
    }

    //删除地址
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query(value = "name") String address_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressPoint, null, null, address_id, httpCallback));
    }

    //设置默认地址
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query(value = "id") String address_id, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressPoint, null, null, address_id, httpCallback));
    }


    //获取默认收获地址
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(defaultAddressPoint, null, null, httpCallback));
    }

    //1688商品详情
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id,
                                         @Query(value = "source") int source,
                                         SimpleHttpCallback httpCallback) {
        // Three arguments already exceed the two-argument makeJP overload, so an Object[] is built
        // even for this short list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{goods_id, Conversions.intObject(source), httpCallback}));
    }

    //1688确认订单
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query(value = "anchor_id") String anchor_id,
                                         @Query("goods_id") String goods_id,
                                         @Query(value = "specId") String specId,
                                         @Query(value = "source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query(value = "address_id") String address_id,
                                         @Query(value = "cart_ids") String cart_ids,
                                         SimpleHttpCallback httpCallback) {
        // quantity is the only parameter in this class marked excludeZero. The other int
        // parameters carry no such flag. The array keeps the signature order, with source and
        // quantity boxed between specId and address_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, httpCallback}));
    }

    //创建订单
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message,
                                         SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, httpCallback}));
    }

    //支付
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id,
                                     @Query("pay_method") int pay_method,
                                     @Query("is_main") int is_main,
                                     SimpleHttpCallback httpCallback) {
        // Paying on /api/alimarket takes pay_method and is_main. customPayOrder on /api/seller
        // takes payment_type and order_type instead, so the two calls are not interchangeable.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), httpCallback}));
    }

    //支付
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id,
                                      @Query("payment_type") int payment_type,
                                      @Query("order_type") int order_type,
                                      SimpleHttpCallback httpCallback) {
        // This is the /api/seller counterpart of alibbPayOrder, with its own query keys. The array
        // order matches the signature: order_id, payment_type, order_type, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), httpCallback}));
    }

    //订单列表
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query(value = "goods_type") int goodsType,
                                      @Query(value = "view_type") int viewType,
                                      @Query(value = "is_refund") int is_refund,
                                      @Query("order_status") String status,
                                      @Query(value = "page") int page,
                                      @Query(value = "pagesize") int pagesize,
                                      SimpleHttpCallback httpCallback) {
        // order_status is a String while the other filters are ints, so it is passed unboxed in
        // the fourth slot. The page size key here is "pagesize" in lower case, while
        // CustomFansOrderList sends "pageSize". Each key must stay as its own endpoint spells it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListPoint, null, null,
                new Object[]{Conversions.intObject(goodsType), Conversions.intObject(viewType), Conversions.intObject(is_refund), status, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback}));
    }

    //粉丝订单列表
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                           @Query(value = "page") int page,
                                           @Query(value = "pageSize") int pageSize,
                                           SimpleHttpCallback httpCallback) {
        // The key here is "pageSize" in camel case, unlike the "pagesize" key in unionOrderList.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback}));
    }

    //订单详情
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query(value = "order_id") String order_id,
                                        SimpleHttpCallback httpCallback) {
        // The same order_id is sent to /api/alimarket here. customOrderDetail sends it to
        // /api/seller.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailPoint, null, null, order_id, httpCallback));
    }

    //订单详情
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query(value = "order_id") String order_id,
                                         SimpleHttpCallback httpCallback) {
        // This has the same single order_id shape as alibbOrderDetail but targets the /api/seller
        // endpoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailPoint, null, null, order_id, httpCallback));
    }

    //查询物流
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query(value = "order_id") String order_id,
                                          SimpleHttpCallback httpCallback) {
        // Only order_id is needed here. The /api/seller variant below also needs delivery_id and
        // is_refund.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, httpCallback));
    }

    //查询物流
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query(value = "order_id") String order_id,
                                           @Query(value = "delivery_id") String delivery_id,
                                           @Query(value = "is_refund") int is_refund,
                                           SimpleHttpCallback httpCallback) {
        // Unlike alibbLogisticsInfo, this call sends delivery_id and a boxed is_refund int
        // alongside order_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), httpCallback}));
    }

    //查询维权单物流
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query(value = "order_goods_id") String order_goods_id,
                                       SimpleHttpCallback httpCallback) {
        // The key is order_goods_id, not order_id like the neighbouring order calls.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, httpCallback));
    }

    //退货申请上传凭证
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query(value = "imageData") File file,
                                                SimpleHttpCallback httpCallback) {
        // This is the only File parameter in this class. It is handed to the join point as the
        // File object itself, not as a path string.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(uploadRefundVoucherPoint, null, null, file, httpCallback));
    }

    //退款原因列表
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query(value = "goodsStatus") String goodsStatus, @Query(value = "order_id") String order_id,
                                                SimpleHttpCallback httpCallback) {
        // The goods state goes out as "goodsStatus". The /api/shop_order variant below sends the
        // same kind of value as "cargo_status".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbRefundReasonListPoint, null, null, new Object[]{goodsStatus, order_id, httpCallback}));
    }

    //退款原因
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus, @Query(value = "order_id") String order_id,
                                                 SimpleHttpCallback httpCallback) {
        // cargoStatus is sent under "cargo_status", matching the key used by customEditRefundApply
        // and customCreateRefund.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundReasonListPoint, null, null, new Object[]{cargoStatus, order_id, httpCallback}));
    }

    //退款编辑
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query(value = "order_id") String order_id,
                                             @Query("type") int type,
                                             @Query("cargo_status") String cargo_status,
                                             @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback httpCallback) {
        // customEditRefundApply and customCreateRefund take the same eight parameters in the same
        // order, and only the endpoint differs. A change to one parameter list likely belongs in
        // both, with type boxed in the second slot.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, httpCallback}));
    }

    //退款申请
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query(value = "order_id") String order_id,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargo_status,
                                          @Query("reason_id") String reason_id,
                                          @Query("refund_money") String refund_money,
                                          @Query("refund_way") String refund_way,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback httpCallback) {
        // The array layout is identical to customEditRefundApply, with order_id, boxed type, six
        // strings, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, httpCallback}));
    }

    //退款申请
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query(value = "order_id") String order_id,
                                         @Query(value = "disputeRequest") String disputeRequest,
                                         @Query(value = "applyReasonId") String applyReasonId,
                                         @Query(value = "description") String description,
                                         @Query(value = "vouchers") String vouchers,
                                         @Query(value = "goodsStatus") String goodsStatus,
                                         SimpleHttpCallback httpCallback) {
        // The /api/alimarket refund uses its own keys (disputeRequest, applyReasonId, description,
        // goodsStatus). All six are strings, so nothing is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, httpCallback}));
    }

    //查看维权详情
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query(value = "order_id") String order_id,
                                              SimpleHttpCallback httpCallback) {
        // A single order_id goes to /api/alimarket. customQueryRefundDetail sends the same value
        // to /api/shop_order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, httpCallback));
    }

    //查看维权详情
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query(value = "order_id") String order_id,
                                               SimpleHttpCallback httpCallback) {
        // This is the /api/shop_order counterpart of alibbQueryRefundDetail.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, httpCallback));
    }

    //获取支持操作列表
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query(value = "order_id") String order_id,
                                                     SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbRefundOperationListPoint, null, null, order_id, httpCallback));
    }

    //退货
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query(value = "order_id") String order_id,
                                        @Query(value = "logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query(value = "freightBill") String freightBill,
                                        @Query(value = "description") String description,
                                        @Query(value = "vouchers") String vouchers,
                                        SimpleHttpCallback httpCallback) {
        // Returning goods on /api/alimarket identifies the carrier by logisticsCompanyNo and
        // freightBill. customReturnGoods uses courier_name, courier_num and mobile instead.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, httpCallback}));
    }

    //退货
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query(value = "order_id") String order_id,
                                         @Query(value = "courier_name") String courier_name,
                                         @Query(value = "courier_num") String courier_num,
                                         @Query(value = "mobile") String mobile,
                                         @Query(value = "courier_desc") String courier_desc,
                                         @Query(value = "courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback httpCallback) {
        // Six string arguments go out in signature order. None is boxed, and the callback is last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, httpCallback}));
    }

    //物流公司列表
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback httpCallback) {
        // This takes no request parameters and has the same single-argument shape as
        // getRoomConfig.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticCompanyListPoint, null, null, httpCallback));
    }

    //取消订单
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback httpCallback) {
        // The /api/alimarket cancel is kept apart from customCancelOrder, which targets
        // /api/shop_order under the same order_id key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, httpCallback));
    }


    //提升退款
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query(value = "order_id") String orderId, SimpleHttpCallback httpCallback) {
        // Every remaining order action takes only the order id under "order_id". Each one differs
        // from the others only by endpoint and static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpPoint, null, null, orderId, httpCallback));
    }

    //取消退款
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query(value = "order_id") String orderId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyPoint, null, null, orderId, httpCallback));
    }

    //取消订单
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query(value = "order_id") String orderId, SimpleHttpCallback httpCallback) {
        // The /api/shop_order cancel is the counterpart of alibbCancelOrder.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderPoint, null, null, orderId, httpCallback));
    }

    //删除订单
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query(value = "order_id") String orderId, SimpleHttpCallback httpCallback) {
        // Deleting on /api/alimarket is paired with customDelOrder, which uses the /api/seller
        // orderDel endpoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderPoint, null, null, orderId, httpCallback));
    }

    //删除订单
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query(value = "order_id") String orderId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderPoint, null, null, orderId, httpCallback));
    }

    //确认收货
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query(value = "order_id") String orderId, SimpleHttpCallback httpCallback) {
        // Confirming receipt of an /api/shop_order order uses the getOrder endpoint. The
        // /api/alimarket confirmation goes to confirmGoods instead.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderPoint, null, null, orderId, httpCallback));
    }

    //确认收货
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query(value = "order_id") String orderId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderPoint, null, null, orderId, httpCallback));
    }

    //多麦商城列表
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(duoMaiShopListPoint, null, null, httpCallback));
    }

    //订单配置
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query(value = "hash") String hash, SimpleHttpCallback httpCallback) {
        // The hash is sent as a single string under "hash" with no other parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderCfgPoint, null, null, hash, httpCallback));
    }

    //订单图标
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query(value = "status") int status,
                                    @Query(value = "tm_hide") int tm_hide,
                                    SimpleHttpCallback httpCallback) {
        // Both filters are ints, boxed in the order status then tm_hide. Two ints plus the
        // callback make three arguments, so an Object[] is needed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), httpCallback}));
    }

    //短信用户筛选条件
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsUserFilterPoint, null, null, httpCallback));
    }

    //短信用户列表
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query(value = "filter_key") String filter_key,
                                      @Query(value = "filter_value") int filter_value,
                                      @Query(value = "page") int page,
                                      SimpleHttpCallback httpCallback) {
        // filter_key is a String but filter_value is an int, so only filter_value and page are
        // boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsUserListPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), httpCallback}));
    }

    //短信模板
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsTemplatePoint, null, null, httpCallback));
    }

    //短信价格
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPricePoint, null, null, httpCallback));
    }

    //短信充值
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query(value = "buynums") String buynums,
                                   @Query(value = "pck_id") String pck_id,
                                   @Query(value = "type") String type,
                                   @Query(value = "pay_password") String pay_password,
                                   SimpleHttpCallback httpCallback) {
        // All four recharge values are strings, including buynums, so none is boxed. They go out
        // in the order buynums, pck_id, type, pay_password, followed by the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, httpCallback}));
    }

}
