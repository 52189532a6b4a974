package U2;

/** kotlinx.serialization.json.JsonDecoder */
public interface o_2 extends kotlinx.serialization.json.JsonDecoder {
}
