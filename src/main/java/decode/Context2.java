package decode;

public class Context2 {

}
