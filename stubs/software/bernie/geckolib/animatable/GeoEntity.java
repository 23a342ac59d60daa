// Stand-in.
package software.bernie.geckolib.animatable;

public interface GeoEntity extends GeoAnimatable {}
