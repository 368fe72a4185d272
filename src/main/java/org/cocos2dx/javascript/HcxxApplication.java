/*
 * Runs vivo union SDK and vivo ad SDK startup, depending on whether the user has accepted the
 * privacy protocol. onCreate stores the instance in the static act field before checking consent,
 * and the static consent helpers use act as their context, so they only work after onCreate.
 * initVivoAD builds the ad configuration and then hands control to ProtocolActivity.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.cocos2dx.javascript.protocol.ProtocolActivity;
import org.cocos2dx.javascript.protocol.SharedInfoService;

public class HcxxApplication extends Application {


    public String TAG = "TAG";
    /**
     * Assigned in onCreate before initVivoUnionSDK runs; the consent helpers and the ad callbacks
     * rely on it, and calling them earlier would pass null.
     */
    public static HcxxApplication act;


    @Override
    public void onCreate() {
        super.onCreate();
        act = this;
        initVivoUnionSDK();

    }

    /**
     * 初始化SDK
     */
    public void initVivoUnionSDK() {

        // When consent is already stored the method returns at once, so only a user who has not
        // agreed reaches the config below.
        boolean isAgree = userIsAgreeProtocol();
        if (isAgree) {
            //说明已经是点击同意状态
            return;
        }
        Log.e(TAG, "进入SDK初始化: ");
        VivoConfigInfo vivoConfigInfo = new VivoConfigInfo();
        // isAgree is always false here, so the config is marked as privacy not passed.
        vivoConfigInfo.setPassPrivacy(isAgree);

    }
    /*******************下面是部分用户信息操作方法******************************************/

    /**
     * 用户是否同意协议
     *
     * @return：True or False
     */
    public static boolean userIsAgreeProtocol() {
        return SharedInfoService.getInstance(act).getIsAgreeProtocol();
    }

    /**
     * 用户同意协议
     */
    public static void userAgreeProtocol() {
        // The union SDK is told of consent before the flag is persisted; after that,
        // initVivoUnionSDK sees true and returns early.
        VivoUnionSDK.onPrivacyAgreed(act);
        SharedInfoService.getInstance(act).setIsAgreeProtocl(true);
    }

    /**
     * ProtocolActivity.act must be set by the time the init callback fires, because both outcomes
     * call it.
     */
    public void initVivoAD() {

        VAdConfig appConfig = new VAdConfig.Builder()
                .setMediaId("YOUR_MEDIA_ID")//媒体id，由vivo分配
                .setDebug(false)//设置是否调试状态
                .setCustomController(new VCustomController() {
                    @Override
                    public String getImei() {
                        return null;
                    }

                    @Override
                    public VLocation getLocation() {
                        return null;
                    }

                    @Override
                    public boolean isCanPersonalRecommend() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseApplist() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseImsi() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return true;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return true;
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        return true;
                    }
                })
                .build();


        VivoAdManager.getInstance().init(this, appConfig, new VInitCallback() {
            /**
             * 初始化成功回调
             */
            @Override
            public void suceess() {
                ProtocolActivity.act.JumpToNextActivity();
            }

            /**
             * 初始化失败
             *
             * @param adError 错误信息
             */
            @Override
            public void failed(VivoAdError adError) {
                // Failure ends the same way as success, so a failed ad init still moves the app
                // past the protocol screen.
                ProtocolActivity.act.JumpToNextActivity();

            }
        });

    }
}
