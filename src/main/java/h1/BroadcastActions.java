/*
 * Defines the action name strings that tag broadcasts, so the code that sends one and the code
 * that listens for it share a single text. Most names are built by appending ".broadcast." and a
 * suffix to the package name taken from BuildInfo. Others are written out in full with their own
 * prefixes. All are compile-time constants, so each value is copied into the classes that use it
 * when they are compiled, and none needs any setup.
 */
package h1;

import n2.BuildInfo;

/**
 * 广播Action常量
 */
public class BroadcastActions {

	/**
	 * PACKAGE_NAME is itself a compile-time constant, so every concatenation below is folded at
	 * compile time. For example, REFRESH_MY_GAME becomes
	 * "com.wufan.test2018022597379516.broadcast.refreshMyGame". A change to APP_PACKAGE reaches
	 * the users of these fields only after they are recompiled.
	 */
	public static final String PACKAGE_NAME = BuildInfo.APP_PACKAGE;

	/**刷新我的游戏*/
	public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
	
	/**
	 * Suffixes mix underscores and camel case. Listeners compare the whole string, so a suffix
	 * must be copied exactly and not rebuilt from the field name.
	 */
	public static final String BACKUP_GAME_FINISH = PACKAGE_NAME+".broadcast.backup_game_finish";
	public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote"; 
	/**App更新*/
	public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
	/**刷新已购游戏*/
	public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
	public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
	public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
	/**结束应用*/
	public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
	/**WeChat officialPapa*/
	public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
	/**
	 * This suffix differs from that of ACCOUNT_STATUS_CHANGE near the end only by "uid", so a
	 * receiver that matches one does not receive the other.
	 */
	public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
	
	/**退出登录*/
	public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
	/**登录成功*/
	public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
	/**未读消息*/
	public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
	/**检查版本*/
	public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
	/**删除下载通知*/
	public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
	/**
	 * Fixed literals like this one do not depend on PACKAGE_NAME, so changing the package in
	 * BuildInfo leaves them untouched.
	 */
	public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
	
	public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
	public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
	
	public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
	/**网络错误*/
	public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
	/**显示更新对话框*/
	public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
	public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
	/**分享图片*/
	public static final String SHARE_IMAGE = "com.wufun.share.image";
		
	public static final String DOWN_CLOUD = "com.cloud.downCloud";
	
	
	/** 权限获得 */
	public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
	
	/**
	 * This shares the fixed "com.download" prefix with DOWNLOAD_PERMISS_GET above. The start,
	 * pause and delete actions below take the app package prefix instead.
	 */
	public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
	
	public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
	public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
	public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
	/**下载完成*/
	public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
	/**下载安装包进度更新 dialog*/
	public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
	/**隐藏分享提示*/
	public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
	/**解压失败*/
	public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
	
	/**
	 * This ends in "download_update_complete", which is distinct from DOWNLOAD_COMPLETE's
	 * "downloadComplete", so the two never match each other.
	 */
	public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

	public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";	


	/**
	 * The texts of this constant and APK_INSTALL below differ ("apkinstalldataobb" against
	 * "apkinstal"), so a receiver catches both only if it registers each.
	 */
	public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

	public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

	public static final String GAME_START_STD = "com.wufun.game.start.std.game";

	public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

	public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

	/** 初始化广告视频配置*/
	public static final String INIT_AD_VIDEO_CONFIG= "com.join.intent.initAdVideoConfig";
	/**
	 * The EMU_ constants share the prefix PACKAGE_NAME + ".broadcast.emu.". For example, EMU_EXIT
	 * expands to the package name followed by ".broadcast.emu.exit".
	 */
	public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
	public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
	/**
	 * Receivers compare the full text, which reads "uesVippopup". That spelling, not the field
	 * name, is what must match.
	 */
	public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";

	/** 广告信息 */
	public static final String EMU_AD_INFO = PACKAGE_NAME +".broadcast.emu.adInfo";

	public static final String EMU_ON_CLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
	
	public static final String START_DOWNLOAD_LIVE_RES= PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

	/** VIP弹窗点击 */
	public static final String EMU_ON_CLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";

    /** VIP弹窗不再提示*/
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";

    /** 显示VIP弹窗*/
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";

	/**
	 * This ends in ".mod.gameout" while GAME_OUT at the end ends in ".gameout", so the two are
	 * separate actions.
	 */
	public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

	/** PSP 时间限制弹窗 */
	public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";

    /** PSP 时间限制，继续游戏 */
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";

    /** PSP 时间限制，开通会员 */
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";

    /** PSP 时间限制，退出游戏 */
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    /** PSP 倒计时*/
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME +".broadcast.emu.psp.countdown";

	/** 分享截图 */
	public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
	public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";

	public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
	public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
	public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
	public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
	public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
	public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    /**
     * This ends in ".broadcast.emulogcat", with no dot after "emu", so it does not share the
     * ".broadcast.emu." prefix of the constants above. A match on that prefix would miss it.
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";


	/** 游戏开始 */
	public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
	/** 对战游戏开始 */
	public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
	/** 开始单机对战  */
	public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
	/** 结束单机对战 */
	public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
	public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
	/** 联网对战匹配效率 */
	public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    //用户购买信息发生更新
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    //下载并解压成功
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    //领取奖励动画
    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
    //购买结果刷新
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String	RAISE_VIP_SUCCESS = PACKAGE_NAME +".broadcast.action_raise_vip_success";
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    /**
     * This constant and PLAY_TIME spell out a prefix equal to the current APP_PACKAGE value. Today
     * they read like names built from PACKAGE_NAME, but they will not follow a change to
     * APP_PACKAGE.
     */
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test2018022597379516.broadcast.deletecheckhasfile";
    public static final String PLAY_TIME =  "com.wufan.test2018022597379516.broadcast.playtime";

    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
}
