/*
 * Part of stubs/: a stand-in for the TestStudio server, not the TestStudio server itself.
 */
package teststudio.stub;

/**
 * A refused call: an unknown or ended session, or an unknown id, element type or action, or a
 * malformed data document. An operation that declares the matching fault throws it as that fault
 * (TestStudioStub.declared); the others answer with a plain SOAP fault.
 */
class Fault extends RuntimeException {

    final boolean session;

    Fault(String message) {
        this(false, message);
    }

    Fault(boolean session, String message) {
        super(message);
        this.session = session;
    }
}
