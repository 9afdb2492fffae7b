// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name; a d2.e_2, so the real exception.
package errors;

public class UnmatchedBranchException extends d2.e_2 {
    public UnmatchedBranchException() {
        super();
    }
}
