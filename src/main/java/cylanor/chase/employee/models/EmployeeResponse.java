/*
 * A read-only answer object with getters only, so whatever builds it from a response body sets the
 * fields. A list the call did not ask for stays null, which is why
 * ItemKeyedBPRegistrationDataSource checks bpRegistrations before using it.
 */
package cylanor.chase.employee.models;

import java.util.List;

/**
 * The employee API's answer: success is "1" when the call worked, otherwise message says why.
 * Each call fills the list it asks for.
 */
public class EmployeeResponse {
    private String success;
    private String message;
    private List<Leaves> leaves;
    private List<BPRegistration> bpRegistrations;

    public String getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public List<Leaves> getLeaves() {
        return leaves;
    }

    public List<BPRegistration> getBpRegistrations() {
        return bpRegistrations;
    }
}
