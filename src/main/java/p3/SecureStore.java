package p3;

public class SecureStore {

}
