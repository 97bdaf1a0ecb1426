/*
 * Checked exception that callers of the calculator must catch or declare.
 */
package ch.jmb.headfirst.exeptions;

public class InvalidParamException extends Exception {
    public InvalidParamException(String message) {
        super(message);
    }
}
