package com.zalredor.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.acslmBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 请求数据管理类
 */
public class acslmRequestManager extends acslmBaseRequestManager {

    /**
     * 获取团队级别数据
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback) {

    }

    /**
     * 单量收益模块
     *
     * @param callback
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
    }

    /**
     * 佣金占比
     *
     * @param hot      趋势范围
     * @param date     指定日期
     * @param callback
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
    }

    /**
     * 商品类目销售
     *
     * @param hot        趋势范围
     * @param date       指定日期
     * @param union_type 联盟类型
     * @param callback
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
    }

    /**
     * 商品销售明细
     *
     * @param hot        趋势范围
     * @param date       指定日期
     * @param union_type 联盟类型
     * @param page
     * @param page_size
     * @param order      排序方式
     * @param callback
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {
    }

    /**
     * 会员统计
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
    }

    /**
     * 渠道偏好
     *
     * @param callback
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
    }

    /**
     * 提现记录
     *
     * @param page      当前页
     * @param page_size 每页记录数
     * @param callback
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
    }

    /**
     * 平台福利记录
     *
     * @param page      当前页
     * @param page_size 每页记录数
     * @param callback
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
    }

    /**
     * 会员每日统计
     *
     * @param type     趋势范围
     * @param callback
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
    }

    /**
     * 会员结构统计
     *
     * @param callback
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
    }

    /**
     * 编辑会员级别
     *
     * @param fans_id
     * @param agent_level   代理级别
     * @param team_level_id 团队级别ID
     * @param level_id      级别ID
     * @param month         生效月份
     * @param callback
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback callback) {
    }

    /**
     * 获取会员收益
     *
     * @param fans_id
     * @param callback
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
    }

    /**
     * 获取订单类型
     *
     * @param callback
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
    }

    /**
     * 获取订单列表
     *
     * @param page       页码
     * @param status     订单状态
     * @param order_type 订单类型
     * @param order_sn   订单号（精确查询）
     * @param order_time 订单时间（精确查询）
     * @param callback
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
    }

    /**
     * 获取订单列表
     *
     * @param page            页码
     * @param order_type      订单类型
     * @param order_sn        订单号（精确查询）
     * @param billing_id      账单id（精确查询）
     * @param is_from_partner 订单来源
     * @param callback
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback callback) {
    }

    /**
     * 获取收益列表
     *
     * @param order_id
     * @param page
     * @param callback
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
    }

    /**
     * 获取邀请排行
     *
     * @param type     榜单类型
     * @param callback
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
    }

    /**
     * 获取佣金排行
     *
     * @param type     榜单类型
     * @param callback
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
    }

    /**
     * 获取订单排行
     *
     * @param type     榜单类型
     * @param callback
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
    }

    /**
     * 获取授权配置
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback callback) {
    }

    /**
     * Lists the JD authorization configs and is the counterpart of getAliConfigList, taking only
     * the callback and no query keys. getJDAuthorize and editJdAuthorize below create and change
     * the entries this list returns.
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback callback) {
    }

    /**
     * Lists the Pinduoduo authorization configs and, like the Ali and JD lists, takes only the
     * callback. getPDDAuthorize and editPDDAuthorize below act on the same entries, and
     * editPDDAuthorize selects one by id.
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback callback) {
    }

    /**
     * 获取授权链接
     *
     * @param view
     * @param type
     * @param callback
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
    }

    /**
     * 京东授权
     *
     * @param union_id
     * @param union_key
     * @param default_pid
     * @param jd_ext_time
     * @param sys_time
     * @param callback
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
    }

    /**
     * 获取拼多多授权链接
     *
     * @param view
     * @param type
     * @param callback
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
    }

    /**
     * 编辑授权
     *
     * @param id
     * @param name
     * @param pid_app
     * @param pid_relation
     * @param sys_time
     * @param callback
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_app, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
    }

    /**
     * Parameter order here differs from getJDAuthorize. This method takes sys_time before
     * jd_ext_time, while getJDAuthorize takes jd_ext_time before sys_time. Both are Strings, so
     * swapping them at a call site still compiles and sends each value under the other key. Unlike
     * getJDAuthorize there is no union_id parameter, and the existing config is picked by id.
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
    }

    /**
     * 编辑拼多多授权
     *
     * @param id
     * @param default_pid
     * @param sys_time
     * @param callback
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
    }

    /**
     * 获取跟单说明
     *
     * @param callback
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback callback) {
    }

    /**
     * 自购结算详情
     *
     * @param id
     * @param callback
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
    }

    /**
     * 官方联盟结算详情
     *
     * @param id
     * @param callback
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
    }


    /**
     * 获取联盟配置
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
    }

    /**
     * 支付
     *
     * @param type
     * @param callback
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int type, SimpleHttpCallback callback) {
    }


    /**
     * 提现
     *
     * @param money
     * @param callback
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
    }


    /**
     * 入会配置
     *
     * @param callback
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
    }

    /**
     * 获取上级领导信息
     *
     * @param fansId
     * @param callback
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
    }

    /**
     * Unlike getSuperiorInfo above, this annotation sets no module, so it carries whatever default
     * NetRequest gives. No method from here to the end of the class names a module either. The
     * path is /api/user/parentInfo, not /api/user/superiorInfo, so the two methods are not
     * interchangeable even though both take the same fans_id key. The query key is the annotation
     * value fans_id, not the Java name fansId.
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {

    }
    
    /**
     * 获取历史价格数据
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback){}

    /**
     * 获取支付密码状态
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback){}

    /**
     * 获取走路相关配置
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback){}


    /**
     * 获取今日当前步数兑换能量
     */
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback){}

    /**
     * 用户信息
     */
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback){}

    /**
     * 上报步数
     */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query(("step_nums")) String step_nums, SimpleHttpCallback callback){}

    /**
     * 步数宝箱奖励
     */
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query(("step_id")) String step_id, SimpleHttpCallback callback){}

    /**
     * 激励视频翻倍奖励
     */
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query(("reward_id")) String reward_id, SimpleHttpCallback callback){}

    /**
     * 激励视频奖励
     */
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback){}

    /**
     * 签到奖励
     */
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback){}

    /**
     * 补签奖励
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day,SimpleHttpCallback callback){}

    /**
     * 小时奖励
     */
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback){}

    /**
     * 走路设置配置
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback){}
}
