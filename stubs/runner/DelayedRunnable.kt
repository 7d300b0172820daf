/* Stand-in: an unidentified library holder of a runnable that runs once. */
package runner

class DelayedRunnable(var runnable: Runnable?)
