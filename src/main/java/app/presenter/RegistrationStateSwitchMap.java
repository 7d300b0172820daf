/*
 * Builds a lookup from RegistrationState ordinal to the case numbers 1 to 4 for Failed, Ok,
 * Progress and Refreshing. Every other state keeps 0.
 */
package app.presenter;

import org.linphone.core.RegistrationState;

public abstract class RegistrationStateSwitchMap {

  public static final int[] $SwitchMap$org$linphone$core$RegistrationState;

  static {
    int[] ordinals = new int[RegistrationState.values().length];
    // Each assignment catches NoSuchFieldError, so an absent constant leaves its slot at 0 instead
    // of failing class initialisation.
    try {
      ordinals[RegistrationState.Failed.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[RegistrationState.Ok.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[RegistrationState.Progress.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[RegistrationState.Refreshing.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$org$linphone$core$RegistrationState = ordinals;
  }
}
