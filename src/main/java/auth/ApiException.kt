package auth

/** A backend error: the server's message and HTTP status. */
class ApiException(message: String, val code: Int) : Exception(message)
