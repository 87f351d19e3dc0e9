/*
 * Declares the Retrofit endpoints for the user account service. Each method POSTs to a relative
 * path that is resolved against the base URL of whichever Retrofit instance builds this interface.
 * Each returns an RxJava Observable of the response bean, so nothing is sent until that Observable
 * is subscribed. Fixed headers come from the @Headers annotations. Per-call values such as
 * client_id, client_secret, access_token and idpUserId come from @Header parameters. @Body beans
 * are written by that instance's converter. requestClientToken alone sends archId INFO3.0; the
 * other pic calls send INFO3.2.
 */
package com.velvevia.carlink.useracccount.network.api;

import com.velvevia.carlink.useracccount.bean.soap.adminTokenSoap;
import com.velvevia.carlink.useracccount.bean.soap.getTicketSoap;
import com.velvevia.carlink.useracccount.bean.soap.loginSoap;
import com.velvevia.carlink.useracccount.bean.soap.refreshBrandCenterTokenSoap;
import com.velvevia.carlink.useracccount.bean.soap.refreshInfotaimentTokenSoap;
import com.velvevia.carlink.useracccount.bean.soap.refreshLifeServiceTokenSoap;
import com.velvevia.carlink.useracccount.bean.soap.refreshThirdPartyTokenSoap;
import com.velvevia.carlink.useracccount.bean.soap.ticketExchangeTokenSoap;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface NetworkAccessApi {
    //获取ticket
    @POST("pic/rest/api/security/getTicket")
    @Headers({"archId: INFO3.2", "Content-Type: application/json; charset=UTF-8"})
    Observable<getTicketSoap> getTicket(@Header("client_id") String clientId,
                                        @Header("access_token")String tokenStr,
                                        @Header("idpUserId")String idpUserId);


    //请求ClientToken
    @POST("pic/rest/api/public/getClientToken")
    @Headers({"archId: INFO3.0", "Content-Type: application/json; charset=UTF-8"})
    Observable<adminTokenSoap> requestClientToken(@Header("client_id") String clientId,@Body adminTokenSoap dataBean);

    //登录
    @POST("pic/rest/api/public/login")
    @Headers({"archId: INFO3.2", "Content-Type: application/json; charset=UTF-8"})
    Observable<loginSoap> login(@Header("client_id") String clientId,@Body loginSoap dataBean);

    //使用ticket换取AuthToken
    @POST("pic/rest/api/public/am/token/ticketExchangeToken")
    @Headers({"archId: INFO3.2", "Content-Type: application/json; charset=UTF-8"})
    Observable<ticketExchangeTokenSoap> ticketExchangeToken(@Header("client_id") String clientId,
                                                            @Header("client_secret") String clientSecretHeader,
                                                            @Header("idpUserId") String idpUserId,
                                                            @Body ticketExchangeTokenSoap dataBean);

    /**
     * refresh token
     * 品牌中台刷新token，oli刷新token，lsf刷新token
     **/

    @POST("pic/rest/api/public/refreshToken")
    @Headers({"archId: INFO3.2", "Content-Type: application/json; charset=UTF-8"})
    Observable<refreshBrandCenterTokenSoap> refreshBrandCenterToken(@Header("client_id") String clientId,
                                                        @Header("client_secret") String clientSecret, @Body refreshBrandCenterTokenSoap dataBean);
    /**
     * This uses the same path and the same fixed headers as refreshBrandCenterToken. The two calls
     * differ only in their body and response bean types, so requests from them can be told apart
     * only by the body content.
     */
    @POST("pic/rest/api/public/refreshToken")
    @Headers({"archId: INFO3.2", "Content-Type: application/json; charset=UTF-8"})
    Observable<refreshThirdPartyTokenSoap> refreshThirdPartyAccessToken(@Header("client_id") String clientId,
                                                                        @Header("client_secret") String clientSecret, @Body refreshThirdPartyTokenSoap dataBean);

    /**
     * The infotainment refresh goes under the oli prefix instead of pic. It adds an apiVersion
     * header beside archId and takes no client_secret, so only client_id is set per call.
     */
    @POST("oli/rest/api/public/refreshToken")
    @Headers({"Content-Type: application/json; charset=UTF-8", "archId: INFO3.2", "apiVersion: INFO3.2"})
    Observable<refreshInfotaimentTokenSoap> refreshInfotainmentToken(@Header("client_id") String clientId, @Body refreshInfotaimentTokenSoap dataBean);

    /**
     * The life service refresh spells its client header clientId, where the other calls use
     * client_id. It sends no archId header, and it also passes idpUserId. Retrofit sends header
     * names exactly as written, so renaming either header changes the request.
     */
    @POST("lsf/rest/api/public/am/token/refreshToken")
    @Headers({"Content-Type: application/json; charset=UTF-8"})
    Observable<refreshLifeServiceTokenSoap> refreshLifeServiceToken(@Header("clientId") String clientId,
                                                                    @Header("idpUserId") String idpUserId,
                                                                    @Body refreshLifeServiceTokenSoap token);
}
