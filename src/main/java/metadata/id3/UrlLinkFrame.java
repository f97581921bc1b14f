/*
 * ID3 frame holding a description and a URL under a frame id chosen by the caller. Because the id
 * varies, it is parcelled too: writeToParcel writes id, description, url, and the Parcel
 * constructor reads the first string and passes it to the superclass before reading the other two.
 * Equality and hashing cover all three strings.
 */
package metadata.id3;

import android.os.Parcel;
import android.os.Parcelable;

import util.FilterConstants;

/** URL link frame. */
@SuppressWarnings("ParcelClassLoader")
public final class UrlLinkFrame extends Id3Frame {

  public final String description;
  public final String url;

  public UrlLinkFrame(String id, String description, String url) {
    super(id);
    this.description = description;
    this.url = url;
  }

  public UrlLinkFrame(Parcel in) {
    super(in.readString());
    description = in.readString();
    url = in.readString();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    UrlLinkFrame other = (UrlLinkFrame) obj;
    // The id is compared without a null check, so it must be non-null here; description and url go
    // through a null-tolerant comparison.
    return id.equals(other.id)
        && FilterConstants.areEqual(description, other.description)
        && FilterConstants.areEqual(url, other.url);
  }

  @Override
  public int hashCode() {
    int result = 17;
    // Same order as equals; null description or url contributes 0.
    result = 31 * result + id.hashCode();
    result = 31 * result + (description != null ? description.hashCode() : 0);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return id + ": url=" + url;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Order must match the Parcel constructor: id, description, url.
    dest.writeString(id);
    dest.writeString(description);
    dest.writeString(url);
  }

  public static final Parcelable.Creator<UrlLinkFrame> CREATOR = new FrameCreator(5);
}
