/*
 * The constructor takes three strings and keeps none of them.
 */
package d3;

public class Request {
    public Request(String arg0, String arg1, String arg2) {
    }
}
