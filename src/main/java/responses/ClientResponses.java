/*
 * The nested Response's getResponse returns null for every serial.
 */
package responses;

public class ClientResponses {
    public static class Response {
        public Response getResponse(int serial) {
            return null;
        }
    }
}
