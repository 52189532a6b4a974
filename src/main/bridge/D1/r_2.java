/*
 * Plain holder of three values; D1.x_2.a reads all three and passes them to the public AsyncImage,
 * unwrapping imageLoader first.
 */
package D1;

import coil.ImageLoader;

/** coil-compose AsyncImageState(model, modelEqualityDelegate, imageLoader), as D1.x_2.a takes it. */
public final class r_2 {
    public final Object model;
    public final w_2 equality;
    public final ImageLoader imageLoader;

    public r_2(Object model, w_2 equality, ImageLoader imageLoader) {
        this.model = model;
        this.equality = equality;
        this.imageLoader = imageLoader;
    }
}
