/* Stand-in: a library scroll helper whose drag state is reset after a delay. */
package app.drag

interface ScrollController { fun setDragState(state: Int) }
