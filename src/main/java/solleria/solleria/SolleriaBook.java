/*
 * Logs one info line per startup phase: the version first, then a client notice.
 */
package solleria.solleria;

public class SolleriaBook {
	public static void initialize(){
		Solleria.LOGGER.info("{} initialized", Solleria.MOD_VERSION);
	}

	public static void initializeClient(){
		Solleria.LOGGER.info("client initialized");
	}
}
