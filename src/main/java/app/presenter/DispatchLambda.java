/*
 * Two-argument callback whose behaviour is chosen by kind, with receiver holding the state that
 * kind needs. Kind 0 takes a View and an Account and sends them as a pair inside a BooleanEvent.
 * Kinds 1 and 2 take a CharSequence and a start index and return a (start, length) pair for the
 * next delimiter match, or null. Any other kind folds one context element into a running count and
 * checks it against the receiver's context. The receiver's type must suit the kind, or the casts
 * in h fail.
 */
package app.presenter;

import a5.d0_2;
import a5.l0_2;

import android.view.View;

import androidx.lifecycle.I_2;

import events.BooleanEvent;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.linphone.core.Account;

public final class DispatchLambda implements Q4.p_2 {

  /**
   * Selects the branch in h: 0, 1 and 2 have their own cases, and every other value takes the
   * default.
   */
  public final int kind;
  /**
   * Per-kind state: a ViewModelHolder for kind 0, a List of String delimiters for kind 1, a char
   * array for kind 2 and an e5.i_2 for the default.
   */
  public final Object receiver;

  public DispatchLambda(int kind, Object receiver) {
    this.kind = kind;
    this.receiver = receiver;
  }

  @Override
  public final Object h(Object first, Object second) {
    switch (this.kind) {
      case 0:
        {
          // The View and Account are wrapped as a pair in a BooleanEvent and handed to the value
          // read from the holder's eventsLazy.
          View view = (View) first;
          Account acc = (Account) second;
          R4.h_2.e(view, "view");
          R4.h_2.e(acc, "account");
          ((I_2) ((ViewModelHolder) this.receiver).eventsLazy.getValue())
              .i(new BooleanEvent(new B4.f_2(view, acc)));
          return B4.l.a;
        }
      case 1:
        {
          // Finds the first of the delimiters occurring at or after the start index.
          CharSequence $this$DelimitedRangesSequence = (CharSequence) first;
          int startIndex$iv = (Integer) second;
          R4.h_2.e($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
          List<String> $this$mapNotNull$iv = (List) this.receiver;
          // A list of exactly one delimiter takes the direct o0 search. Any other size takes the
          // position-by-position scan. An empty list scans every position without a match and
          // yields null.
          int size = $this$mapNotNull$iv.size();
          B4.f_2 range = null;
          B4.f_2 result$iv$iv;
          search: {
            if (size == 1) {
              int singleSize = $this$mapNotNull$iv.size();
              if (singleSize == 0) {
                throw new NoSuchElementException("List is empty.");
              }
              if (singleSize != 1) {
                throw new IllegalArgumentException("List has more than one element.");
              }
              String delimiter$iv = $this$mapNotNull$iv.get(0);
              int index$iv = Z4.i_2.o0(
                  $this$DelimitedRangesSequence, delimiter$iv, startIndex$iv, false, 4);
              if (index$iv >= 0) {
                Integer foundIndex = index$iv;
                result$iv$iv = new B4.f_2(foundIndex, delimiter$iv);
              } else {
                result$iv$iv = null;
              }
            } else {
              // A negative start is clamped to 0, and the clamped value is written back to
              // startIndex$iv, which the loops below advance. W4.c_2 is built from that start, the
              // text length and 1, and its i and h fields serve below as the step and the last
              // position.
              W4.a_2 indices = new W4.c_2(
                  startIndex$iv = startIndex$iv < 0 ? 0 : startIndex$iv,
                  $this$DelimitedRangesSequence.length(),
                  1);
              // Strings and other CharSequences run the same loop but use different per-position
              // tests: Z4.p_2.Z for a String and Z4.i_2.u0 otherwise.
              boolean isString = $this$DelimitedRangesSequence instanceof String;
              int incr$iv$iv = indices.i;
              int last$iv$iv = indices.h;
              if (isString) {
                // The loop runs only when the start lies on the step's side of the last position;
                // otherwise the result is null at once.
                if (incr$iv$iv > 0 && startIndex$iv <= last$iv$iv
                    || incr$iv$iv < 0 && last$iv$iv <= startIndex$iv) {
                  // Each position restarts the delimiter iterator, so delimiters are tried in list
                  // order. The first one accepted at the lowest position wins, and break search
                  // leaves the labelled block with that (position, delimiter) pair.
                  while (true) {
                    Iterator<String> it = $this$mapNotNull$iv.iterator();
                    Object candidate;
                    String delimiter;
                    String text;
                    do {
                      if (!it.hasNext()) {
                        candidate = null;
                        break;
                      }
                      candidate = it.next();
                      delimiter = (String) candidate;
                      text = (String) $this$DelimitedRangesSequence;
                    } while (!Z4.p_2.Z(0, startIndex$iv, delimiter.length(), delimiter, text, false));
                    String matched = (String) candidate;
                    if (matched != null) {
                      Integer foundIndex = startIndex$iv;
                      result$iv$iv = new B4.f_2(foundIndex, matched);
                      break search;
                    }
                    // The loop stops by equality with the last position, so that position is
                    // tested before the loop exits.
                    if (startIndex$iv == last$iv$iv) {
                      break;
                    }
                    startIndex$iv += incr$iv$iv;
                  }
                  result$iv$iv = null;
                } else {
                  result$iv$iv = null;
                }
              } else if (incr$iv$iv > 0 && startIndex$iv <= last$iv$iv
                  || incr$iv$iv < 0 && last$iv$iv <= startIndex$iv) {
                while (true) {
                  Iterator<String> it = $this$mapNotNull$iv.iterator();
                  Object candidate;
                  String delimiter;
                  do {
                    if (!it.hasNext()) {
                      candidate = null;
                      break;
                    }
                    candidate = it.next();
                    delimiter = (String) candidate;
                  } while (!Z4.i_2.u0(delimiter, 0, $this$DelimitedRangesSequence, startIndex$iv, delimiter.length(), false));
                  String matched = (String) candidate;
                  if (matched != null) {
                    Integer foundIndex = startIndex$iv;
                    result$iv$iv = new B4.f_2(foundIndex, matched);
                    break search;
                  }
                  if (startIndex$iv == last$iv$iv) {
                    break;
                  }
                  startIndex$iv += incr$iv$iv;
                }
                result$iv$iv = null;
              } else {
                result$iv$iv = null;
              }
            }
          }
          // Converts (index, delimiter) into (index, delimiter length). For example, "::" found at
          // 5 becomes (5, 2). A null result from either branch stays null.
          if (result$iv$iv != null) {
            Integer length = ((String) result$iv$iv.h).length();
            range = new B4.f_2(result$iv$iv.g, length);
          }
          return range;
        }
      case 2:
        {
          CharSequence $this$DelimitedRangesSequence = (CharSequence) first;
          int startIndex$iv = (Integer) second;
          R4.h_2.e($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
          // A negative index from p0 means no match and gives null. Otherwise the range has length
          // 1, since each delimiter is a single char.
          int index$iv = Z4.i_2.p0($this$DelimitedRangesSequence, (char[]) this.receiver, startIndex$iv, false);
          B4.f_2 range;
          if (index$iv < 0) {
            range = null;
          } else {
            Integer foundIndex = index$iv;
            Integer length = 1;
            range = new B4.f_2(foundIndex, length);
          }
          return range;
        }
      default:
        {
          // Verifies that the emission comes from the coroutine that collects the flow.
          int count = (Integer) first;
          // first is the running count and second is the element being folded. The receiver's k_2
          // is queried with the element's key to get the element expected for that key.
          F4.g_2 $this$mergeContext$iv = (F4.g_2) second;
          F4.h_2 key = $this$mergeContext$iv.getKey();
          F4.g_2 reducedParentSiblingElement$iv = ((e5.i_2) this.receiver).k_2.C(key);
          // For the a5.v_2.h key, the element is walked upward: each f5.q_2 is replaced by the
          // parent of its handle, read through l0_2.h. The walk stops at the expected element, at
          // a non-f5.q_2, or at null when a handle is missing.
          if (key == a5.v_2.h) {
            d0_2 parent$iv = (d0_2) reducedParentSiblingElement$iv;
            d0_2 originalChild$iv = (d0_2) $this$mergeContext$iv;
            while (true) {
              if (originalChild$iv == null) {
                originalChild$iv = null;
                break;
              }
              if (originalChild$iv == parent$iv || !(originalChild$iv instanceof f5.q_2)) {
                break;
              }
              f5.q_2 scopeCoroutine = (f5.q_2) originalChild$iv;
              a5.n_2 parentHandle = (a5.n_2) l0_2.h.get(scopeCoroutine);
              if (parentHandle != null) {
                originalChild$iv = parentHandle.getParent();
                continue;
              }
              originalChild$iv = null;
            }
            // An ancestor other than the expected element throws. When both are null the check
            // passes, but the count is not incremented.
            if (originalChild$iv != parent$iv) {
              throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + originalChild$iv + ", expected child of " + parent$iv + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
            }
            if (parent$iv != null) {
              count++;
            }
          } else if ($this$mergeContext$iv != reducedParentSiblingElement$iv) {
            count = Integer.MIN_VALUE;
          } else {
            count++;
          }
          return count;
        }
    }
  }
}
