/*
 * Declares Retrofit GET requests for leave and BP registration lists. Each call returns an RxJava
 * Observable of EmployeeResponse, and Retrofit makes the request only when that Observable is
 * subscribed. A null String argument leaves its query parameter out of the URL.
 */
package cylanor.chase.employee.api

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Query

import cylanor.chase.employee.models.EmployeeResponse

/**
 * The employee API calls. The item-keyed lists take "1" for the first page, then the id of the
 * last item already loaded; the consolidated list takes page numbers from 1.
 */
interface EmployeeApi {

    /**
     * page and size are Int, so both are always sent, while each null String filter is dropped.
     */
    @GET("leaves/consolidated")
    fun completeLeavesList(@Query("userId") userId: String?,
                           @Query("startDate") startDate: String?,
                           @Query("endDate") endDate: String?,
                           @Query("type") type: String?,
                           @Query("userType") userType: String?,
                           @Query("page") page: Int,
                           @Query("size") size: Int): Observable<EmployeeResponse>

    /**
     * Takes no date or type filters and has the same userId, lastId and size query shape as
     * getBPRegistrations, against a different path.
     */
    @GET("leaves")
    fun getLeave(@Query("userId") userId: String?,
                 @Query("lastId") lastId: String?,
                 @Query("size") size: Int): Observable<EmployeeResponse>

    @GET("bp-registrations")
    fun getBPRegistrations(@Query("userId") userId: String?,
                           @Query("lastId") lastId: String?,
                           @Query("size") size: Int): Observable<EmployeeResponse>
}
