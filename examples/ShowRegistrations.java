/*
 * Creates both registrations and prints each one's name, level, SDK class and plugin mapping
 * through the router interface, then prints the ad parameter table.
 */
import com.Params;
import com.ym.sdk.register.SDKRegister00e387d22;
import com.ym.sdk.register.SDKRegistercad1c3252;
import com.ym.sdk.router.IRegisterRouter;

// Plays the SDK router's part: reads each registration and the ad/billing parameters.
public class ShowRegistrations {
    public static void main(String[] args) {
        for (IRegisterRouter r : new IRegisterRouter[] {new SDKRegister00e387d22(), new SDKRegistercad1c3252()}) {
            System.out.println(r.getName() + " level=" + r.getLevel() + " sdk=" + r.getSdkClass());
            System.out.println("  plugins=" + r.getPluginClass());
        }
        // Printed once after the loop because it is a single static table.
        System.out.println("ADParameter=" + Params.ADParameter);
    }
}
