import email.EmailRecipientList;
import matrix.ReportName;

/**
 * Prints the recipient list of each report named on the command line. Run it against the built
 * classes: java -cp target/classes examples/RecipientListExample.java CALL_ME_BACK REFUNDS_8_HOURS
 */
public class RecipientListExample {

	public static void main(String[] args) {
		for (String name : args) {
			System.out.println(name + ": " + EmailRecipientList.getRecipientList(ReportName.valueOf(name)));
		}
	}
}
