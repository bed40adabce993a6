package app.image;

public class UnitTranscoder {

}
