/* Stand-in name: dotsindicator's BaseDotsIndicator.Pager as the files name it. */
package y4;

public interface b_2 {
}
