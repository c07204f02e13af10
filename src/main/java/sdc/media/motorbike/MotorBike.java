/*
 * A libGDX application that keeps every ApplicationAdapter lifecycle callback unchanged.
 */
package sdc.media.motorbike;

public class MotorBike extends com.badlogic.gdx.ApplicationAdapter {
}
