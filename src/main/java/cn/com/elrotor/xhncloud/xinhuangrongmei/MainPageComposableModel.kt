/*
 * Exposes the inherited main page composable model as a concrete class that can be found at
 * runtime as a MainComposableFactory.
 */
package cn.com.elrotor.xhncloud.xinhuangrongmei

import cn.com.elrotor.composebase.splashactivity.splashmainpagetask.mainpage.mainpagefactory.MainComposableFactory
import cn.com.elrotor.splash.mainpage.XhnCloudMainPageComposableModel

import com.google.auto.service.AutoService

/**
 * AutoService writes a META-INF/services entry, so ServiceLoader can find this class under
 * MainComposableFactory.
 */
@AutoService(MainComposableFactory::class)
class MainPageComposableModel : XhnCloudMainPageComposableModel()
