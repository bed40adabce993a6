package database;

public interface UnaryOperation {

}
