// Invented name of androidx.navigation.NavController.
package navigation

typealias NavController = androidx.navigation.NavController
