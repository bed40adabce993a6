/*
 * Passes the URL, method and body unchanged, in that order, to the Request constructor.
 */
package app.state;

import d3.Request;

public abstract class RequestFactory {
	public static Request create(String Url, String Method, String Body) {
		Request request = new Request(Url, Method, Body);
		return request;
	}

}
