/*
 * Exposes the column and category endpoints of OperationService as callback methods. Each
 * full-argument method builds the service call, then passes it to the inherited doHttpDeal
 * together with a function that pulls the payload out of the response and the caller's callback.
 * Shorter overloads fill in defaults and delegate down to the full form, so a change to a request
 * belongs in the full method alone. Category tree and root requests first translate the caller's
 * content type through getContentType. The deprecated methods build a JSON body from
 * CategoryRequest with the shared Gson, and take coordinates from the profile when the caller
 * gives none.
 */
package com.pelvolio.opensdk.api.operation;

import com.pelvolio.opensdk.api.ApiResponse;
import com.pelvolio.opensdk.api.BaseApi;
import com.pelvolio.opensdk.api.BasePageResult;
import com.pelvolio.opensdk.api.operation.model.category.Category;
import com.pelvolio.opensdk.api.operation.model.category.CategoryMember;
import com.pelvolio.opensdk.api.operation.model.category.LeafCategory;
import com.pelvolio.opensdk.api.operation.model.category.MemberNum;
import com.pelvolio.opensdk.api.operation.model.column.Column;
import com.pelvolio.opensdk.api.operation.model.column.ColumnGrp;
import com.pelvolio.opensdk.api.operation.model.column.ColumnMember;
import com.pelvolio.opensdk.http.core.HttpCallback;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 资源获取 相关API
 */

public class OperationRequest extends BaseApi {

    /**
     * Empty constructor kept for injection; the inherited BaseApi fields are set afterwards by
     * OperationRequestFactory or OperationRequestMembersInjector, not here.
     */
    @Inject
    public OperationRequest() {
    }

    /**
     * Built by the field initializer during construction, so each OperationRequest holds one
     * service proxy that every method below shares.
     */
    private final OperationService mOperationService =
        obtainRetrofitService(OperationService.class);

    /**
     * 获取栏目树
     *
     * @param withMembers 是否查询栏目成员
     * @param zone        分拣标识
     * @param extInfo     扩展字段，Map<String, String>
     * @param callback    请求结果回调
     */
    public void getColumnTree(final boolean withMembers, String zone,
        Map<String, String> extInfo, HttpCallback<List<ColumnGrp>> callback) {
        // The boolean goes out as an int flag, so true becomes 1 and false becomes 0;
        // ApiResponse::getResult hands the unwrapped payload to the callback.
        doHttpDeal(
            mOperationService.getColumnTree(withMembers ? 1 : 0, zone, extInfo),
            ApiResponse::getResult, callback);
    }

    /**
     * 获取栏目树
     *
     * @param withMembers 是否查询栏目成员
     * @param zone        分拣标识
     * @param callback    请求结果回调
     */
    public void getColumnTree(final boolean withMembers, String zone,
        HttpCallback<List<ColumnGrp>> callback) {
        // Passes a null extInfo on into the query, as does every shorter overload below that drops
        // extInfo.
        getColumnTree(withMembers, zone, null, callback);
    }

    /**
     * 获取栏目树
     *
     * @param withMembers 是否查询栏目成员
     * @param callback    请求结果回调
     */
    public void getColumnTree(final boolean withMembers,
        HttpCallback<List<ColumnGrp>> callback) {
        // Defaults the zone to "mainPage", the same default used by getSubcolumnList,
        // getCategoryTree and getCategoryRoot.
        getColumnTree(withMembers, "mainPage", callback);
    }

    /**
     * 获取栏目树
     *
     * @param callback    请求结果回调
     */
    public void getColumnTree(HttpCallback<List<ColumnGrp>> callback) {
        // A call with only a callback asks for the tree without members in the "mainPage" zone,
        // after two more hops through the overloads above.
        getColumnTree(false, callback);
    }

    /**
     * 获取指定子栏目列表
     *
     * @param parentCode 父栏目编码
     * @param zone       分拣标识
     * @param extInfo    扩展字段，Map<String, String>
     * @param callback   请求结果回调
     */
    public void getSubcolumnList(String parentCode, String zone,
        Map<String, String> extInfo, HttpCallback<List<Column>> callback) {
        doHttpDeal(mOperationService.getSubcolumnList(parentCode, zone, extInfo),
            ApiResponse::getResult, callback);
    }

    /**
     * 获取指定子栏目列表
     *
     * @param parentCode 父栏目编码
     * @param zone       分拣标识
     * @param callback   请求结果回调
     */
    public void getSubcolumnList(String parentCode, String zone,
        HttpCallback<List<Column>> callback) {
        getSubcolumnList(parentCode, zone, null, callback);
    }

