/*
 * Activates the AppMetrica SDK in onCreate with a config built from an API key, then turns on
 * automatic activity tracking.
 */
package com.mivinia.hudson;

import c.p.b_2;

import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

public class MyYandexMatrica444 extends b_2 {
    @Override
    public void onCreate() {
        super.onCreate();

        // Создание конфигурации.
        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder("00000000-0000-0000-0000-000000000000").build();
        // Инициализация AppMetrica SDK.
        YandexMetrica.activate(getApplicationContext(), config);
        // Автоматическое отслеживание переходов между Activity.
        YandexMetrica.enableActivityAutoTracking(this);
    }
}
