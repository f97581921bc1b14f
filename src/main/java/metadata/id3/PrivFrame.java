/*
 * ID3 frame pairing an owner string with a raw byte payload, always built with the fixed PRIV id.
 * It round-trips through an Android Parcel: writeToParcel writes owner then data, and the Parcel
 * constructor reads them back in that same order, so the two must change together. Equality and
 * hashing compare the owner and the byte contents rather than array identity.
 */
package metadata.id3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import util.FilterConstants;

/** ID3 PRIV frame. */
public final class PrivFrame extends Id3Frame {

  public static final String ID = "PRIV";

  public final String owner;
  public final byte[] data;

  public PrivFrame(String owner, byte[] data) {
    super(ID);
    this.owner = owner;
    this.data = data;
  }

  public PrivFrame(Parcel in) {
    super(ID);
    owner = in.readString();
    data = in.createByteArray();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    PrivFrame other = (PrivFrame) obj;
    // Arrays.equals compares element by element, so two frames with distinct but identical payload
    // arrays are equal; owner uses a null-tolerant comparison.
    return FilterConstants.areEqual(owner, other.owner) && Arrays.equals(data, other.data);
  }

  @Override
  public int hashCode() {
    // Mirrors equals: a null owner contributes 0, and Arrays.hashCode hashes the contents so equal
    // payloads give equal hashes.
    int result = 17;
    result = 31 * result + (owner != null ? owner.hashCode() : 0);
    result = 31 * result + Arrays.hashCode(data);
    return result;
  }

  @SuppressWarnings("ParcelClassLoader")
  public static final Parcelable.Creator<PrivFrame> CREATOR = new FrameCreator(3);

  @Override
  public String toString() {
    // Only the owner is printed; the payload bytes are left out.
    return ID + ": owner=" + owner;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(owner);
    dest.writeByteArray(data);
  }
}
