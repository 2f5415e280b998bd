// Stand-in for the NetID sign-in service (test scope): an HTTPS server on 127.0.0.1 whose
// authorization path issues a code and redirects back, and whose token path redeems each code once,
// for the same client and redirect, for tokens. Its key is the key store that the test JVM trusts.
package com.fenlevio.core.netid

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.FileInputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.KeyStore
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import org.json.JSONObject

class NetIdServer : AutoCloseable {
    private class Grant(val clientId: String?, val redirectUri: String?, val nonce: String?)

    private val grants = ConcurrentHashMap<String, Grant>()
    private val server = HttpsServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    val origin: String
    val authorizationEndpoint get() = "$origin/authorize"
    val tokenEndpoint get() = "$origin/token"

    init {
        val password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray()
        val keyStore = KeyStore.getInstance("PKCS12")
        FileInputStream(System.getProperty("javax.net.ssl.trustStore")).use { keyStore.load(it, password) }
        val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
        keys.init(keyStore, password)
        val tls = SSLContext.getInstance("TLS")
        tls.init(keys.keyManagers, null, null)
        server.httpsConfigurator = HttpsConfigurator(tls)
        server.createContext("/authorize", ::authorize)
        server.createContext("/token", ::token)
        server.start()
        origin = "https://127.0.0.1:${server.address.port}"
    }

    private fun authorize(exchange: HttpExchange) {
        val query = parse(exchange.requestURI.rawQuery)
        // Issues a code at once and ignores response_type, scope, prompt and claims. An OpenID
        // Connect provider would first have the user sign in, as prompt=login demands.
        val code = UUID.randomUUID().toString()
        grants[code] = Grant(query["client_id"], query["redirect_uri"], query["nonce"])
        val state = URLEncoder.encode(query["state"] ?: "", "UTF-8")
        exchange.responseHeaders.add("Location", "${query["redirect_uri"]}?code=$code&state=$state")
        exchange.sendResponseHeaders(302, -1)
        exchange.close()
    }

    private fun token(exchange: HttpExchange) {
        val form = parse(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
        val code = form["code"] ?: ""
        val grant = grants[code]
        val redeemed = exchange.requestMethod == "POST" && form["grant_type"] == "authorization_code" &&
                grant != null && grant.clientId == form["client_id"] && grant.redirectUri == form["redirect_uri"] &&
                grants.remove(code, grant)
        val body = if (redeemed) tokens(code, grant!!) else JSONObject().put("error", "invalid_grant")
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(if (redeemed) 200 else 400, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun tokens(code: String, grant: Grant): JSONObject {
        val now = System.currentTimeMillis() / 1000
        val claims = JSONObject().put("iss", origin).put("sub", "user-$code").put("aud", grant.clientId)
                .put("iat", now).put("exp", now + 3600).put("nonce", grant.nonce)
        val encoder = Base64.getUrlEncoder().withoutPadding()
        val idToken = encoder.encodeToString("""{"alg":"none","typ":"JWT"}""".toByteArray()) + "." +
                encoder.encodeToString(claims.toString().toByteArray()) + "."
        return JSONObject().put("access_token", "access-$code").put("refresh_token", "refresh-$code")
                .put("token_type", "Bearer").put("expires_in", 3600).put("id_token", idToken)
    }

    private fun parse(query: String?): Map<String, String> = query.orEmpty().split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    override fun close() = server.stop(0)
}
