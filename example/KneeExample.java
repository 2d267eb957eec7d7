import PrineRo.KneeClass;
import PrineRo.KneeClassRemote;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Example caller: gets the component's remote view, calls two of its functions and disposes it.
 */
public class KneeExample
{
    public static void main(String[] args) throws Exception
    {
        KneeClassRemote knee = KneeClass.newInstance();
        show(() -> knee.calcFFT(1, new double[]{0, 1, 0, -1}));
        show(() -> knee.tilefigs());
        knee.dispose();
    }

    /**
     * Prints what a call gives back, or what the runtime answered.
     */
    private static void show(Callable<Object[]> call) throws Exception
    {
        try {
            System.out.println(Arrays.deepToString(call.call()));
        } catch (RemoteException e) {
            System.out.println("runtime: " + e.detail.getMessage());
        }
    }
}
