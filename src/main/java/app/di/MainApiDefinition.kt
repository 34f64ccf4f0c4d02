package app.di

import com.altetec.melnero.data.MainApi
import com.altetec.melnero.data.RetrofitConfig
import http.HttpClients
import network.RetrofitClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * @description 主要网络请求 api
 */
val MainApiDefinition = { scope: Scope, parameters: ParametersHolder ->
    RetrofitClient.genRetrofitClient(RetrofitConfig(), HttpClients.defaultClient()).create(MainApi::class.java)
}
