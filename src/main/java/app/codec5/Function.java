package app.codec5;

public interface Function {

}
