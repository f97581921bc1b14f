/*
 * Declares an abstract type with no members that cannot be instantiated directly.
 */
package app.lifecycle;

public abstract class LifecycleSwitchMap {
   
}
