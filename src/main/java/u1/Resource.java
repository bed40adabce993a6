/*
 * Interface with two methods: get returns an object, and release takes nothing.
 */
package u1;

public interface Resource {
    Object get();

    void release();

}
