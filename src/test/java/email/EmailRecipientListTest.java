/*
 * Checks EmailRecipientList.getRecipientList against the ReportName constants: one exact list, a
 * shape check on every constant's output, a shared group in each constant ending in _HOURS, and a
 * NullPointerException for null.
 */
package email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import matrix.ReportName;

public class EmailRecipientListTest {

	@Test
	public void givesTheExactListOfOneReport() {
		// The comparison is on the whole string, so reordering the addresses also fails it.
		assertEquals("user01@corp.example,user14@corp.example,team02@corp.example,user09@corp.example",
				EmailRecipientList.getRecipientList(ReportName.CALL_ME_BACK));
	}

	// An empty string means a constant without a case; two @ in one entry means a missing ",".
	@Test
	public void everyReportGivesWellFormedAddressesJoinedBySingleCommas() {
		for (ReportName reportName : ReportName.values()) {
			String recipient = EmailRecipientList.getRecipientList(reportName);
			assertTrue(reportName + ": " + recipient,
					recipient.matches("[^@,\\s]+@[^@,\\s]+\\.[a-z]+(,[^@,\\s]+@[^@,\\s]+\\.[a-z]+)*"));
		}
	}

	@Test
	public void everyHourTierReportHoldsTheSharedGroup() {
		for (ReportName reportName : ReportName.values()) {
			if (!reportName.name().endsWith("_HOURS")) {
				continue;
			}
			// Entries must equal the address exactly, so a space after a comma would fail the
			// lookup.
			List<String> recipients = Arrays.asList(EmailRecipientList.getRecipientList(reportName).split(","));
			for (String user : new String[] { "user27", "user41", "user42", "user43", "user09", "user10", "user11" }) {
				assertTrue(reportName + " lacks " + user, recipients.contains(user + "@corp.example"));
			}
		}
	}

	@Test(expected = NullPointerException.class)
	public void nullReportThrows() {
		EmailRecipientList.getRecipientList(null);
	}
}
