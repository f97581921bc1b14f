/*
 * Pairs an OwnerEntry with a ViewState, both fixed at construction and stored by reference.
 */
package app.lifecycle;

import app.core.OwnerEntry;

public final class ResourcePair {
   
   public final OwnerEntry owner;
   public final ViewState state;
   
   public ResourcePair(OwnerEntry owner, ViewState state) {
      this.owner=owner;
      this.state=state;
   }
}
