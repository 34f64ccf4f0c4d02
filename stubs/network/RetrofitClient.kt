// Stand-in for the maker's Retrofit helper (outside code that can't be had here): builds a Retrofit
// from the app's RetrofitConfig and an OkHttp client, with Moshi for JSON.
package network

import com.altetec.melnero.data.RetrofitConfig
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

object RetrofitClient {

    fun genRetrofitClient(config: RetrofitConfig, client: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(config.baseUrl)
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create())
            .build()
}
