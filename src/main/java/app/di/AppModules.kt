/*
 * Declares two Koin modules: viewModelModule holds every screen ViewModel plus the Database
 * single, and dataModule holds the network API and Moshi. Some ViewModels are built inline with
 * get(), and others through definition lambdas from sibling files. Koin runs a definition only
 * when its type is requested, so declaration order inside a module does not matter.
 */
package app.di

import com.altetec.melnero.data.MainApi
import com.altetec.melnero.data.db.Database
import com.altetec.melnero.module.page.account.AccountViewModel
import com.altetec.melnero.module.page.activity.MainViewModel
import com.altetec.melnero.module.page.activity.guide.GuideViewModel
import com.altetec.melnero.module.page.compass.CompassViewModel
import com.altetec.melnero.module.page.compass.skin.SkinViewModel
import com.altetec.melnero.module.page.map.MapViewModel
import com.altetec.melnero.module.page.mine.MineViewModel
import com.altetec.melnero.module.page.mine.vip.VipViewModel
import com.altetec.melnero.module.page.utils.UtilViewModel
import com.squareup.moshi.Moshi
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val viewModelModule = module {

    viewModel(definition = HomeViewModelDefinition)

    // get() resolves the constructor's one argument by its declared type, so that type must be
    // registered in a loaded module.
    viewModel { MapViewModel(get()) }

    viewModel { CompassViewModel(get()) }

    viewModel { UtilViewModel(get()) }

    viewModel { MineViewModel(get()) }

    viewModel { VipViewModel(get()) }

    viewModel { MainViewModel(get()) }

    viewModel { GuideViewModel(get()) }

    viewModel { SkinViewModel(get()) }

    viewModel { AccountViewModel(get()) }

    viewModel(definition = FlashLightViewModelDefinition)

    viewModel(definition = RulerMeasureViewModelDefinition)

    viewModel(definition = PicViewModelDefinition)

    viewModel(definition = AngleMeasureViewModelDefinition)

    viewModel(definition = AreaResultViewModelDefinition)

    viewModel(definition = AreaTakePhotoViewModelDefinition)

    viewModel(definition = AreaMeasureViewModelDefinition)

    viewModel(definition = DecibelMeasureViewModelDefinition)

    viewModel(definition = LightSensorViewModelDefinition)

    viewModel(definition = LevelMeasureViewModelDefinition)

    // Unlike the ViewModels, this is built once on first request and then shared by every consumer
    // of the Koin container.
    single<Database>(definition = DatabaseDefinition)

}
/**
 * MainApi is a singleton, so one Retrofit client and HTTP client serve every request. FormatKt
 * takes its Moshi from here when it is first loaded.
 */
val dataModule = module {
    single<MainApi>(definition = MainApiDefinition)

    // Built with no added adapters, so consumers get only what a plain Moshi instance supports.
    single { Moshi.Builder().build() }
}
