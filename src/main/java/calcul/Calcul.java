/*
 * Returns the sum of two doubles; the declared Exception is never thrown by this body.
 */
package calcul;

public class  Calcul{
	public double addition(double a, double b) throws Exception{
		return a+b;
	}
}
