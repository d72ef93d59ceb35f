import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.immutables.fixture.GsonAdaptersSillyDumb;
import org.immutables.fixture.ImmutableSillyDumb;

/**
 * Builds a value through its generated builder, prints it, and prints its JSON form.
 */
public class Example {
  public static void main(String[] args) {
    ImmutableSillyDumb value = ImmutableSillyDumb.builder()
        .a1(1)
        .addB2("x", "y")
        .addD4("z")
        .build();
    System.out.println(value);

    // Registering the generated factory makes Gson use the generated adapter when writing this
    // value type.
    Gson gson = new GsonBuilder()
        .registerTypeAdapterFactory(new GsonAdaptersSillyDumb())
        .create();
    System.out.println(gson.toJson(value));
  }
}
