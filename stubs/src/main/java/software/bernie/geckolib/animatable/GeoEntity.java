// Stand-in of GeckoLib 4's GeoEntity (stubs/, see README).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
