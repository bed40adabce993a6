package app.reflect;

public interface Classifier {

}
