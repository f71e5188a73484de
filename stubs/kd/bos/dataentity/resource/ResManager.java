/*
 * Stand-in for the hosting platform's ResManager. It holds no translations, so loadKDString
 * returns the description it is given, unformatted; callers fill in any placeholders themselves.
 */
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
