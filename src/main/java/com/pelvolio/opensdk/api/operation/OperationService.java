/*
 * Declares the Retrofit endpoints that OperationRequest calls. Most methods return an RxJava
 * Single wrapping ApiResponse, which is handed to doHttpDeal; getColumnListSync alone returns a
 * Retrofit Call for blocking use. Every endpoint carries the same Domain-Name header. Current
 * endpoints send their inputs as query parameters, and Retrofit omits a query parameter whose
 * value is null, so overloads passing a null zone or extInfo send no such parameter. The
 * deprecated list endpoints take a prebuilt JSON RequestBody instead.
 */
package com.pelvolio.opensdk.api.operation;

import com.pelvolio.opensdk.api.ApiResponse;
import com.pelvolio.opensdk.api.BasePageResult;
import com.pelvolio.opensdk.api.operation.model.category.Category;
import com.pelvolio.opensdk.api.operation.model.category.CategoryMember;
import com.pelvolio.opensdk.api.operation.model.category.LeafCategory;
import com.pelvolio.opensdk.api.operation.model.category.MemberNum;
import com.pelvolio.opensdk.api.operation.model.column.Column;
import com.pelvolio.opensdk.api.operation.model.column.ColumnGrp;
import com.pelvolio.opensdk.api.operation.model.column.ColumnMember;

import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 资源获取 相关API
 */
interface OperationService {

    /**
     * 获取栏目树
     *
     * @param withMembers 是否查询栏目成员（1：查询栏目成员，0：只查询栏目关系）
     * @param zone 分拣标识
     * @param extInfo 扩展字段，Map<String, String>
     */
    @Headers("Domain-Name:open_kaola")
    @GET("/v2/operation/columnTree")
    Single<ApiResponse<List<ColumnGrp>>> getColumnTree(@Query("withMembers") int
            withMembers, @Query("zone") String zone, @Query("extInfo")
            Map<String, String> extInfo);

    /**
     * 获取指定子栏目列表
     *
     * @param parentCode 父栏目编码
     * @param zone 分拣标识
     * @param extInfo 扩展字段，Map<String, String>
     */
    @Headers("Domain-Name:open_kaola")
    @GET("/v2/operation/subColumns")
    Single<ApiResponse<List<Column>>> getSubcolumnList(@Query("parentCode")
            String parentCode, @Query("zone") String zone, @Query("extInfo")
            Map<String, String> extInfo);

    /**
     * 获取栏目成员列表
     *
     * @param code 栏目Code
     * @param extInfo 扩展字段，Map<String, String>
     */
    @Headers("Domain-Name:open_kaola")
    @GET("/v2/operation/columnMembers")
    Single<ApiResponse<List<ColumnMember>>> getColumnMemberList(@Query("code")
            String code, @Query("extInfo") Map<String, String> extInfo);

    /**
     * 获取子分类列表
     *
     * @param parentCode 父分类Code
     * @param extInfo 扩展字段，Map<String, String>
     */
    @Headers("Domain-Name:open_kaola")
    @GET("/v2/operation/subCategories")
    Single<ApiResponse<List<LeafCategory>>> getSubcategoryList(@Query("parentCode")
            String parentCode, @Query("extInfo") Map<String, String> extInfo);

    /**
     * 获取子分类列表（可递归获取多层）
     *
     * @param parentCode 父分类Code
     * @param extInfo 扩展字段，Map<String, String>
     */
    @Headers("Domain-Name:open_kaola")
    @GET("/v2/operation/subCategories")
    Single<ApiResponse<List<Category>>> getSubcategoryListForMoreLevels(
            @Query("parentCode") String parentCode, @Query("extInfo") Map<String, String> extInfo);

    /**
     * 获取分类节目数
     *
     * @param code 分类Code
     * @param extInfo 扩展字段，Map<String, String>
     */
    @Headers("Domain-Name:open_kaola")
    @GET("/v2/operation/categoryMembersNum")
    Single<ApiResponse<MemberNum>> getCategoryMemberNum(@Query("code") String code,
                                                         @Query("extInfo") Map<String, String> extInfo);

    /**
     * 获取分类树数据
     *
     * @param contentType 内容类型
     * @param zone 分拣标识
     * @param extInfo 扩展字段，Map<String, String>
     */
    @Headers("Domain-Name:open_kaola")
    @GET("/v2/operation/categoryTree")
    Single<ApiResponse<List<Category>>> getCategoryTree(@Query("contentType")
            int contentType, @Query("zone") String zone,
                                         @Query("extInfo") Map<String, String> extInfo);


    /**
     * 获取根分类数据
     *
     * @param contentType 内容类型
     * @param zone 分拣标识
     * @param extInfo 扩展字段，Map<String, String>
     */
    @Headers("Domain-Name:open_kaola")
    @GET("/v2/operation/categoryRoot")
    Single<ApiResponse<List<Category>>> getCategoryRoot(@Query("contentType")
                                                            int contentType, @Query("zone") String zone,
                                                     @Query("extInfo") Map<String, String> extInfo);

    /**
     * Unlike the other lookups, this one places the id in the URL path.
     */
    @Deprecated
    @Headers("Domain-Name:open_kaola")
    @GET("/v2/operation/category/{id}")
    Single<ApiResponse<Category>> getCategoryInfo(@Path("id") String id);


    /**
     * POST with a JSON body built from CategoryRequest; the response has the same List<Category>
     * shape as the tree and root endpoints.
     */
    @Deprecated
    @Headers("Domain-Name:open_kaola")
    @POST("/v2/operation/category/list")
    Single<ApiResponse<List<Category>>> getCategoryList(@Body RequestBody requestBody);

    /**
     * Has the same method name as the paged overload below but a different path; this older one
     * takes no paging parameters yet still returns a page wrapper.
     */
    @Deprecated
    @GET("/v2/operation/category/member/list")
    @Headers("Domain-Name:open_kaola")
    Single<ApiResponse<BasePageResult<List<CategoryMember>>>> getCategoryMemberList(@Query("code")
                                                                                 String code);

    /**
     * Uses the same path and body as getColumnList below; only the return type differs, a Call
     * that OperationRequest hands to doHttpDealSync.
     */
    @Deprecated
    @Headers("Domain-Name:open_kaola")
    @POST("/v2/operation/column/list")
    Call<ApiResponse<List<ColumnGrp>>> getColumnListSync(@Body RequestBody requestBody);

    /**
     * Reactive twin of getColumnListSync, posting the same body to the same path.
     */
    @Deprecated
    @Headers("Domain-Name:open_kaola")
    @POST("/v2/operation/column/list")
    Single<ApiResponse<List<ColumnGrp>>> getColumnList(@Body RequestBody requestBody);


    /**
     * Current paged endpoint: pageNum and pageSize go out as query parameters, unchanged from the
     * values OperationRequest receives.
     */
    @GET("/v2/operation/categoryMembers")
    @Headers("Domain-Name:open_kaola")
    Single<ApiResponse<BasePageResult<List<CategoryMember>>>> getCategoryMemberList(@Query("code")
                                                                                 String code,
                                                                                    @Query("pageNum") int pageNum,
                                                                                    @Query("pageSize") int pageSize);
}
