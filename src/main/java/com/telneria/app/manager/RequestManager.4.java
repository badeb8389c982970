package com.telneria.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static methods that send network requests for account, fans, reports, sharing, messages,
// withdrawals and product search, each one passing through the request interceptor.
public class RequestManager {
    /**
     * Each request method below builds its join point from its own static part, so there is one
     * field per method. Overloads that share a path, such as the two register methods and the
     * three share-picture methods, still use separate fields, so a new overload needs its own
     * field.
     */
    private static JoinPoint.StaticPart registerLoginPart = null;
    private static JoinPoint.StaticPart registerPart = null;
    private static JoinPoint.StaticPart newfansPart = null;
    private static JoinPoint.StaticPart newfansListPart = null;
    private static JoinPoint.StaticPart fansTeamPart = null;
    private static JoinPoint.StaticPart fansIncomePart = null;
    private static JoinPoint.StaticPart helperPart = null;
    private static JoinPoint.StaticPart CreateTpwdPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPart = null;
    private static JoinPoint.StaticPart activePart = null;
    private static JoinPoint.StaticPart getAdvertInfoPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;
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
    private static JoinPoint.StaticPart reportBasicPart = null;
    private static JoinPoint.StaticPart reportPlusPart = null;
    private static JoinPoint.StaticPart inviteSharePicsPart = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsAltPart = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;
    private static JoinPoint.StaticPart noticePart = null;
    private static JoinPoint.StaticPart personalNewsPart = null;
    private static JoinPoint.StaticPart incomeListPart = null;
    private static JoinPoint.StaticPart withdrawListPart = null;
    private static JoinPoint.StaticPart userWithdrawPart = null;
    private static JoinPoint.StaticPart WithdrawUpdatePart = null;
    private static JoinPoint.StaticPart withdrawPart = null;
    private static JoinPoint.StaticPart resetPwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPart = null;
    private static JoinPoint.StaticPart changeMobilePoint = null;
    private static JoinPoint.StaticPart mobileBindWxPoint = null;
    private static JoinPoint.StaticPart searchInStationPart = null;
    private static JoinPoint.StaticPart searchTBPart = null;
    private static JoinPoint.StaticPart searchPddPart = null;
    private static JoinPoint.StaticPart searchJDPart = null;
    private static JoinPoint.StaticPart searchVipshipPart = null;
    private static JoinPoint.StaticPart searchSuningCommodityPart = null;
    private static JoinPoint.StaticPart homeBroadcastPart = null;
    private static JoinPoint.StaticPart searchHotKeyPart = null;
    private static JoinPoint.StaticPart ruleContentPart = null;

