/*
 * Callback that receives a Core and passes one fixed action code to the owning CallViewModel,
 * together with the stored identity and false, then returns B4.l.a.
 */
package app.presenter;

import org.linphone.core.Core;

public final class CoreAction implements Q4.l {

  public final int kind;
  public final CallViewModel owner;
  public final String identity;

  public CoreAction(CallViewModel callViewModel, String identity, int kind) {
    this.kind = kind;
    this.owner = callViewModel;
    this.identity = identity;
  }

  @Override
  public final Object e(Object input) {
    Core core = (Core) input;
    // Kind 0 sends action 17; every other kind sends 16.
    switch (this.kind) {
      case 0:
        R4.h_2.e(core, "it");
        this.owner.handleAction(17, this.identity, false);
        return B4.l.a;
      default:
        R4.h_2.e(core, "it");
        this.owner.handleAction(16, this.identity, false);
        return B4.l.a;
    }
  }
}
