/*
 * Maps each ReportName constant to a fixed string of email addresses joined by commas, which a
 * caller can pass to a mail send as its recipient field. The one static method keeps no state. It
 * switches on the constant, assigns one hard-coded list and returns it, so the same input always
 * gives the same string. A constant with no case here leaves the switch untouched and comes back
 * as the empty string. Many hour-tiered lists repeat the same trailing addresses, so changing a
 * shared recipient means editing every case that carries it.
 */
package email;

import matrix.ReportName;

/**
 * Has no fields, and its only member is static, so callers use it through the class name and never
 * need an instance.
 */
public class EmailRecipientList {

	public static String getRecipientList(ReportName reportName) {
		// Starting from the empty string means the result is never null. Any constant the switch
		// does not list returns "", and splitting that on "," gives one empty element, not zero.
		String recipient = "";

		// Every case assigns recipient and then breaks. Without a break, control would fall into
		// the next case, whose assignment would overwrite the list, so the caller would get that
		// later case's recipients.
		switch (reportName) {
		case INCIDENT_ESCALATION_DASHBOARD: {
			// The chain of + between string literals is a constant expression, so the whole list
			// is one fixed string and nothing is built per call. This list has 14 addresses, so
			// splitting on "," gives 14 parts.
			recipient = "user01@corp.example" + ","
					+ "user02@corp.example" + ","
					+ "user03@corp.example" + "," + "user04@corp.example"
					+ "," + "user05@corp.example" + ","
					+ "user06@corp.example" + "," + "user07@corp.example"
					+ "," + "team01@corp.example" + "," + "user08@corp.example"
					+ "," + "team02@corp.example" + "," + "team03@corp.example"
					+ "," + "user09@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";
			break;
		}
		case CALL_BACK: {
			// Fifteen addresses, with team04 and team05 mixed in among individual ones.
			recipient = "user01@corp.example" + ","
					+ "team04@corp.example" + "," + "user12@corp.example"
					+ "," + "user09@corp.example" + ","
					+ "user13@corp.example" + ","
					+ "user14@corp.example" + ","
					+ "user15@corp.example" + ","
					+ "user16@corp.example" + ","
					+ "user17@corp.example" + ","
					+ "user18@corp.example" + ","
					+ "user19@corp.example" + ","
					+ "team05@corp.example" + "," + "user20@corp.example"
					+ "," + "user21@corp.example" + ","
					+ "user22@corp.example";
			break;
		}
		case CALL_SCHEDULE_REPORT: {
			// This string is identical, character for character, to the
			// CALL_SCHEDULE_REPORT_SMARTCHECK list. The two are separate literals, so an edit to
			// one does not reach the other.
			recipient = "user01@corp.example" + ","
					+ "user09@corp.example" + ","
					+ "user15@corp.example" + ","
					+ "user23@corp.example" + ","
					+ "user24@corp.example" + ","
					+ "team02@corp.example" + "," + "user25@corp.example"
					+ "," + "team06@corp.example" + ","
					+ "team07@corp.example" + "," + "team05@corp.example";
			break;
		}
		case CALL_SCHEDULE_REPORT_SMARTCHECK: {
			// Same ten addresses as CALL_SCHEDULE_REPORT. Edit both together if the two reports
			// must keep the same audience.
			recipient = "user01@corp.example" + ","
					+ "user09@corp.example" + ","
					+ "user15@corp.example" + ","
					+ "user23@corp.example" + ","
					+ "user24@corp.example" + ","
					+ "team02@corp.example" + "," + "user25@corp.example"
					+ "," + "team06@corp.example" + ","
					+ "team07@corp.example" + "," + "team05@corp.example";
			break;
		}
		case TASK_MANAGEMENT: {
			// Mixes corp.example and partner.example addresses, 20 in total: ten corp addresses,
			// eight partner ones, then user38 and user39 at the end.
			recipient = "user01@corp.example" + ","
					+ "user09@corp.example" + ","
					+ "user26@corp.example" + ","
					+ "user27@corp.example" + ","
					+ "user28@corp.example" + ","
					+ "user29@corp.example" + ","
					+ "user30@corp.example" + ","
					+ "user31@corp.example" + ","
					+ "user32@corp.example" + ","
					+ "user33@corp.example" + ","
					+ "user34@partner.example" + ","
					+ "user35@partner.example" + ","
					+ "user36@partner.example" + ","
					+ "user37@partner.example" + ","
					+ "team08@partner.example" + ","
					+ "team09@partner.example" + ","
					+ "team10@partner.example" + ","
					+ "team11@partner.example"
					+","+"user38@corp.example"
					+","+"user39@corp.example";
			break;
		}
		
		case TASK_MANAGEMENT_EKL: {
			// Matches the TASK_MANAGEMENT list except that user33 is absent, which gives 19
			// addresses instead of 20. Order is otherwise the same.
			recipient = "user01@corp.example" + ","
					+ "user09@corp.example" + ","
					+ "user26@corp.example" + ","
					+ "user27@corp.example" + ","
					+ "user28@corp.example" + ","
					+ "user29@corp.example" + ","
					+ "user30@corp.example" + ","
					+ "user31@corp.example" + ","
					+ "user32@corp.example" + ","
					+ "user34@partner.example" + ","
					+ "user35@partner.example" + ","
					+ "user36@partner.example" + ","
					+ "user37@partner.example" + ","
					+ "team08@partner.example" + ","
					+ "team09@partner.example" + ","
					+ "team10@partner.example" + ","
					+ "team11@partner.example"
					+","+"user38@corp.example"
					+","+"user39@corp.example";
			break;
		}
		case SERVICE_RETURN_0_HOURS:{
			// The SERVICE_RETURN tail differs from other tiered families because user44 sits
			// between user09 and user10. The head changes by tier: user40 at 0 hours, user40 and
			// user45 at 8, user45 at 16, and user33 at 24.
			recipient = "team03@corp.example" + "," + "user40@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user44@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";
			break;
		}
		case SERVICE_RETURN_8_HOURS:{
			recipient = "team03@corp.example" + "," + "user40@corp.example"+","+"user45@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user44@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";
			break;
		}
		case SERVICE_RETURN_16_HOURS:{
			recipient = "team03@corp.example" + "," + "user45@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user09@corp.example"+","+"user44@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";
			break;
		}
		case SERVICE_RETURN_24_HOURS:{
			// The 24-hour tier swaps the user40 and user45 head for user33 and keeps the rest of
			// the tail, for ten addresses.
			recipient = "team03@corp.example" + "," + "user33@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user44@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";
			break;
		}
		case CALL_ME_BACK:{
			// The shortest list here: four addresses and three commas.
			recipient = "user01@corp.example" + "," + "user14@corp.example"+","+"team02@corp.example"+","+"user09@corp.example";			
			break;
		}
		
		case TASK_MANAGEMENT_SELLER: {
			// Nineteen addresses, each literal followed by its own comma piece except the last, so
			// the result has no trailing comma.
			recipient = "user01@corp.example" + ","+
					"user46@corp.example"+","+
					"user47@corp.example"+","+
					"user48@corp.example"+","+
					"user49@corp.example"+","+
					"user50@corp.example"+","+
					"user51@corp.example"+","+
					"user52@corp.example"+","+
					"user53@corp.example"+","+			 
					"user54@corp.example"+","+
					"user41@corp.example"+","+
					"user44@corp.example"+","+
					"user55@corp.example"+","+
					"user43@corp.example"+","+
					"user27@corp.example"+","+
					"user09@corp.example"+","+
					"user56@corp.example"+","+
					"user57@corp.example"+","+
					"user40@corp.example";
					// Only this case writes to standard output. It prints the full recipient
					// string every time TASK_MANAGEMENT_SELLER is asked for, and the returned
					// value is not affected.
					System.out.println(" in task seller case :: "+recipient);
			break;
		}
		case RMT_CALLBACK_DASHBOARD:{
			// Eighteen addresses, including three team addresses (team02, team05, team06) near the
			// end.
			recipient = "user01@corp.example" + "," + "user13@corp.example"+","+"user08@corp.example"+","+"user58@corp.example"+","+"user59@corp.example"+","+"team01@corp.example"+","+"user60@corp.example"+","+"user15@corp.example"+","+"user12@corp.example"+","+"user17@corp.example"+","+"user27@corp.example"+","+"user61@corp.example"+","+"user09@corp.example"+","+"user62@corp.example"+","+"user63@corp.example"+","+"team02@corp.example"+","+"team05@corp.example"+","+"team06@corp.example";			
			break;
		}
		case ESCALATION_DASHBOARD:{
			// Ends with the seven-address tail user27, user41, user42, user43, user09, user10,
			// user11. The PM_MANAGEMENT, WSR, NON_WSR, DISPUTE_RESOLUTION, REFUNDS,
			// REVERSE_SHIPMENT and LCT_FOLLOWUP lists end with the same tail.
			recipient = "user08@corp.example" + "," + "user59@corp.example"+","+"user64@corp.example"+","+"team01@corp.example"+","+"user65@corp.example"+","+"user66@corp.example"+","+"user67@corp.example"+","+"user60@corp.example"+","+"user19@corp.example"+","+"user01@corp.example"+","+"team02@corp.example"+","+"team03@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		case RE_PROMISE_ESCALATION_DASHBOARD:{
			// Holds the shared tail addresses, but user01 sits between user09 and user10, so its
			// order differs from ESCALATION_DASHBOARD. Callers receive addresses in the order
			// written here.
			recipient = "user64@corp.example" + "," + "team01@corp.example"+","+"user65@corp.example"+","+"user66@corp.example"+","+"user60@corp.example"+","+"user19@corp.example"+","+"team02@corp.example"+","+"team03@corp.example"+","+"user68@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user01@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		case PM_MANAGEMENT_0_HOURS:{
			// Worked count: team12, team03 and the seven-address tail make nine addresses and
			// eight commas. The 8- and 16-hour tiers keep the size and change only the first
			// address.
			recipient = "team12@corp.example" + "," + "team03@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		case PM_MANAGEMENT_8_HOURS:{
			recipient = "user69@corp.example" + "," + "team03@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		case PM_MANAGEMENT_16_HOURS:{
			recipient = "user65@corp.example" + "," + "team03@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		case PM_MANAGEMENT_24_HOURS:{
			// The 24-hour tier widens the list to 14 addresses. It adds user67, user25, user70,
			// user08 and team02 to the 16-hour head user65, which is kept.
			recipient = "user65@corp.example" + "," + "user67@corp.example"+"," + "user25@corp.example"+"," + "user70@corp.example"+","+"user08@corp.example"+","+"team02@corp.example"+","+"team03@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		
		case WSR_ORDER_MANAGEMENT_0_HOURS:{
			// WSR_ORDER_MANAGEMENT lists for 0, 8 and 16 hours are identical to the
			// NON_WSR_ORDER_MANAGEMENT ones. They narrow from 11 to 10 to 9 addresses as user72
			// and then user71 drop out.
			recipient = "user71@corp.example" + "," + "user72@corp.example"+","+"team02@corp.example"+","+"team03@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		case WSR_ORDER_MANAGEMENT_8_HOURS:{
			recipient = "user71@corp.example" + "," + "team02@corp.example"+","+"team03@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		case WSR_ORDER_MANAGEMENT_16_HOURS:{
			recipient = "team02@corp.example" + "," + "team03@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		case WSR_ORDER_MANAGEMENT_24_HOURS:{
			// The 24-hour tier adds user70, user67 and user33 ahead of team02 and team03, for 12
			// addresses. The NON_WSR 24-hour list has user08 where this one has user33.
			recipient = "user70@corp.example" + ","+"user67@corp.example"+","+"user33@corp.example" +","+ "team02@corp.example"+","+"team03@corp.example" +","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		case DISPUTE_RESOLUTION_0_HOURS:{
			// DISPUTE_RESOLUTION lists for 0, 8 and 16 hours hold exactly the same addresses as
			// the LCT_FOLLOWUP lists for the same hours. user16 leads at 0 and 8 hours, and user12
			// appears from 8 hours on.
			recipient = "user16@corp.example" + "," + "team02@corp.example"+","+"team03@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+ "user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		case DISPUTE_RESOLUTION_8_HOURS:{
			recipient = "user16@corp.example" + "," + "user12@corp.example"+","+"team02@corp.example"+","+"team03@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		case DISPUTE_RESOLUTION_16_HOURS:{
			recipient = "user12@corp.example" + "," + "team02@corp.example"+"," + "team03@corp.example"+"," + "user27@corp.example"+"," + "user41@corp.example"+"," + "user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		case DISPUTE_RESOLUTION_24_HOURS:{
			recipient = "user12@corp.example" + ","+"user05@corp.example" +","+ "user70@corp.example"+",user67@corp.example"+","+"user66@corp.example"+","+"team04@corp.example"+","+"team02@corp.example"+","+"team03@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		case NON_WSR_ORDER_MANAGEMENT_0_HOURS:{
			// Same 11 addresses in the same order as WSR_ORDER_MANAGEMENT_0_HOURS.
			recipient = "user71@corp.example" + "," + "user72@corp.example"+","+"team02@corp.example"+","+"team03@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		case NON_WSR_ORDER_MANAGEMENT_8_HOURS:{
			recipient = "user71@corp.example" + "," + "team02@corp.example"+","+"team03@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		case NON_WSR_ORDER_MANAGEMENT_16_HOURS:{
			recipient = "team02@corp.example"+"," + "team03@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		case NON_WSR_ORDER_MANAGEMENT_24_HOURS:{
			// Differs from WSR_ORDER_MANAGEMENT_24_HOURS only in having user08 where that list has
			// user33.
			recipient = "user70@corp.example" + "," + "user67@corp.example"+","+"user08@corp.example"+","+"team02@corp.example"+","+"team03@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		case REFUNDS_0_HOURS:{
			// Twelve addresses. team13 appears only in this 0-hour tier, user73 stays through 8
			// hours, user45 through 16, and the 24-hour tier replaces the head with user70, user67
			// and user08.
			recipient = "user73@corp.example" + "," + "user45@corp.example"+","+"team13@corp.example"+","+"team02@corp.example"+","+"team03@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		case REFUNDS_8_HOURS:{
			recipient = "user73@corp.example" + "," + "user45@corp.example"+","+"team02@corp.example"+","+"team03@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		case REFUNDS_16_HOURS:{
			recipient = "user45@corp.example"+","+ "team02@corp.example"+","+"team03@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		case REFUNDS_24_HOURS:{
			recipient = "user70@corp.example"+","+"user67@corp.example"+","+"user08@corp.example"+","+"team02@corp.example"+","+"team03@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		case REVERSE_SHIPMENT_0_HOURS:{
			// Twelve addresses, with team14 only in this tier. The 8-hour tier brings in user30
			// and user75, the 16-hour tier user31, and the 24-hour tier adds user70, user67 and
			// user08.
			recipient = "user74@corp.example" +","+"user32@corp.example"+","+"team14@corp.example"+","+"team02@corp.example"+","+"team03@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		case REVERSE_SHIPMENT_8_HOURS:{
			recipient = "user74@corp.example"+","+ "user30@corp.example"+","+"user75@corp.example"+","+"team02@corp.example"+","+"team03@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		case REVERSE_SHIPMENT_16_HOURS:{
			recipient = "user31@corp.example"+","+"user75@corp.example"+","+"team02@corp.example"+","+"team03@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		case REVERSE_SHIPMENT_24_HOURS:{
			recipient = "user31@corp.example"+","+"user70@corp.example"+","+"user67@corp.example"+","+"user08@corp.example"+","+"team02@corp.example"+","+"team03@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		case LCT_FOLLOWUP_0_HOURS:{
			recipient = "user16@corp.example"+","+"team02@corp.example"+","+"team03@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		case LCT_FOLLOWUP_8_HOURS:{
			recipient = "user16@corp.example" +","+ "user12@corp.example" +"," + "team02@corp.example" +","+ "team03@corp.example" +","+ "user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		case LCT_FOLLOWUP_16_HOURS:{
			recipient = "user12@corp.example"+","+"team02@corp.example"+","+"team03@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		case LCT_FOLLOWUP_24_HOURS:{
			// Unlike the 0-, 8- and 16-hour LCT_FOLLOWUP lists, which all include team03, this
			// list carries team04 and not team03, for 14 addresses.
			recipient= "user12@corp.example"+","+"user70@corp.example"+","+"user67@corp.example"+","+"user66@corp.example"+","+"user08@corp.example"+","+"team04@corp.example"+","+"team02@corp.example"+","+"user27@corp.example"+","+"user41@corp.example"+","+"user42@corp.example"+","+"user43@corp.example"+","+"user09@corp.example"+","+"user10@corp.example"+","+"user11@corp.example";			
			break;
		}
		

		}
		// Returns either one case's full literal or the initial empty string. Nothing changes
		// recipient after the switch, so the caller gets exactly the list assigned in the matching
		// case.
		return recipient;

	}

}
