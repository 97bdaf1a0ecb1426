/*
 * Stateless calculator for the surface and volume of a rectangular box; both operations validate
 * the three dimensions before computing.
 */
package ch.jmb.headfirst.beans.rechner;

import ch.jmb.headfirst.exeptions.InvalidParamException;

import javax.ejb.RemoteHome;
import javax.ejb.Stateless;

@Stateless
@RemoteHome(RechnerRemoteHome.class)
public class RechnerBean {
    public double computeCuboidSurface(double length, double width, double height) throws InvalidParamException {
        check(length, width, height);
        // For 2, 3, 4: 2 * (6 + 8 + 12) = 52.
        return 2 * (length * width + length * height + width * height);
    }

    public double computeCuboidVolume(double length, double width, double height) throws InvalidParamException {
        check(length, width, height);
        // For 2, 3, 4: 2 * 3 * 4 = 24.
        return length * width * height;
    }

    private static void check(double length, double width, double height) throws InvalidParamException {
        // Zero or any negative dimension is rejected, so no result is returned for a degenerate
        // box.
        if (length <= 0 || width <= 0 || height <= 0) {
            throw new InvalidParamException("Dimensions must be greater than 0");
        }
    }
}
