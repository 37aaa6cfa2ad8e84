// Stand-in for DataStore's file storage: keys and typed values in a properties file.
package p1;

public final class O_2 {
    public final q3.a_2 a;

    public O_2(q3.a_2 produceFile) {
        this.a = produceFile;
    }
}
