/*
 * Draws a contact's avatar, presence icon and two security icons from a ContactDetails and a
 * separate verified flag. setContactInfo, setVerified and k0 set low bits in pendingFlags; k0
 * covers the contact's presence, security-level and show-security data. c0 copies and clears those
 * bits under the lock and reads only the data they require. It records each branch taken in a
 * higher bit, then applies every view update guarded by the bits it depends on. The security icons
 * are visible only when show-security is true and the level is verified or unsafe.
 */
package app.ui.binding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import org.linphone.core.ConsolidatedPresence;
import org.linphone.core.SecurityLevel;

import common.ListBindingAdapter;
import contact.ContactDetails;

public final class PresenceStatusBinding extends o0.j_2 {
   public ContactDetails contact;
   public Boolean verified;
   /**
    * Has no initializer, and the constructor never calls h0, so it starts at 0. Only h0 sets the
    * full-rebind bit 32, while the setters and k0 add bits to whatever is pending.
    */
   public long pendingFlags;
   public final ImageView avatarView;
   public final ImageView presenceView;
   public final ImageView securityIcon;
   public final ImageView securityBadge;

   public PresenceStatusBinding(o0.c_2 component, View root, ImageView avatarView, ImageView presenceView, ImageView securityIcon, ImageView securityBadge) {
      super(3, root, component);
      this.avatarView = avatarView;
      this.presenceView = presenceView;
      this.securityIcon = securityIcon;
      this.securityBadge = securityBadge;
   }

