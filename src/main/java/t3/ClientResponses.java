/*
 * fromStrings ignores the array and returns null; ClientResponse has no members.
 */
package t3;

public class ClientResponses {
    public static class ClientResponse {
    }

    public static ClientResponse fromStrings(String[] arg0) {
        return null;
    }
}
