package app.crypto;

public class Pbkdf2Params {
    protected String algorithm;
    protected String provider;
    protected byte[] salt;
    protected int iterations;
    protected byte[] extraData;

    public Pbkdf2Params(String algorithm, String provider, byte[] salt, int iterations) {
        this(algorithm, provider, salt, iterations, null);
    }

    public Pbkdf2Params(String algorithm, String provider, byte[] salt, int iterations, byte[] extraData) {
        this.algorithm = algorithm;
        this.provider = provider;
        this.salt = salt;
        this.iterations = iterations;
        this.extraData = extraData;
    }

    public String getAlgorithm() {
        return this.algorithm;
    }

    public byte[] getSalt() {
        return this.salt;
    }

    public int getIterations() {
        return this.iterations;
    }
}
