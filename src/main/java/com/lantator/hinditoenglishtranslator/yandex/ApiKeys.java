package com.lantator.hinditoenglishtranslator.yandex;

/**
 * The key is a mutable static and can be replaced at runtime.
 */
public class ApiKeys {
    /**
     * Yandex Translate API key.
     */
    public static String YANDEX_API_KEY = "YOUR_YANDEX_API_KEY";
}
