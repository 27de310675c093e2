import h1.BroadcastActions;
import n2.BuildInfo;

/**
 * A caller of the library: prints the build identity, then the action string of each
 * BroadcastActions constant named on the command line.
 */
public class ActionsExample {

	public static void main(String[] args) {
		System.out.println("app package: " + BuildInfo.APP_PACKAGE);
		System.out.println("flavour: " + BuildInfo.FLAVOR + ", build type: " + BuildInfo.BUILD_TYPE);
		for (String name : args) {
			try {
				System.out.println(name + " = " + BroadcastActions.class.getField(name).get(null));
			} catch (NoSuchFieldException | IllegalAccessException e) {
				System.out.println(name + ": no such action");
			}
		}
	}
}