    /**
     * 获取指定子栏目列表
     *
     * @param parentCode 父栏目编码
     * @param callback   请求结果回调
     */
    public void getSubcolumnList(String parentCode,
        HttpCallback<List<Column>> callback) {
        // Uses the same "mainPage" zone default as getColumnTree.
        getSubcolumnList(parentCode, "mainPage", callback);
    }

    /**
     * 获取栏目成员列表
     *
     * @param code     栏目Code
     * @param extInfo  扩展字段，Map<String, String>
     * @param callback 请求结果回调
     */
    public void getColumnMemberList(String code,
        Map<String, String> extInfo, HttpCallback<List<ColumnMember>> callback) {
        doHttpDeal(mOperationService.getColumnMemberList(code, extInfo),
            ApiResponse::getResult, callback);
    }

    /**
     * 获取栏目成员列表
     *
     * @param code     栏目Code
     * @param callback 请求结果回调
     */
    public void getColumnMemberList(String code,
        HttpCallback<List<ColumnMember>> callback) {
        getColumnMemberList(code, null, callback);
    }

    /**
     * 获取分类成员列表
     *
     * @param code     分类Code
     * @param pageNum  页码
     * @param pageSize 一页上的对象个数
     * @param callback 请求结果回调
     */
    public void getCategoryMemberList(String code, int pageNum, int pageSize,
        HttpCallback<BasePageResult<List<CategoryMember>>> callback) {
        // Paged variant: the callback receives the whole BasePageResult rather than only its data
        // list.
        doHttpDeal(mOperationService.getCategoryMemberList(code, pageNum, pageSize),
            ApiResponse::getResult, callback);

    }

    /**
     * 获取子分类列表
     *
     * @param parentCode 父分类Code
     * @param extInfo    扩展字段，Map<String, String>
     * @param callback   请求结果回调
     */
    public void getSubcategoryList(String parentCode, Map<String, String> extInfo,
        HttpCallback<List<LeafCategory>> callback) {
        doHttpDeal(mOperationService.getSubcategoryList(parentCode, extInfo),
            ApiResponse::getResult, callback);

    }

    /**
     * 获取子分类列表
     *
     * @param parentCode 父分类Code
     * @param callback   请求结果回调
     */
    public void getSubcategoryList(String parentCode,
        HttpCallback<List<LeafCategory>> callback) {
        getSubcategoryList(parentCode, null, callback);
    }

    /**
     * 获取子分类列表（可递归获取多层）
     *
     * @param parentCode 父分类Code
     * @param extInfo    扩展字段，Map<String, String>
     * @param callback   请求结果回调
     */
    public void getSubcategoryListForMoreLevels(String parentCode,
        Map<String, String> extInfo, HttpCallback<List<Category>> callback) {
        // Shares the subCategories endpoint with getSubcategoryList but reads the response as full
        // Category objects instead of LeafCategory.
        doHttpDeal(mOperationService.getSubcategoryListForMoreLevels(parentCode, extInfo),
                ApiResponse::getResult, callback);
    }

    /**
     * 获取分类节目数
     * 
     * @param code 分类Code
     * @param extInfo 扩展字段，Map<String, String>
     * @param callback 请求结果回调
     */
    public void getCategoryMemberNum(String code, Map<String, String> extInfo,
                                     HttpCallback<Integer> callback){
        // Instead of passing the result through, the mapper unwraps MemberNum to an Integer.
        doHttpDeal(mOperationService.getCategoryMemberNum(code, extInfo),
                response -> {
                    MemberNum memberNum = response.getResult();
                    // A missing MemberNum yields 0, so the callback cannot tell an absent payload
                    // from a category with no members.
                    return memberNum != null ? Integer.valueOf(memberNum.getMembersNum()) : 0;
                }, callback);
    }

    /**
     * 获取分类节目数
     * 
     * @param code 分类Code
     * @param callback 请求结果回调
     */
    public void getCategoryMemberNum(String code,
                                     HttpCallback<Integer> callback){
        getCategoryMemberNum(code, null, callback);
    }

    /**
     * 获取分类树数据
     *
     * @param contentType 内容类型
     * @param zone        分拣标识
     * @param extInfo     扩展字段，Map<String, String>
     * @param callback    请求结果回调
     */
    public void getCategoryTree(int contentType, String zone,
                                Map<String, String> extInfo, HttpCallback<List<Category>> callback) {
        // getContentType rewrites the caller's value before the query is built: for example, 11 is
        // sent as 2, and a value outside the mapped set is sent as -1.
        doHttpDeal(
                mOperationService.getCategoryTree(getContentType(contentType), zone, extInfo),
                ApiResponse::getResult, callback);
    }

