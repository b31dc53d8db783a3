/*
 * Registers an app-specific messaging service that keeps the library base class behaviour
 * unchanged.
 */
package kr.co.fensaza.MobileLearningCenterForThehyundaicsplus;

import kr.co.FensazaLib.GCM.FCMMessagingService;

public class FCMessagingService extends FCMMessagingService { }
