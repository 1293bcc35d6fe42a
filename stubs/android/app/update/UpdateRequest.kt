// Stand-in: a request RequestCoordinator runs one at a time (type only).
package app.update

open class UpdateRequest
