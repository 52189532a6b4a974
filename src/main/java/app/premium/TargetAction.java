/*
 * Holds one of two actions, chosen by constructor and run by a(). Kind 0 hands a ControllerState
 * to a selection callback. Kind 1 runs a read loop on a d3.r_2 for a d3.n_2 connection, reports an
 * outcome code to the connection, and passes the reader to X2.b_2.b on each exit path.
 */
package app.premium;

import app.fentavio.ControllerState;

import java.io.IOException;

public final class TargetAction implements t2.a_2 {
    public final int kind;
    public final Object source;
    public final Object target;

    /**
     * Kind 0 keeps the callback in target and the state in source, the reverse of kind 1; a()
     * casts by kind, so the two must stay in step.
     */
    public  TargetAction(t2.c_2 onSelect, ControllerState controllerState) {
        this.kind=0;
        this.target =onSelect;
        this.source=controllerState;
    }

    public TargetAction(d3.n_2 connection, d3.r_2 reader) {
        kind=1;
        this.source=connection;
        this.target=reader;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((t2.c_2) target).i((ControllerState) source);
                return kotlin.Unit.INSTANCE;
            default:
                d3.n_2 connection = (d3.n_2) source;
               d3.r_2 reader = (d3.r_2) target;
                // Reads frames until the stream ends, then closes the reader with the matching codes.
                try {
                    // If the first call, made with true, returns false, the IOException thrown
                    // here is caught just below, so the action reports 2, 2 and returns Unit
                    // instead of propagating it.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    connection.a(2, 2, e);
                    X2.b_2.b(reader);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable e) {
                    connection.a(3, 3, null);
                    X2.b_2.b(reader);
                    throw e;
                }
                // Reached only when the loop ends without throwing; it reports 1, 9.
                connection.a(1, 9, null);
                X2.b_2.b(reader);
                return kotlin.Unit.INSTANCE;
        }
    }
}
