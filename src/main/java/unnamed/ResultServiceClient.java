package unnamed;

/** A client of a Play service that answers through result receivers. */
public class ResultServiceClient {
    public static final ServiceLogger logger = new ServiceLogger("SplitInstallService");
}
