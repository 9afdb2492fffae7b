// Stand-in for Compose's EditProcessor log lambda (describes each EditCommand, marking the one that failed) under an invented name; a real Function1.
package commands;

import editing.EditOperation;
import kotlin.jvm.functions.Function1;

public final class CommandDescriber implements Function1<Object, CharSequence> {
    public final EditOperation failed;
    public final int kind;
    public final Object owner;

    public CommandDescriber(EditOperation failed, int kind, Object owner) {
        this.failed = failed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public CharSequence invoke(Object command) {
        String prefix = command == failed ? " > " : "   ";
        return prefix + String.valueOf(command);
    }
}