   @Override
   public final void c0() {
      long flags;
      synchronized (this) {
         flags = this.pendingFlags;
         this.pendingFlags = 0L;
      }

      ContactDetails contact = this.contact;
      Boolean verified = this.verified;
      SecurityLevel level;
      int verifiedLevel;
      int unsafeLevel;
      String securityDescription;
      Drawable securityDrawable;
      Drawable badgeDrawable;
      boolean showSecurity;
      String presenceDescription;
      androidx.lifecycle.I_2 securityLevelData;
      ConsolidatedPresence presence;
      // Dirty bits: 1 = presence, 2 = security level, 4 = security visibility,
      // 8 = contact variable, 16 = verified variable, 32 = full rebind; higher bits record branches.
      if ((0x3fL & flags) != 0L) {
         // Presence is reread for bits 1, 8, 16 or 32. Bit 16 is included because setPresence
         // below also needs the presence value when only the verified flag changed.
         if ((flags & 0x39L) != 0L) {
            androidx.lifecycle.I_2 presenceData;
            if (contact != null) {
               presenceData = contact.presenceStatus;
            } else {
               presenceData = null;
            }

            // Index 0 matches the k0 branch that sets bit 1; a null contact passes null.
            t0(0, presenceData);
            if (presenceData != null) {
               presence = (ConsolidatedPresence) presenceData.d();
            } else {
               presence = null;
            }

            // This mask leaves out bit 16, so a change to the verified flag alone updates
            // setPresence but not the content description.
            long presenceDirty = flags & 0x29L;
            if (presenceDirty != 0L) {
               int online;
               // Only ConsolidatedPresence.Online picks the first string; any other value,
               // including null, picks the second.
               if (presence == ConsolidatedPresence.Online) {
                  online = 1;
               } else {
                  online = 0;
               }

               if (presenceDirty != 0L) {
                  flags |= online != 0 ? 8192L : 4096L;
               }

               Resources resources;
               int descriptionId;
               if (online != 0) {
                  resources = this.presenceView.getResources();
                  descriptionId = 2131951975;
               } else {
                  resources = this.presenceView.getResources();
                  descriptionId = 2131951971;
               }
               presenceDescription = resources.getString(descriptionId);
            } else {
               presenceDescription = null;
            }
         } else {
            presenceDescription = null;
            presence = null;
         }

         // The security level is reread for bits 2, 8 or 32, and it drives both icon drawables and
         // the security description.
         if ((flags & 0x2aL) != 0L) {
            if (contact != null) {
               securityLevelData = contact.securityLevel;
            } else {
               securityLevelData = null;
            }

            t0(1, securityLevelData);
            if (securityLevelData != null) {
               level = (SecurityLevel) securityLevelData.d();
            } else {
               level = null;
            }

            // A null level counts as neither verified nor unsafe, so it gets the unverified
            // drawable, the non-unsafe badge and the second description.
            if (level == SecurityLevel.EndToEndEncryptedAndVerified) {
               verifiedLevel = 1;
            } else {
               verifiedLevel = 0;
            }

            if (level == SecurityLevel.Unsafe) {
               unsafeLevel = 1;
            } else {
               unsafeLevel = 0;
            }

            if ((flags & 0x200L) != 0L) {
               if (verifiedLevel != 0) {
                  flags |= 0x800L;
               } else {
                  flags |= 0x400L;
               }
            }

            if ((flags & 0x2aL) != 0L) {
               if (verifiedLevel != 0) {
                  flags |= 0x88000L;
               } else {
                  flags |= 0x44000L;
               }
            }

            if ((flags & 0x2aL) != 0L) {
               if (unsafeLevel != 0) {
                  flags |= 0x20000L;
               } else {
                  flags |= 0x10000L;
               }
            }

            securityDescription = this.securityIcon.getResources().getString(verifiedLevel != 0 ? 2131952015 : 2131951995);

            Context context;
            int drawableId;
            if (verifiedLevel != 0) {
               context = this.securityIcon.getContext();
               drawableId = 2131231420;
            } else {
               context = this.securityIcon.getContext();
               drawableId = 2131231231;
            }
            securityDrawable = v5.d_2.G(context, drawableId);
            // The badge depends only on the unsafe test, whatever the verified result.
            badgeDrawable = v5.d_2.G(this.securityBadge.getContext(), unsafeLevel != 0 ? 2131231318 : 2131231316);
         } else {
            securityLevelData = null;
            level = null;
            verifiedLevel = 0;
            unsafeLevel = 0;
            securityDescription = null;
            securityDrawable = null;
            badgeDrawable = null;
         }

         // Show-security is reread for bits 2, 4, 8 or 32. Bit 2 is included because the
         // visibility below also depends on the level.
         long visibilityDataDirty = flags & 0x2eL;
         if (visibilityDataDirty != 0L) {
            androidx.lifecycle.I_2 showSecurityData;
            if (contact != null) {
               showSecurityData = contact.showSecurity;
            } else {
               showSecurityData = null;
            }

            t0(2, showSecurityData);
            showSecurity = o0.j_2.p0(showSecurityData != null ? (Boolean) showSecurityData.d() : null);
            if (visibilityDataDirty != 0L) {
               // Bit 0x200 marks show-security as true and enables the level check below; bit
               // 0x100 marks it false.
               flags = showSecurity ? flags | 0x200L : flags | 0x100L;
            }
         } else {
            showSecurity = false;
         }
      } else {
         showSecurity = false;
         securityLevelData = null;
         presenceDescription = null;
         presence = null;
         level = null;
         verifiedLevel = 0;
         unsafeLevel = 0;
         securityDescription = null;
         securityDrawable = null;
         badgeDrawable = null;
      }

      // The verified flag only feeds setPresence, so it is read under the same bits as presence.
      boolean presenceFlag = (flags & 0x39L) != 0L ? o0.j_2.p0(verified) : false;

      // With show-security true, the level is read again and passed to t0 under index 1 again.
      // This keeps verifiedLevel correct even when the level block above was skipped, as when only
      // bit 4 changed.
      long levelNeeded = flags & 0x200L;
      int showIcons;
      if (levelNeeded != 0L) {
         if (contact != null) {
            securityLevelData = contact.securityLevel;
         }

         t0(1, securityLevelData);
         if (securityLevelData != null) {
            level = (SecurityLevel) securityLevelData.d();
         }

         if (level == SecurityLevel.EndToEndEncryptedAndVerified) {
            verifiedLevel = 1;
         } else {
            verifiedLevel = 0;
         }

         if (levelNeeded != 0L) {
            if (verifiedLevel != 0) {
               flags |= 0x800L;
            } else {
               flags |= 0x400L;
            }
         }

         if ((flags & 0x2aL) != 0L) {
            if (verifiedLevel != 0) {
               flags |= 0x88000L;
            } else {
               flags |= 0x44000L;
            }
         }

         showIcons = 1;
      } else {
         showIcons = 1;
      }

      // Unsafe is tested again only when the level was found not verified (bit 0x400).
      if ((flags & 0x400L) != 0L) {
         if (level == SecurityLevel.Unsafe) {
            unsafeLevel = 1;
         } else {
            unsafeLevel = 0;
         }

         if ((flags & 0x2aL) != 0L) {
            if (unsafeLevel != 0) {
               flags |= 0x20000L;
            } else {
               flags |= 0x10000L;
            }
         }
      }

      // showIcons stays 1 for a verified level, takes the value of unsafeLevel for any other
      // level, and becomes 0 when show-security is false. Example: show-security true with level
      // Unsafe sets bits 0x200 and 0x400, so unsafeLevel is 1, showIcons is 1 and visibility is 0
      // (View.VISIBLE). Any other non-verified level gives 0 and visibility 8 (View.GONE).
      if ((flags & 0x200L) != 0L) {
         if (verifiedLevel == 0) {
            showIcons = unsafeLevel;
         }
      } else {
         showIcons = 0;
      }

      long visibilityDirty = flags & 0x2eL;
      int visibility;
      if (visibilityDirty != 0L) {
         if (!showSecurity) {
            showIcons = 0;
         }

         if (visibilityDirty != 0L) {
            flags |= showIcons != 0 ? 128L : 64L;
         }

         if (showIcons == 0) {
            visibility = 8;
         } else {
            visibility = 0;
         }
      } else {
         // This value is never applied, because the visibility update below is guarded by the same
         // bits.
         visibility = 0;
      }

      if ((0x28L & flags) != 0L) {
         // The avatar follows only a contact change or a full rebind; the two dimension ids are
         // passed through as given.
         ListBindingAdapter.setAvatar(this.avatarView, contact, 2131165266, 2131165271);
      }

      // Content descriptions are set only when o0.j_2.s is at least 4.
      if ((flags & 0x29L) != 0L && o0.j_2.s >= 4) {
         this.presenceView.setContentDescription(presenceDescription);
      }

      if ((flags & 0x39L) != 0L) {
         ListBindingAdapter.setPresence(this.presenceView, presence, presenceFlag);
      }

      // The same bits guard the level block above, so both drawables were computed in this pass.
      if ((flags & 0x2aL) != 0L) {
         this.securityIcon.setImageDrawable(securityDrawable);
         this.securityBadge.setImageDrawable(badgeDrawable);
         if (o0.j_2.s >= 4) {
            this.securityIcon.setContentDescription(securityDescription);
         }
      }

      // The icon and the badge always share one visibility value.
      if ((flags & 0x2eL) != 0L) {
         this.securityIcon.setVisibility(visibility);
         this.securityBadge.setVisibility(visibility);
      }
   }