    /**
     * 获取分类树数据
     *
     * @param contentType 内容类型
     * @param zone        分拣标识
     * @param callback    请求结果回调
     */
    public void getCategoryTree(int contentType, String zone,
                                HttpCallback<List<Category>> callback) {
        getCategoryTree(contentType, zone, null, callback);
    }

    /**
     * 获取分类树数据
     *
     * @param contentType 内容类型
     * @param callback    请求结果回调
     */
    public void getCategoryTree(int contentType, HttpCallback<List<Category>> callback) {
        getCategoryTree(contentType, "mainPage",callback);
    }

    /**
     * 获取根分类数据
     *
     * @param contentType 内容类型
     * @param zone        分拣标识
     * @param extInfo     扩展字段，Map<String, String>
     * @param callback    请求结果回调
     */
    public void getCategoryRoot(int contentType, String zone,
                                Map<String, String> extInfo, HttpCallback<List<Category>> callback) {
        // Applies the same content type translation as getCategoryTree, so both endpoints receive
        // identical codes for the same input.
        doHttpDeal(
                mOperationService.getCategoryRoot(getContentType(contentType), zone, extInfo),
                ApiResponse::getResult, callback);
    }

    /**
     * 获取根分类数据
     *
     * @param contentType 内容类型
     * @param zone        分拣标识
     * @param callback    请求结果回调
     */
    public void getCategoryRoot(int contentType, String zone,
                                HttpCallback<List<Category>> callback) {
        getCategoryRoot(contentType, zone, null, callback);
    }

    /**
     * 获取根分类数据
     *
     * @param contentType 内容类型
     * @param callback    请求结果回调
     */
    public void getCategoryRoot(int contentType, HttpCallback<List<Category>> callback) {
        getCategoryRoot(contentType, "mainPage",callback);
    }

    @Deprecated
    public void getCategoryInfo(String id, HttpCallback<Category> callback) {
        // Looks a category up by id through a path segment rather than a query parameter.
        doHttpDeal(mOperationService.getCategoryInfo(id),
                ApiResponse::getResult, callback);
    }


    @Deprecated
    public void getColumnList(String parentCode, boolean isRecursive,
                              String lng, String lat, String zone, Map<String, String> extInfo,
                              HttpCallback<List<ColumnGrp>> callback) {
        // The body comes from the shared getColumnRequestBody helper, so the async and sync
        // variants send identical JSON.
        RequestBody requestBody = getColumnRequestBody(parentCode, isRecursive, lng, lat, zone,
                extInfo);
        doHttpDeal(mOperationService.getColumnList(requestBody), ApiResponse::getResult, callback);
    }

    @Deprecated
    public List<ColumnGrp> getColumnListSync(String parentCode, boolean isRecursive,
            String lng, String lat, String zone, Map<String, String> extInfo) {
        RequestBody requestBody = getColumnRequestBody(parentCode, isRecursive, lng, lat, zone,
                extInfo);
        // Blocking variant: doHttpDealSync runs the Call and returns the ApiResponse. A null
        // response gives null here; otherwise the result is cast to the column group list.
        ApiResponse response = doHttpDealSync(mOperationService.getColumnListSync(requestBody));
        return response!=null?(List<ColumnGrp>)response.getResult():null;
    }

    @Deprecated
    public void getColumnList(String parentCode, boolean isRecursive,
                              HttpCallback<List<ColumnGrp>> callback) {
        // Takes longitude and latitude from the account profile, fetched through the lazy holder
        // at call time, and leaves zone and extInfo null.
        getColumnList(parentCode, isRecursive, mProfileLazy.get().getLng(), mProfileLazy.get().getLat(),
                null, null, callback);
    }

    @Deprecated
    public List<ColumnGrp> getColumnListSync(String parentCode, boolean isRecursive) {
        return getColumnListSync(parentCode, isRecursive, mProfileLazy.get().getLng(),
                mProfileLazy.get().getLat(), null, null);
    }

    @Deprecated
    public void getColumnList(String parentCode, boolean isRecursive, String zone,
            HttpCallback<List<ColumnGrp>> callback) {
        getColumnList(parentCode, isRecursive, mProfileLazy.get().getLng(), mProfileLazy.get().getLat(),
                zone, null, callback);
    }

    @Deprecated
    public List<ColumnGrp> getColumnListSync(String parentCode, boolean isRecursive, String zone) {
        return getColumnListSync(parentCode, isRecursive, mProfileLazy.get().getLng(),
                mProfileLazy.get().getLat(), zone, null);
    }

