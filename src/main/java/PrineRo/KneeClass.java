package PrineRo;

import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;

/**
 * The component's class: serves the remote view KneeClassRemote on an MCR instance of its own.
 */
public class KneeClass implements InvocationHandler
{

    /**
     *  The component's MCR instance
     */
    private final MWMCR fMCR;

    private KneeClass() throws MWException
    {
        fMCR = KneeProject0721v3MCRFactory.newInstance();
    }

    /**
     *  Creates the component and returns its remote view
     */
    public static KneeClassRemote newInstance() throws MWException
    {
        return (KneeClassRemote) Proxy.newProxyInstance(KneeClassRemote.class.getClassLoader(),
            new Class<?>[]{KneeClassRemote.class}, new KneeClass());
    }

    /**
     *  Runs, in the MCR, the MATLAB function of the method's name; a method that takes no nargout
     *  asks for no results. dispose disposes the MCR.
     */
    public Object invoke(Object proxy, Method method, Object[] args) throws RemoteException
    {
        if ("dispose".equals(method.getName())) {
            fMCR.dispose();
            return null;
        }
        try {
            int nargout = args.length == 2 ? (Integer) args[0] : 0;
            return fMCR.invoke(method.getName(), nargout, (Object[]) args[args.length - 1]);
        } catch (MWException e) {
            throw new RemoteException(method.getName() + " failed", e);
        }
    }
}
