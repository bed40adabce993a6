package app.database;

public interface Operation {

}