    @Deprecated
    public void getCategoryList(String parentCode, boolean isRecursive, int contentType,
                                boolean withMembers, int pageNum, int pageSize, String lng, String lat,
                                String zone, Map<String, String> extInfo,
                                HttpCallback<List<Category>> callback) {
        // The optional fields are set only under the checks below, so a skipped field keeps
        // whatever value CategoryRequest starts with.
        CategoryRequest request = new CategoryRequest();
        request.setParentCode(parentCode);
        request.setIsRecursive(isRecursive ? 1 : 0);
        // A negative contentType leaves the field unset: for example, -1 skips it while 0 is sent
        // as 0. Unlike getCategoryTree, no getContentType translation is applied here.
        if (contentType >= 0) {
            request.setContentType(contentType);
        }
        request.setWithMembers(withMembers ? 1 : 0);
        // Paging applies only when members are requested; with withMembers false, pageNum and
        // pageSize are not written even if given.
        if (withMembers) {
            request.setPageNum(pageNum);
            request.setPageSize(pageSize);
        }
        request.setLng(lng);
        request.setLat(lat);
        request.setZone(zone);
        request.setExtInfo(extInfo);
        // The Gson JSON string is wrapped with the application/json media type to form the POST
        // body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                mGsonLazy.get().toJson(request));
        doHttpDeal(mOperationService.getCategoryList(requestBody), ApiResponse::getResult,
                callback);
    }

    @Deprecated
    public void getCategoryList(String parentCode, boolean isRecursive, int contentType,
                                HttpCallback<List<Category>> callback) {
        // Passes withMembers false, so the zero page values are never written to the request.
        getCategoryList(parentCode, isRecursive, contentType, false, 0, 0,
                mProfileLazy.get().getLng(), mProfileLazy.get().getLat(), null, null, callback);
    }

    @Deprecated
    public void getCategoryList(String parentCode, boolean isRecursive, int contentType,
                                int pageNum, int pageSize, HttpCallback<List<Category>> callback) {
        // This overload forces withMembers true, so the page values are sent.
        getCategoryList(parentCode, isRecursive, contentType, true, pageNum, pageSize,
                mProfileLazy.get().getLng(), mProfileLazy.get().getLat(), null, null, callback);
    }

    @Deprecated
    public void getCategoryList(String parentCode, boolean isRecursive, int contentType,
                                boolean withMembers, int pageNum, int pageSize,
                                HttpCallback<List<Category>> callback) {
        getCategoryList(parentCode, isRecursive, contentType, withMembers, pageNum, pageSize,
                mProfileLazy.get().getLng(), mProfileLazy.get().getLat(), null, null, callback);
    }

    @Deprecated
    private void getCategoryList(String parentCode, boolean isRecursive,
                                 HttpCallback<List<Category>> callback) {
        getCategoryList(parentCode, isRecursive, 0, callback);
    }

    @Deprecated
    public void getCategoryMemberList(String code, HttpCallback<List<CategoryMember>> callback) {
        // The older endpoint returns a page wrapper; the mapper keeps only its data list.
        doHttpDeal(mOperationService.getCategoryMemberList(code), response -> {
            BasePageResult<List<CategoryMember>> result = response.getResult();
            // A missing wrapper gives the callback null rather than an empty list.
            return result != null ? result.getDataList() : null;
        }, callback);
    }

    /**
     * Builds the column list body from the same CategoryRequest type used for categories, but sets
     * only parent, recursion flag, coordinates, zone and extInfo; content type, members and paging
     * stay unset.
     */
    private RequestBody getColumnRequestBody(String parentCode, boolean isRecursive,
            String lng, String lat, String zone, Map<String, String> extInfo) {
        CategoryRequest request = new CategoryRequest();
        request.setParentCode(parentCode);
        request.setIsRecursive(isRecursive ? 1 : 0);

        request.setLng(lng);
        request.setLat(lat);
        request.setZone(zone);
        request.setExtInfo(extInfo);
        return RequestBody.create(MediaType.parse("application/json"),
                mGsonLazy.get().toJson(request));
    }

    @Retention(RetentionPolicy.SOURCE)
    private @interface SourceRetainedMarker {

    }

    /**
     * 将传入的内容类型转换为接口使用的内容类型，不支持的类型返回-1
     */
    private int getContentType(int contentType) {
        // Maps seven SDK content type codes to server codes one to one: for example, 30 becomes 0,
        // 100 becomes 5, and 6 maps to itself. Any other input, such as 7, falls to -1.
        switch (contentType) {
            case 0:
                return 1;
            case 3:
                return 4;
            case 11:
                return 2;
            case 30:
                return 0;
            case 100:
                return 5;
            case 5:
                return 3;
            case 6:
                return 6;
            default:
                return -1;
        }
    }
}
