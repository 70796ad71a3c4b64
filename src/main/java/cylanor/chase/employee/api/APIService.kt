/*
 * Serves one cached EmployeeApi built with Retrofit, with RxJava 2 call adapters and Gson
 * conversion. @Synchronized stops two threads from building at once and keeps url and employeeApi
 * updated together.
 */
package cylanor.chase.employee.api

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object APIService {

    /** The System property holding the employee API server's address. */
    const val URL_PROPERTY = "employee.api.url"
    private const val DEFAULT_URL = "http://localhost:8080/"

    private var url: String? = null
    private var employeeApi: EmployeeApi? = null

    /** The API at the address the setting names now; Retrofit is built again only when it changes. */
    @JvmStatic
    @Synchronized
    fun getEmployeeApi(): EmployeeApi {
        val current = System.getProperty(URL_PROPERTY, DEFAULT_URL)
        // For example, the first call finds employeeApi null and builds for the default address.
        // If the property later names another address, current differs from url, and the next call
        // builds a fresh instance that replaces the old one.
        if (employeeApi == null || current != url) {
            employeeApi = Retrofit.Builder()
                    .baseUrl(current)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(EmployeeApi::class.java)
            url = current
        }
        // This cannot be null here, because the branch above assigns it whenever it was null.
        return employeeApi!!
    }
}
