/*
 * Keeps a key and an IV byte array together, stored by reference.
 */
package app.crypto;

public final class ByteKeyPair {
      
   public final byte[] key;
   public final byte[] iv;
   
   public ByteKeyPair(byte[] key, byte[] iv) {
      this.key=key;
      this.iv=iv;
   }
}