    /**
     * This sends the same path as the shorter register overload below, with ym_login added as the
     * first field. The two overloads differ only in that leading int, so callers choose one by
     * argument count.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register (
            @Query("ym_login") int ym_login,
            @Query("iso") String iso,
            @Query("mobile")String mobile
            ,@Query("invite_code") String invite_code
            ,@Query("password")String password
            ,@Query("captcha") String captcha
            ,@Query("reg_type") String reg_type
            ,SimpleHttpCallback callback
    )
    {
        // The array lists the arguments in declaration order with the callback last, and every
        // method in this class keeps that shape. Ints are boxed because the array holds Objects,
        // so ym_login 1 becomes Integer 1.
        Object[] args = {Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback};
        // The two nulls stand for the join point's this and target objects, which a static method
        // does not have.
        JoinPoint joinPoint = Factory.makeJP(registerLoginPart, (Object) null, (Object) null, args);
        // The aspect instance is looked up on every call rather than kept in a field.
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * This overload omits ym_login and carries registerPart instead of registerLoginPart, even
     * though both go to the same path.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register (
            @Query("iso") String iso,
            @Query("mobile")String mobile
            ,@Query("invite_code") String invite_code
            ,@Query("password")String password
            ,@Query("captcha") String captcha
            ,@Query("reg_type") String reg_type
            ,SimpleHttpCallback callback
    )
    {
        // None of these fields are ints, so nothing is boxed and the array is built inline.
        JoinPoint joinPoint = Factory.makeJP(registerPart, (Object) null, (Object) null, new Object[]{iso, mobile,
                invite_code, password, captcha, reg_type, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }


    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback)
    {
        // With a single argument, the callback is passed on its own instead of inside an array.
        JoinPoint joinPoint = Factory.makeJP(newfansPart, (Object) null, (Object) null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(
            @Query("type") int type,
            @Query("page") int page,
            @Query("mobile") String mobile,
            SimpleHttpCallback callback)
    {

        // For example, newfansList(1, 2, "x", cb) produces {Integer 1, Integer 2, "x", cb}.
        Object[] args = {Conversions.intObject(type), Conversions.intObject(page), mobile, callback};
        JoinPoint joinPoint = Factory.makeJP(newfansListPart, (Object) null, (Object) null, args);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(
            @Query("id") String id,
            @Query("page") int page,
            @Query("mobile") String mobile,
            SimpleHttpCallback callback)
    {

        // id stays a String while page is boxed, and the order follows the parameters.
        Object[] args = {id, Conversions.intObject(page), mobile, callback};
        JoinPoint joinPoint = Factory.makeJP(fansTeamPart, (Object) null, (Object) null, args);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback)
    {
        // Two arguments use the two-argument makeJP form, keeping uid before the callback as
        // declared.
        JoinPoint joinPoint = Factory.makeJP(fansIncomePart, (Object) null, (Object) null, uid, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback)
    {
        JoinPoint joinPoint = Factory.makeJP(reportBasicPart, (Object) null, (Object) null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    /**
     * All three query fields are ints, including date, so a date must fit an int before it reaches
     * this call.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(
            @Query("type") int type,
            @Query("type_team") int type_team,
            @Query("date") int date,
            SimpleHttpCallback callback)
    {
        Object[] args = {Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback};
        JoinPoint joinPoint = Factory.makeJP(reportPlusPart, (Object) null, (Object) null, args);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate and encode are Strings here, unlike the int fields of the same names in
     * commoditySharePics.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type")String type,@Query("forceUpdate") String forceUpdate,@Query("encode") String encode, SimpleHttpCallback callback) {
        Object[] args = {type, forceUpdate, encode, callback};
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsPart, (Object) null, (Object) null, args);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    /**
     * This overload has supplier_code as its second field, and the overload below omits it. Both
     * overloads and commoditySharePicsVip use the same path.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(
            @Query("num_iid") String num_iid,
            @Query("supplier_code") String supplier_code,
            @Query("type") int type,
            @Query("model") String model,
            @Query("forceUpdate") int forceUpdate,
            @Query("encode") int encode,
            @Query("activityId")String activityId,
            @Query("qr_type") String qr_type,
            SimpleHttpCallback callback) {

        // The entries run num_iid, supplier_code, type, model, forceUpdate, encode, activityId,
        // qr_type, callback, matching the parameters. Adding a field means changing both the
        // signature and this array in the same position.
        Object[] args = {num_iid, supplier_code, Conversions.intObject(type)
                , model, Conversions.intObject(forceUpdate), Conversions.intObject(encode)
                , activityId,qr_type, callback};

        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsFullPoint, (Object) null, (Object) null, args);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * This overload differs from the one above only by lacking supplier_code, and it carries its
     * own static part.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(
              @Query("num_iid") String num_iid
            , @Query("type") int type
            , @Query("model") String model
            , @Query("forceUpdate") int forceUpdate
            , @Query("encode") int encode
            ,@Query("activityId")String activityId
            ,@Query("qr_type") String qr_type
            , SimpleHttpCallback callback) {


        Object[] args = {num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode),activityId,qr_type, callback};
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsAltPart, (Object) null, (Object) null, args);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    /**
     * qr_type is an int here but a String in both commoditySharePics overloads. This method sends
     * neither forceUpdate nor activityId.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(
            @Query("num_iid") String num_iid
            ,@Query("type") int type
            ,@Query("model") String model
            ,@Query("encode") int encode
            ,@Query("qr_type") int qr_type
            , SimpleHttpCallback callback) {

        // qr_type is boxed like the other ints, so 2 becomes Integer 2.
        Object[] args = {num_iid, Conversions.intObject(type), model, Conversions.intObject(encode),Conversions.intObject(qr_type), callback};
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipPart, (Object) null, (Object) null, args);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    /**
     * notice and personalNews take the same two fields in the same order and differ only in path
     * and static part.
     */
    @NetRequest("/api/message/notice")
    public static void notice(
            @Query("page") int page,
            @Query("app_mode") int app_mode,
            SimpleHttpCallback callback)
    {
        Object[] args = {Conversions.intObject(page), Conversions.intObject(app_mode), callback};
        JoinPoint joinPoint = Factory.makeJP(noticePart, (Object) null, (Object) null, args);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    @NetRequest("/api/message/personalNews")
    public static void personalNews(
            @Query("page") int page,
            @Query("app_mode") int app_mode,
            SimpleHttpCallback callback)
    {
        Object[] args = {Conversions.intObject(page), Conversions.intObject(app_mode), callback};
        JoinPoint joinPoint = Factory.makeJP(personalNewsPart, (Object) null, (Object) null, args);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    /**
     * page is an int here, while incomeListCreditcard sends page as a String.
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page")int page, SimpleHttpCallback callback)
    {
        JoinPoint joinPoint = Factory.makeJP(incomeListPart, (Object) null, (Object) null, Conversions.intObject(page), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback)
    {
        JoinPoint joinPoint = Factory.makeJP(withdrawListPart, (Object) null, (Object) null, Conversions.intObject(page), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback)
    {
        JoinPoint joinPoint = Factory.makeJP(userWithdrawPart, (Object) null, (Object) null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(
            @Query("withdraw_to") String withdraw_to,
            @Query("smsCode")String smsCode,
            @Query("realname")String realname,
            SimpleHttpCallback callback
    )
    {
        Object[] args = {withdraw_to, smsCode,realname, callback};
        JoinPoint joinPoint = Factory.makeJP(WithdrawUpdatePart, (Object) null, (Object) null, args);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    /**
     * money travels as a String, as in withdrawCreditcard and withdrawAgencyWallet. Only type is
     * boxed.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(
            @Query("type") int type,
            @Query("money") String money,
            SimpleHttpCallback callback
    )
    {
        Object[] args = {Conversions.intObject(type), money, callback};
        JoinPoint joinPoint = Factory.makeJP(withdrawPart, (Object) null, (Object) null, args);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    /**
     * The int type comes first and is boxed ahead of the four string fields.
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(
            @Query("type") int type,
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("newpassword") String newpassword,
            @Query("captcha") String captcha,
            SimpleHttpCallback callback
    )
    {
        Object[] args = {Conversions.intObject(type), iso, mobile, newpassword, captcha, callback};
        JoinPoint joinPoint = Factory.makeJP(resetPwdPoint, (Object) null, (Object) null, args);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    /**
     * The annotated path is setPayPassword, while the method is named resetPayPwd.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(
            @Query("type") int type,
            @Query("password") String password,
            @Query("captcha") String captcha,
            SimpleHttpCallback callback
    )
    {
        Object[] args = {Conversions.intObject(type), password,captcha, callback};
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdPart, (Object) null, (Object) null, args);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/changemobile")
    public static void changemobile(
            @Query("iso") String iso,
            @Query("mobile") String mobile,
            @Query("captcha") String captcha,
            SimpleHttpCallback callback
    )
    {
        Object[] args = {iso, mobile,captcha, callback};
        JoinPoint joinPoint = Factory.makeJP(changeMobilePoint, (Object) null, (Object) null, args);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx( @Query("userinfo") String userinfo,SimpleHttpCallback callback )
    {
        JoinPoint joinPoint = Factory.makeJP(mobileBindWxPoint, (Object) null, (Object) null, userinfo, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * This method uses the FullTaobaoSearch path, while searchTB below uses FullSearch.
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword,@Query("sort") int sort,@Query("page") int page
            ,@Query("type") int type, @Query("forceUpdate")int forceUpdate,SimpleHttpCallback callback)
    {
        Object[] args = {keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type),Conversions.intObject(forceUpdate)
                ,callback};
        JoinPoint joinPoint = Factory.makeJP(searchInStationPart, (Object) null, (Object) null, args);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword,
                             @Query("sort") int sort,
                             @Query("model") String model,
                             @Query("page") int page,
                             @Query("is_coupon") int isCoupon,
                             @Query("forceUpdate")int forceUpdate,
                             @Query("start_price")String start_price,
                             @Query("end_price")String end_price,
                             @Query("type") int type,
                             @Query("need_free_shipment") int need_free_shipment,
                             @Query(value = "request_id", allowNull = true)String request_id,
                             @Query("is_list") int is_list,
                             SimpleHttpCallback callback)
    {
        // The array holds thirteen entries: twelve fields in parameter order, then the callback.
        // request_id is the eleventh entry, between need_free_shipment and is_list.
        Object[] args = {keyword, Conversions.intObject(sort), model, Conversions.intObject(page),
                Conversions.intObject(isCoupon),Conversions.intObject(forceUpdate),start_price,end_price,Conversions.intObject(type),Conversions.intObject(need_free_shipment),request_id,Conversions.intObject(is_list), callback};
        JoinPoint joinPoint = Factory.makeJP(searchTBPart, (Object) null, (Object) null, args);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /*拼多多搜索商品列表*/
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword
            ,@Query("sort_type") int sort_type
            ,@Query("page") int page
            ,@Query("is_coupon") int is_coupon
            ,@Query("xcx")int xcx
            ,SimpleHttpCallback callback)
    {
        // This method sends sort_type where searchTB sends sort. xcx is boxed like the other ints.
        Object[] args = {keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon)
                ,Conversions.intObject(xcx)
                , callback};
        JoinPoint joinPoint = Factory.makeJP(searchPddPart, (Object) null, (Object) null, args);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /*京东搜索商品列表*/
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword
            ,@Query("sort_type") int sort_type
            ,@Query("page") int page
            ,@Query("is_coupon") int is_coupon
            ,@Query("xcx")int xcx
            ,@Query("forceUpdate") int forceUpdate
            ,SimpleHttpCallback callback){
        // The fields match searchPdd, with forceUpdate added as the sixth entry before the
        // callback.
        Object[] args = {keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon)
                , Conversions.intObject(xcx),Conversions.intObject(forceUpdate), callback};
        JoinPoint joinPoint = Factory.makeJP(searchJDPart, (Object) null, (Object) null, args);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /*唯品会搜索商品列表*/
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword,@Query("sort") int sort,@Query("page") int page,SimpleHttpCallback callback){
        Object[] args = {keyword, Conversions.intObject(sort), Conversions.intObject(page),callback};
        JoinPoint joinPoint = Factory.makeJP(searchVipshipPart, (Object) null, (Object) null, args);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /*苏宁搜索商品列表*/
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(
            @Query("keyword") String keyword
            ,@Query("sortType") int sortType
            ,@Query("coupon") int coupon
            ,@Query("page") int page
            ,@Query("pageSize")int pageSize
            ,SimpleHttpCallback callback){
        // page and pageSize are separate boxed ints. sortType and coupon are spelled differently
        // from the sort and is_coupon fields of the other search methods.
        Object[] args = { keyword
                , Conversions.intObject(sortType)
                , Conversions.intObject(coupon)
                , Conversions.intObject(page)
                , Conversions.intObject(pageSize)
                , callback};
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityPart, (Object) null, (Object) null, args);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);

    }

    /*微公告*/
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(
            SimpleHttpCallback callback
    )
    {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastPart, (Object) null, (Object) null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /*搜索热词*/
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(
            @Query("source") int source
            ,SimpleHttpCallback callback
    )
    {
        // The single int source is boxed and passed through the two-argument makeJP form.
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyPart, (Object) null, (Object) null, Conversions.intObject(source), callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }



    @NetRequest("/api/index/ruleContent")
    public static void ruleContent( @Query("type") String type,SimpleHttpCallback callback)
    {
        // type is a String here, unlike the int type fields used by most other methods.
        JoinPoint joinPoint = Factory.makeJP(ruleContentPart, (Object) null, (Object) null, type, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * The query field is named "new", which is a Java keyword, so the parameter has to be named
     * is_new.
     */
    @NetRequest("/api/index/helper")
    public static void helper( @Query("type") String type, @Query("new") String is_new, SimpleHttpCallback callback)
    {
        JoinPoint joinPoint = Factory.makeJP(helperPart, (Object) null, (Object) null, new Object[]{type, is_new,
                callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(
            @Query("url") String url,
            @Query("title") String title,
            @Query("image") String image,
            SimpleHttpCallback callback)
    {
        Object[] args = {url, title, image,callback};
        JoinPoint joinPoint = Factory.makeJP(CreateTpwdPart, (Object) null, (Object) null, args);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * forceUpdate is a String here, as in inviteSharePics.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(
            @Query("num_iid") String num_iid,
            @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback)
    {
        Object[] args = {num_iid, forceUpdate,callback};
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlPart, (Object) null, (Object) null, args);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/active")
    public static void active(
            @Query("new_version") int new_version,
            SimpleHttpCallback callback)
    {
        // new_version is boxed and passed through the two-argument makeJP form along with the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(activePart, (Object) null, (Object) null, Conversions.intObject(new_version),
                callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo( SimpleHttpCallback callback)
    {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPart, (Object) null, (Object) null,
                callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * This method and withdrawAgencyWallet both send only money, as a String, but to different
     * paths under creditcard and agent.
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard( @Query("money") String money,SimpleHttpCallback callback)
    {
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardPart, (Object) null, (Object) null, money, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(
            @Query("money") String money,
            SimpleHttpCallback callback)
    {
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletPart, (Object) null, (Object) null, money, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    /**
     * page is a String here, unlike the int page in incomeList and withdrawList.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page")String page,SimpleHttpCallback callback)
    {
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardPart, (Object) null, (Object) null, page, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(
            @Query("cat_id") int cat_id,
            @Query("min_id")int min_id,
            @Query("back") int back,
            SimpleHttpCallback callback)
    {

        // cat_id, min_id and back are all boxed and kept in parameter order.
        Object[] args = {Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back),callback};
        JoinPoint joinPoint = Factory.makeJP(getTrillPart, (Object) null, (Object) null, args);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    /**
     * The method is named getTagList, but its path is getTrillCategory.
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList( SimpleHttpCallback callback)
    {

        JoinPoint joinPoint = Factory.makeJP(getTagListPart, (Object) null, (Object) null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(
            @Query("status") int status,
            @Query("page")int page,
            @Query("id") String id,
            @Query("is_new") int is_new,
            SimpleHttpCallback callback)
    {
        // status, page and is_new are ints while id stays a String, so three of the four fields
        // are boxed.
        Object[] args = {Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new),callback};
        JoinPoint joinPoint = Factory.makeJP(qqstudioPart, (Object) null, (Object) null, args);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback)
    {
        JoinPoint joinPoint = Factory.makeJP(StudioDetailedPart, (Object) null, (Object) null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id")String templateType
            ,@Query("hash")String hash
            ,SimpleHttpCallback callback)
    {
        JoinPoint joinPoint = Factory.makeJP(customAppcfgPart, (Object) null, (Object) null, new Object[]{templateType,
                hash, callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(findOrderPart, (Object) null, (Object) null, order_sn,callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(checkO2oPart, (Object) null, (Object) null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(checkShopPart, (Object) null, (Object) null, callback);
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }
    /**
     * The path is actUrl. type is boxed inside the inline array between act and the callback.
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl( @Query("act") String act, @Query("type") int type,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPart, (Object) null, (Object) null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect aspect = RequestAspect.aspectOf();
        aspect.requestInterceptor(joinPoint);
    }

}
