/*
 * Declares the remote-callable operations of a pooled MATLAB Java Builder component. Inputs go in
 * as a variable-length Object array and results come back as an Object array. Most methods also
 * take an int saying how many results to return. Every member throws RemoteException, so callers
 * must handle a transport failure on each call. Extending Poolable lets the javabuilder pooling
 * layer hold instances.
 */
package PrineRo;

import com.mathworks.toolbox.javabuilder.pooling.Poolable;

import java.rmi.RemoteException;

public interface KneeClassRemote extends Poolable  {
  

    /**
     * nargout is how many results the caller wants, following MATLAB's output-count convention,
     * and the returned array holds those results; rhs carries the input arguments in order.
     */
    public Object[] AnalyzeFeaturesGUI(int nargout, Object ... rhs) throws RemoteException;

    public Object[] calcFFT(int nargout, Object ... rhs) throws RemoteException;

    public Object[] CalcMinDistanceSAX(int nargout, Object ... rhs) throws RemoteException;

    public Object[] calibrateData(int nargout, Object ... rhs) throws RemoteException;

    public Object[] classifyData(int nargout, Object ... rhs) throws RemoteException;

    public Object[] classifyDataShapelet(int nargout, Object ... rhs) throws RemoteException;

    public Object[] ClassifyGUI(int nargout, Object ... rhs) throws RemoteException;

    public Object[] ConfigGUI(int nargout, Object ... rhs) throws RemoteException;

    public Object[] drawtree(int nargout, Object ... rhs) throws RemoteException;

    public Object[] excursions(int nargout, Object ... rhs) throws RemoteException;

    /**
     * Unlike most members, this takes no output count, so the caller cannot choose how many
     * results come back.
     */
    public Object[] Extract_4(Object ... rhs) throws RemoteException;

    public Object[] FFT_mod(int nargout, Object ... rhs) throws RemoteException;

    public Object[] fitTreeShapeletSAX(int nargout, Object ... rhs) throws RemoteException;

    public Object[] interpolateData(int nargout, Object ... rhs) throws RemoteException;

    public Object[] kurtosis(int nargout, Object ... rhs) throws RemoteException;

    public Object[] LearningGUIShapelet_v3(int nargout, Object ... rhs) throws RemoteException;

    public Object[] peakFinder(int nargout, Object ... rhs) throws RemoteException;

    public Object[] pie2(int nargout, Object ... rhs) throws RemoteException;

    public Object[] predictData(int nargout, Object ... rhs) throws RemoteException;

    public Object[] range(int nargout, Object ... rhs) throws RemoteException;

    public Object[] skewness(int nargout, Object ... rhs) throws RemoteException;

    public Object[] tilefigs(Object ... rhs) throws RemoteException;

    public Object[] TransformToSAX(int nargout, Object ... rhs) throws RemoteException;

    public Object[] TreeLeafShapelet(int nargout, Object ... rhs) throws RemoteException;

    public Object[] TreeNode(int nargout, Object ... rhs) throws RemoteException;

    public Object[] TreeNodeShapelet(int nargout, Object ... rhs) throws RemoteException;

    public Object[] ViewTree(Object ... rhs) throws RemoteException;

    /**
     * Returns nothing, making it the only member without an Object[] result.
     */
    public void dispose() throws RemoteException;
}
