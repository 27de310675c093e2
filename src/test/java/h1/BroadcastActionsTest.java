package h1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import n2.BuildInfo;
import org.junit.Test;

/**
 * Checks the rules that senders and receivers of the broadcast actions rely on.
 */
public class BroadcastActionsTest {

	/**
	 * Package-scoped actions carry the app package, which BroadcastActions takes from APP_PACKAGE,
	 * followed by ".broadcast.".
	 */
	@Test
	public void packageScopedActionsFollowAppPackage() throws IllegalAccessException {
		assertEquals(BuildInfo.APP_PACKAGE, BroadcastActions.PACKAGE_NAME);
		assertEquals(BuildInfo.MAIN_PACKAGE, BuildInfo.APP_PACKAGE);
		String prefix = BuildInfo.APP_PACKAGE + ".broadcast.";
		for (String action : new String[] {BroadcastActions.REFRESH_MY_GAME, BroadcastActions.LOGIN_SUCCESS,
				BroadcastActions.DOWNLOAD_START, BroadcastActions.EMU_LOGCAT, BroadcastActions.GAME_OUT}) {
			assertTrue(action, action.startsWith(prefix));
		}
		for (Map.Entry<String, String> action : actions().entrySet()) {
			if (action.getKey().startsWith(BroadcastActions.PACKAGE_NAME)) {
				assertTrue(action.getValue(), action.getKey().startsWith(prefix));
			}
		}
	}

	/**
	 * Actions written as whole literals keep their value in every package build.
	 */
	@Test
	public void fixedActionsDoNotFollowAppPackage() {
		for (String action : new String[] {BroadcastActions.DOWN_NOTIFY_DEL, BroadcastActions.DOWNLOAD_PERMISS_GET,
				BroadcastActions.INSUFFICIENT_STORAGE, BroadcastActions.SHOW_UPDATE_DIALOG}) {
			assertFalse(action, action.startsWith(BroadcastActions.PACKAGE_NAME));
		}
	}

	/**
	 * A filter for one action must never catch another, so no two actions share a value.
	 */
	@Test
	public void actionValuesAreDistinct() throws IllegalAccessException {
		assertTrue(actions().size() > 80);
	}

	/**
	 * Maps each action value to its field's name, failing on a value that two fields share.
	 */
	private static Map<String, String> actions() throws IllegalAccessException {
		Map<String, String> owners = new HashMap<>();
		for (Field field : BroadcastActions.class.getDeclaredFields()) {
			if (field.getType() != String.class || field.getName().equals("PACKAGE_NAME")) {
				continue;
			}
			String previous = owners.put((String) field.get(null), field.getName());
			assertEquals(field.getName() + " repeats the value of " + previous, null, previous);
		}
		return owners;
	}

	/**
	 * Receivers dispatch on the actions as case labels; this stops compiling if one is no longer a
	 * compile-time constant.
	 */
	@Test
	public void actionsAreCompileTimeConstants() {
		assertEquals("status", dispatch(BroadcastActions.ACCOUNT_STATUS_CHANGE));
		assertEquals("uid", dispatch(BroadcastActions.ACCOUNT_STATUS_UID_CHANGE));
		assertEquals("mod", dispatch(BroadcastActions.MOD_GAME_OUT));
		assertEquals("storage", dispatch(BroadcastActions.INSUFFICIENT_STORAGE));
		assertEquals("other", dispatch(BroadcastActions.GAME_OUT));
	}

	private static String dispatch(String action) {
		switch (action) {
			case BroadcastActions.ACCOUNT_STATUS_CHANGE:
				return "status";
			case BroadcastActions.ACCOUNT_STATUS_UID_CHANGE:
				return "uid";
			case BroadcastActions.MOD_GAME_OUT:
				return "mod";
			case BroadcastActions.INSUFFICIENT_STORAGE:
				return "storage";
			default:
				return "other";
		}
	}
}
