package app.state;

public class ProgressUpdate {

}
