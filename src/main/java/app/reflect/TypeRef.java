package app.reflect;

public class TypeRef {

}
