package com.telneria.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    /**
     * One static part per request method, read only by that method. Overloads that share a name
     * (collegeArticleList, shopList) each have their own field, so a new method needs a new field
     * rather than a neighbour's.
     */
    private static JoinPoint.StaticPart collegeTypePart = null;
    private static JoinPoint.StaticPart getBannerPart = null;
    private static JoinPoint.StaticPart collegeArticleListFilteredPart = null;
    private static JoinPoint.StaticPart collegeIndexListPart = null;
    private static JoinPoint.StaticPart collegeArticleCategoryPart = null;
    private static JoinPoint.StaticPart shopListPart = null;
    private static JoinPoint.StaticPart customShopGoodsListPart = null;
    private static JoinPoint.StaticPart shopCfgPart = null;
    private static JoinPoint.StaticPart shopListPagedPart = null;
    private static JoinPoint.StaticPart unbindWxPart = null;
    private static JoinPoint.StaticPart tutorWxnumPart = null;
    private static JoinPoint.StaticPart bottomNoticePart = null;
    private static JoinPoint.StaticPart nativeOuterLinkPart = null;
    private static JoinPoint.StaticPart getShopInfoPart = null;
    private static JoinPoint.StaticPart checkUserPIDPart = null;
    private static JoinPoint.StaticPart checkAppinfoPart = null;
    private static JoinPoint.StaticPart checkZfbInfoPart = null;
    private static JoinPoint.StaticPart directLoginPart = null;
    private static JoinPoint.StaticPart oneKeyConfigPart = null;
    private static JoinPoint.StaticPart liveApplyInfoPart = null;
    private static JoinPoint.StaticPart liveApplyRoomPart = null;
    private static JoinPoint.StaticPart liveBuyInfoPart = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPart = null;
    private static JoinPoint.StaticPart liveRoomListPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPart = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPart = null;
    private static JoinPoint.StaticPart liveRoomInfoPart = null;
    private static JoinPoint.StaticPart liveCfgPart = null;
    private static JoinPoint.StaticPart liveStartLivePart = null;
    private static JoinPoint.StaticPart liveFixedLivePart = null;
    private static JoinPoint.StaticPart videoApplyPart = null;
    private static JoinPoint.StaticPart videoSignaturePart = null;
    private static JoinPoint.StaticPart homeGoodsPart = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Part = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPart = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPart = null;
    private static JoinPoint.StaticPart exchConfigPart = null;
    private static JoinPoint.StaticPart exchCouponPart = null;
    private static JoinPoint.StaticPart checkMobileInfoPart = null;
    private static JoinPoint.StaticPart restoreShortUrlPart = null;
    private static JoinPoint.StaticPart exchInfoPart = null;
    private static JoinPoint.StaticPart wxSmallSettingPart = null;
    private static JoinPoint.StaticPart everydayTaskPart = null;
    private static JoinPoint.StaticPart getWechatSharePicPart = null;
    private static JoinPoint.StaticPart setTrackPart = null;
    private static JoinPoint.StaticPart getTrackPart = null;
    private static JoinPoint.StaticPart getWebMatchPart = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPart = null;
    private static JoinPoint.StaticPart getNativeCadadPart = null;
    private static JoinPoint.StaticPart getArticleCfgPart = null;
    private static JoinPoint.StaticPart wxBindInviteCodePart = null;
    private static JoinPoint.StaticPart bindMobilePart = null;
    private static JoinPoint.StaticPart getVipUrlPart = null;
    private static JoinPoint.StaticPart accountStatusPart = null;
    private static JoinPoint.StaticPart pddShopInfoPart = null;
    private static JoinPoint.StaticPart pddShopGoodsListPart = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPart = null;
    private static JoinPoint.StaticPart searchBannerPart = null;

    /**
     * 逻辑：文章分类
     * @param category_id 分类ID
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id,
                                   SimpleHttpCallback callback) {
       // The two nulls fill the this and target slots of the join point. Every method here is
       // static, so there is no instance to pass. With one or two values the short makeJP
       // overloads are used, with the values in parameter order and the callback last.
       JoinPoint point = Factory.makeJP(collegeTypePart,null,null,category_id,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 轮播图
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        // A callback-only method still passes the callback as the single join-point argument, so
        // the argument list is never empty.
        JoinPoint point = Factory.makeJP(getBannerPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 逻辑：学院列表
     * @param category_id ：分类ID
     * @param type ：类型
     * @param is_topping ：是否为置顶
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,
                                          @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page,
                                          @Query("page_size") int pageSize,
                                          SimpleHttpCallback callback) {
        // makeJP has fixed overloads for at most two arguments, so three or more go in an
        // Object[]. The array must list values in parameter order, because join-point arguments
        // line up with the method signature by position. Swapping type and is_topping here would
        // pair each value with the other's @Query key. The int values are boxed with
        // Conversions.intObject because the array holds Objects.
        JoinPoint point = Factory.makeJP(collegeArticleListFilteredPart,null,null,new Object[]{category_id,type,is_topping,Conversions.intObject(page),Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 逻辑：首页学院列表
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                        @Query("page_size") int pageSize,
                                        SimpleHttpCallback callback) {
        // Three arguments (page, pageSize, callback) need the array form. The key here is
        // page_size; other endpoints in this class spell the page-size key differently, so copy
        // the key for the endpoint in hand.
        JoinPoint point = Factory.makeJP(collegeIndexListPart,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }
    /**
     * 逻辑：获取商品分类列表
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // This overload shares the name collegeArticleList with the article-list method above. It
        // calls the goods-category endpoint and uses collegeArticleCategoryPart. Callers pick
        // between the two only by argument list: passing just a callback reaches this one.
        JoinPoint point = Factory.makeJP(collegeArticleCategoryPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }
    /**
     * 逻辑：获取商品列表接口
     * @param page
     * @param category_id
     * @param sort 排序
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String category_id,
                                @Query("sort") String sort,
                                SimpleHttpCallback callback) {
        // Same endpoint as customShopGoodsList with fewer keys. The boxed page comes first in the
        // array because page comes first in the signature.
        JoinPoint point = Factory.makeJP(shopListPart,null,null,new Object[]{Conversions.intObject(page),category_id,sort,callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 逻辑：获取商品列表接口
     * @param page

     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           @Query("goods_name") String goods_name,
                                           @Query("category_id") String category_id,
                                           @Query("sort") String sort,
                                           SimpleHttpCallback callback) {
        // Shares /api/shop_goods/index with the three-key shopList but adds pageSize and
        // goods_name, with pageSize spelled in camel case. The six entries match the six
        // parameters one for one, callback last.
        JoinPoint point = Factory.makeJP(customShopGoodsListPart,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),goods_name,category_id,sort,callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 逻辑：获取店铺设计配置
     * @param hash
     * @param callback
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash")String hash,
                               SimpleHttpCallback callback) {
        // hash goes into the join point as given; nothing here checks or trims it.
        JoinPoint point = Factory.makeJP(shopCfgPart,null,null,hash,callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 逻辑：获取商品列表列表
     * @param page
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,
                                SimpleHttpCallback callback) {
        // This one-argument shopList overload calls /api/shop_goods/shopList, not the index
        // endpoint, and has its own static part. The int page is boxed so it fits the Object
        // argument of makeJP.
        JoinPoint point = Factory.makeJP(shopListPagedPart,null,null,Conversions.intObject(page),callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 逻辑：获取首页商品列表接口
     * @param page

     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,
                                           SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeGoodsPart,null,null,Conversions.intObject(page),callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 逻辑：检查本地h5是否有更新
     * @param callback
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkOpenLocalH5Part,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 获取淘宝详情图
     * @param item_id
     * @param callback
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String item_id,
                                            SimpleHttpCallback callback) {
        // The parameter is named item_id but its @Query value is origin_id. Keep that value if the
        // parameter is renamed.
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesPart,null,null,item_id,callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }
    /**
     * 获取外链用户信息
     * @param callback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }
    /**
     *兑换配置项
     * @param callback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchConfigPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }
    /**
     *兑换接口
     * @param product_id 商品ID
     * @param callback
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                  @Query("os") String os,
                                  @Query("plat") String plat,
                                  SimpleHttpCallback callback) {
        // os and plat are plain strings passed as given. No default is filled in here, so a null
        // reaches the join point as null.
        JoinPoint point = Factory.makeJP(exchCouponPart,null,null,new Object[]{product_id,os,plat,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     *检查手机号信息
     * @param iso 国家区号
     * @param mobile 手机号
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkMobileInfoPart,null,null,new Object[]{iso,mobile,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     *逻辑：地址缩短-还原
     * @param short_url
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,
                                  @Query("forceUpdate") String forceUpdate,
                                  SimpleHttpCallback callback) {
        // forceUpdate is a String here, as in bottomNotice, not a boolean; its text is left to the
        // caller.
        JoinPoint point = Factory.makeJP(restoreShortUrlPart,null,null,new Object[]{short_url,forceUpdate,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     *逻辑：获取兑换信息
     * @param price 价格
     * @param num_iid 商品id
     * @param type 类型
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,
                                  @Query("num_iid") String num_iid,
                                  @Query("type") String type,
                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchInfoPart,null,null,new Object[]{price,num_iid,type,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 逻辑：获取微信小程序的配置
     * @param callback
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 每日任务
     * @param type   任务类型
     * @param callback
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type,
                                    SimpleHttpCallback callback) {
        // type is an int, boxed with Conversions.intObject so it can be a join-point argument.
        JoinPoint point = Factory.makeJP(everydayTaskPart,null,null,Conversions.intObject(type),callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 获取微信分享图片
     * @param num_iid
     * @param type
     * @param encode
     * @param callback
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,
                                    @Query("type") int type,
                                    @Query("encode") int encode,
                                    SimpleHttpCallback callback) {
        // Both int keys, type and encode, are boxed in place. The order num_iid, type, encode,
        // callback must match the signature.
        JoinPoint point = Factory.makeJP(getWechatSharePicPart,null,null,new Object[]{num_iid,Conversions.intObject(type),Conversions.intObject(encode),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置个人数据
     * @param rand
     * @param namespace
     * @param data
     * @param expire
     * @param callback
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String  rand,
                                         @Query("namespace") String  namespace,
                                         @Query("data") String  data,
                                         @Query("expire") String  expire,
                                         SimpleHttpCallback callback) {
        // Four string values plus the callback give five entries, so the array form is needed.
        // expire is a String, so its unit and format are left to the caller.
        JoinPoint point = Factory.makeJP(setTrackPart,null,null,new Object[]{rand,namespace,data,expire,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取个人数据
     * @param rand
     * @param namespace
     * @param callback
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String  rand,
                                         @Query("namespace") String  namespace,

                                         SimpleHttpCallback callback) {
        // rand, namespace, callback: three entries, so the array form again, in signature order.
        JoinPoint point = Factory.makeJP(getTrackPart,null,null,new Object[]{rand,namespace,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 解析网页地址-获取商品id
     * @param url
     * @param callback
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String  url,

                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getWebMatchPart,null,null,url,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 预售-通过商品id获取预售信息
     * @param num_iid
     * @param callback
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String  num_iid,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoPart,null,null,num_iid,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *逻辑：获取原生cadad配置
     * @param callback
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(
                                           SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNativeCadadPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 逻辑：获取文章列表配置接口
     * @param callback
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getArticleCfgPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 逻辑：微信绑定邀请码
     * @param callback
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,
                                        @Query("invite_code") String invite_code,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxBindInviteCodePart,null,null,new Object[]{userinfo,invite_code,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 逻辑：绑定手机号
     * @param iso 国家区号
     * @param mobile 手机号
     * @param captcha 验证码
     * @param callback
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,
                                        @Query("mobile") String mobile,
                                        @Query("captcha") String captcha,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(bindMobilePart,null,null,new Object[]{iso,mobile,captcha,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取vip推广链接
     * @param num_iid
     * @param callback
     */
    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String num_iid,
                                 SimpleHttpCallback callback) {
        // As in getTaobaoGoodsImages, the parameter num_iid carries the @Query value origin_id.
        JoinPoint point = Factory.makeJP(getVipUrlPart,null,null,num_iid,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 逻辑：获取账号状态
     * @param user_id 用户ID
     * @param callback
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(accountStatusPart,null,null,user_id,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多店铺信息
     * @param shop_id 店铺ID
     * @param nogoods 是否获取商品
     * @param callback
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,
                                   @Query("nogoods") String nogoods,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddShopInfoPart,null,null,new Object[]{shop_id,nogoods,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多店铺商品列表
     * @param shop_id 店铺ID
     * @param page
     * @param callback
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,
                                        @Query("page") int page,
                                        SimpleHttpCallback callback) {
        // shop_id, then the boxed page, then the callback, in signature order.
        JoinPoint point = Factory.makeJP(pddShopGoodsListPart,null,null,new Object[]{shop_id,Conversions.intObject(page),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 保存美洽客服ID
     * @param mqclientid 美洽客服 ID
     * @param callback
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid,
                                 SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdPart,null,null,mqclientid,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取搜索页顶部图标
     * @param callback
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchBannerPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 解除微信绑定
     * @param callback
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unbindWxPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 获取导师微信号
     * @param callback
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tutorWxnumPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 逻辑：获取APP底部导航提示配置
     * @param forceUpdate 是否强制更新
     * @param callback
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(bottomNoticePart,null,null,forceUpdate,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据关键字，获取H5链接地址
     * @param alias_name 搜索关键字符
     * @param callback
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkPart,null,null,alias_name,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取小店信息
     * @param callback
     */
    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getShopInfoPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /***
     * 检查用户PID
     * @param callback
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkUserPIDPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 检查APP信息
     * @param callback
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkAppinfoPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 账户验证
     * @param account 支付宝账号
     * @param real_name 真实姓名
     * @param callback
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,
                                    @Query("real_name") String real_name,
                                    SimpleHttpCallback callback) {
        // account and real_name are passed as given, with no check in this method.
        JoinPoint point = Factory.makeJP(checkZfbInfoPart,null,null,new Object[]{account,real_name,callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }
    /**
     * 一键登录
     * @param ym_token 一键登录获取到的token
     * @param callback
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(directLoginPart,null,null,ym_token,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取原生配置
     * @param callback
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(oneKeyConfigPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播申请信息
     * @param callback
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请直播间
     * @param callback
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(liveApplyRoomPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播间续费信息
     * @param callback
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(liveBuyInfoPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播间续费支付信息
     * @param pay_type
     * @param callback
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type,SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(liveBuyPayInfoPart,null,null,pay_type,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 逻辑：获取直播间列表
     * @param user_id 用户ID
     * @param require_id 请求ID
      */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(
            @Query("user_id") String user_id,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("require_id") String require_id,
            SimpleHttpCallback callback) {

        // Five entries: user_id, boxed page, boxed pagesize, require_id, callback. The page-size
        // key here is pagesize, all lower case, unlike page_size and pageSize elsewhere in this
        // class.
        JoinPoint point = Factory.makeJP(liveRoomListPart,null,null,new Object[]{user_id,Conversions.intObject(page),Conversions.intObject(pagesize),require_id,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 逻辑：获取主播中心信息
     * @param callback
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 逻辑：获取主播认证状态
     * @param is_exist_vod 是否存在录播
     * @param callback
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(
            @Query("is_exist_vod") String is_exist_vod,
            SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusPart,null,null,is_exist_vod,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播间信息
     * @param room_id 直播间ID
     * @param callback
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id,SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(liveRoomInfoPart,null,null,room_id,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 通用接口-获取直播配置
     * @param callback
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {

        JoinPoint point = Factory.makeJP(liveCfgPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主播前台开播
     * @param cover_image_url 开播直播封面
     * @param name 主播昵称
     * @param callback
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,
                                @Query("name") String name,
                                SimpleHttpCallback callback) {

        // cover_image_url then name, the same order these two keep after fixedtime in
        // liveFixedLive.
        JoinPoint point = Factory.makeJP(liveStartLivePart,null,null,new Object[]{cover_image_url,name,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 预约开播
     * @param fixedtime 开播时间 时间戳格式
     * @param cover_image_url 开播直播封面
     * @param name 主播昵称
     * @param callback
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive( @Query("fixedtime") long fixedtime,
                                      @Query("cover_image_url") String cover_image_url,
                                      @Query("name") String name,
                                      SimpleHttpCallback callback) {

        // fixedtime is a long and is boxed with Conversions.longObject, not intObject. Narrowing
        // it to int would cut values above 2,147,483,647, the int maximum.
        JoinPoint point = Factory.makeJP(liveFixedLivePart,null,null,new Object[]{Conversions.longObject(fixedtime),cover_image_url,name,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请视频录播
     * @param callback
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoApplyPart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 逻辑：获取视频录播签名
     * @param callback
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoSignaturePart,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


}
