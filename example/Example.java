/*
 * Reads name=value pairs into ConstantsGame's static fields by reflection, so the printed listing
 * reflects those overrides.
 */
import demo.ConstantsGame;
import java.lang.reflect.Field;

/** Assigns each name=value argument to the ConstantsGame field of that name, then prints every field. */
public class Example {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // Limit 2 keeps later '=' in the value, so a=b=c assigns "b=c"; an argument without
            // '=' has no pair[1] and throws.
            String[] pair = arg.split("=", 2);
            Field field = ConstantsGame.class.getField(pair[0]);
            field.set(null, field.getType() == Boolean.class ? Boolean.valueOf(pair[1]) : pair[1]);
        }
        for (Field field : ConstantsGame.class.getDeclaredFields()) {
            System.out.println(field.getName() + "=" + field.get(null));
        }
    }
}
