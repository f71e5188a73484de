/*
 * Prints "NAME -> CLASS" for each service name on the command line, where CLASS is the class of
 * what ServiceFactory.getService(NAME) returns. A wrong name ends in the library's own exception.
 */
import kd.tmc.fpm.servicehelper.ServiceFactory;

public class ServiceFactoryExample {
    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + " -> " + ServiceFactory.getService(name).getClass().getName());
        }
    }
}
