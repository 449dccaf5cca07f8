/*
 * Turns the string from a two-argument callback into a server command. The Integer first argument
 * is only unboxed, and the variant picks the TextCommand code or the send path.
 */
package unnamed;

public final class StringActionLambda implements BinaryFunction {
    public final int variant;
    public final ServerController server;

    public StringActionLambda(ServerController server, int variant) {
        this.variant = variant;
        this.server = server;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        be7 done = be7.a;
        ServerController controller = this.server;
        ((Integer)arg0).intValue();
        String text = (String)arg1;
        TextCommand command;
        // Variants 0 to 5 map to codes 0, 1, 2, 7, 6 and 8, variant 8 maps to 15, and any other
        // variant maps to 17; all of these are dispatched directly.
        switch(this.variant) {
            case 0:
                command = new TextCommand(text, 0);
                controller.dispatch(command);
                return done;
            case 1:
                command = new TextCommand(text, 1);
                controller.dispatch(command);
                return done;
            case 2:
                command = new TextCommand(text, 2);
                controller.dispatch(command);
                return done;
            case 3:
                command = new TextCommand(text, 7);
                controller.dispatch(command);
                return done;
            case 4:
                command = new TextCommand(text, 6);
                controller.dispatch(command);
                return done;
            case 5:
                command = new TextCommand(text, 8);
                controller.dispatch(command);
                return done;
            case 6:
                command = new TextCommand(text, 14);
                // Variants 6 and 7 do not dispatch directly. They launch a ServerSendTask through
                // z44.D, with kv0.A(controller) as its first argument.
                z44.D(kv0.A(controller), null, null, new ServerSendTask(controller, command, null), 3);
                return done;
            case 7:
                if (text != null) {
                    // A null string sends nothing. Text such as 1.5 is parsed to 1.5 and wrapped
                    // in DispatchLambda 15, while non-numeric text makes parseDouble throw
                    // NumberFormatException.
                    Double value = Double.parseDouble(text);
                    DispatchLambda lambda = new DispatchLambda(15, value);
                    z44.D(kv0.A(controller), null, null, new ServerSendTask(controller, lambda, null), 3);
                }

                return done;
            case 8:
                command = new TextCommand(text, 15);
                controller.dispatch(command);
                return done;
            default:
                command = new TextCommand(text, 17);
                controller.dispatch(command);
                return done;
        }
    }
}