   @Override
   public final boolean g0() {
      synchronized (this) {
         if (this.pendingFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void h0() {
      synchronized (this) {
         // Replaces any pending bits with 32, which every dirty mask in c0 includes.
         this.pendingFlags = 32L;
      }

      m0();
   }

   @Override
   public final boolean k0(int fieldIndex, int fieldId, Object object) {
      // Indices 0, 1 and 2 map to bits 1, 2 and 4 (presence, security level, show-security), each
      // only with id 0. Anything else returns false.
      if (fieldIndex != 0) {
         if (fieldIndex != 1) {
            if (fieldIndex == 2) {
               if (fieldId == 0) {
                  synchronized (this) {
                     this.pendingFlags |= 4L;
                     return true;
                  }
               }
            }
         } else {
            if (fieldId == 0) {
               synchronized (this) {
                  this.pendingFlags |= 2L;
                  return true;
               }
            }
         }
      } else {
         if (fieldId == 0) {
            synchronized (this) {
               this.pendingFlags |= 1L;
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public final boolean s0(int variableId, Object value) {
      // Id 105 sets the contact and id 75 the verified flag; all other ids are refused.
      if (105 == variableId) {
         this.setContactInfo((ContactDetails) value);
         return true;
      } else if (75 == variableId) {
         this.setVerified((Boolean) value);
         return true;
      } else {
         return false;
      }
   }

   public final void setVerified(Boolean verified) {
      this.verified = verified;
      synchronized (this) {
         // In c0, bit 16 redraws only the presence icon.
         this.pendingFlags |= 16L;
      }

      M(75);
      m0();
   }

   public final void setContactInfo(ContactDetails contact) {
      this.contact = contact;
      synchronized (this) {
         // Bit 8 is in every dirty mask of c0, so a new contact refreshes all four views.
         this.pendingFlags |= 8L;
      }

      M(105);
      m0();
   }
}
