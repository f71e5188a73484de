/*
 * Stand-in for the hosting platform's TypesContainer, so that this module builds and runs on its
 * own. createInstance loads the named class and returns a new instance made through its
 * no-argument constructor; a class that can't be found or made surfaces as a RuntimeException
 * that carries the cause.
 */
package kd.bos.dataentity;

public class TypesContainer {
    public static Object createInstance(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
