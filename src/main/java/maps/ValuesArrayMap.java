package maps;

public class ValuesArrayMap extends androidx.collection.ArrayMap {
}
