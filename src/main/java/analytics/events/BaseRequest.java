/*
 * Abstract request base that forwards its descriptors and compression flag to Config7.
 */
package analytics.events;

public abstract class BaseRequest extends Config7 {

    public BaseRequest(EmptyDescriptors registrationInfoDescriptors, boolean mCompression) {
        super(registrationInfoDescriptors, mCompression);
    }

}
