package mmy.first.myapplication433

/**
 * Private constants shared only within this file.
 */
private const val TAG = "DynamicFeatures"
private const val CONFIRMATION_REQUEST_CODE = 1
