/*
 * Read-only view of the violation list, implemented by both ViolationReport and its builder.
 */
package report;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ViolationReportOrBuilder extends MessageLiteOrBuilder {
	List<ViolationReport.Violation> getViolationsList();

	ViolationReport.Violation getViolation(int index);

	int getViolationsCount();
}
