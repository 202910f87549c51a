/*
 * Takes a short-form immediate issue request from an incoming Camel message, fills in defaults,
 * and submits it to the Ellipse immediate issue/return service as a short-form stock issue. The
 * process method gets the conversation, operation context and request DTO from the message through
 * base-class helpers. It defaults processed-by to the employee and overrides the position from
 * configuration when one is set. It then fills any blank item unit of issue from MSF100 with a
 * direct JDBC lookup before calling the service. The reply's district code and requisition number
 * are added to the response as one id, and the reply DTO is stored on the message, while any
 * exception is recorded in the response instead.
 */
package com.norlavio.mib.ellipse.requisition;

import com.norlavio.ellipse.service.m3140.immediateissuereturn.ImmediateIssueReturn;
import com.norlavio.ellipse.service.m3140.immediateissuereturn.ImmediateIssueReturnItemDTO;
import com.norlavio.ellipse.service.m3140.immediateissuereturn.ImmediateIssueReturnShortFormIssueDTO;
import com.norlavio.ellipse.service.m3140.immediateissuereturn.ImmediateIssueReturnShortFormIssueServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.commons.lang.StringUtils;
import org.jboss.soa.esb.actions.ActionProcessingException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * 
 * Ellipse Service Action to process an immediate issue requisition as a short form stock issue
 *
 */
public class ImmediateIssueRequisitionAction extends EllipseBaseAction {

	/**
	 * Key used to fetch the request DTO from the message. It is protected so subclasses can change
	 * the key.
	 */
	protected String immediateIssueRequisitionDTOName = "immediateIssueReturnShortFormIssueDTO";
	protected String immediateIssueRequisitionReplyDTOName = "immediateIssueRequisitionDTOResults";
	
	/**
	 * Used only by the unit-of-issue lookup, which opens one connection for each item that needs
	 * the lookup.
	 */
	@Autowired
	@Qualifier("dataSource")
	private DataSource dataSource;
	@Autowired
	public Configuration config;
	
	/**
	 * Although ActionProcessingException is declared, every failure inside the try block is logged
	 * and stored in the response, and the method then returns normally.
	 */
	public void process(Exchange exchange) throws ActionProcessingException {
		Message message = exchange.getIn();
		updateStoredMessageDetails(message);

		try {
			logger.info("ImmediateIssueRequisitionAction.process invoked");
			EWSClientConversation conversation = getConversation(message);
			OperationContext oc = getOperationContext(message);

	     	ImmediateIssueReturn immediateIssueReturnService = (ImmediateIssueReturn) createService(conversation, ImmediateIssueReturn.class);

			ImmediateIssueReturnShortFormIssueDTO immediateIssueReturnDTO = (ImmediateIssueReturnShortFormIssueDTO) getRequestDTO(message, immediateIssueRequisitionDTOName);

			/*
			 * Default processed by to the employee
			 */
			if(StringUtils.isBlank(immediateIssueReturnDTO.getProcessedBy())) {
				// A null, empty or whitespace processed-by is replaced with the employee id.
				logger.info("Setting Processed By to Employee: " + immediateIssueReturnDTO.getEmployeeId());
				immediateIssueReturnDTO.setProcessedBy(immediateIssueReturnDTO.getEmployeeId());
			}
			/*
			 * Set position
			 */
			String requisitionPosition = config.getAttribute("mib.mobile.requisitionPosition");
			// The configured position replaces any position already on the request. A missing or
			// blank attribute leaves the request's own position unchanged.
			if(StringUtils.isNotBlank(requisitionPosition)) {
				logger.info("Setting Position: " + requisitionPosition);
				immediateIssueReturnDTO.setPositionId(requisitionPosition);
			}
			/*
			 * Log values
			 */
			logger.info("Warehouse: " + immediateIssueReturnDTO.getWarehouseId());
			logger.info("Employee: " + immediateIssueReturnDTO.getEmployeeId());
			logger.info("Employee - Authorised: " + immediateIssueReturnDTO.getAuthorisedBy());
			logger.info("Employee - Processed: " + immediateIssueReturnDTO.getProcessedBy());
			logger.info("Authorised Position: " + immediateIssueReturnDTO.getPositionId());

			/*
			 * If item has no unit of issue, look it up from the stock code in MSF100
			 */
			checkItemsForUnitofIssue(immediateIssueReturnDTO);
			
			List<String> idList = new ArrayList<String>();
			// The unit-of-issue lookup above must finish first, because the service receives the
			// same DTO object as changed by that lookup.
			ImmediateIssueReturnShortFormIssueServiceResult result = immediateIssueReturnService.shortFormStockIssue(oc, immediateIssueReturnDTO);
			inspectReplyForErrors(result, "ImmediateIssueRequisitionAction.process");
			// The id joins district code and requisition number with a comma. For example,
			// district A1 and requisition 000123 give "A1,000123".
			idList.add(result.getImmediateIssueReturnShortFormIssueDTO().getDistrictCode() +  "," + result.getImmediateIssueReturnShortFormIssueDTO().getRequisitionNumber());			
			addResultToResponse(message, "OK", "ImmediateIssueRequisitionAction.process", idList, "Process created immediate issue requisition.");
			storeReplyDTO(message, "ImmediateIssueRequisitionAction.process", result);

		} catch (Exception e) {
			// This also catches SQL and naming errors from the lookup, so one bad item lookup
			// stops the whole issue before the service is called.
			logger.error("Error processing ImmediateIssueRequisitionAction.process", e);
			message = storeExceptionInResponse(message, "ImmediateIssueRequisitionAction.process", e);
		}
	}

	/**
	 * For each item whose unit of issue is blank, this queries MSF100 by stock code and writes the
	 * found unit back onto the item. If no row matches, the item's unit of issue is set to null.
	 * Items that already have a unit are only logged.
	 */
	private void checkItemsForUnitofIssue(ImmediateIssueReturnShortFormIssueDTO immediateIssueReturnDTO) throws SQLException, NamingException {
		for (ImmediateIssueReturnItemDTO itemDTO : immediateIssueReturnDTO.getImmediateIssueReturnItemDTO().getImmediateIssueReturnItemDTO()) {
			logger.info("Item Stock Code: " + itemDTO.getStockCode());
			logger.info("Item Processed By: " + itemDTO.getProcessedBy());
			logger.info("Item Unit of Issue: " + itemDTO.getUnitOfIssue());

			if(StringUtils.isBlank(itemDTO.getUnitOfIssue())){
				Connection conn = null;
				PreparedStatement prepStmt = null;
				try {
					conn = dataSource.getConnection();
					String query = "SELECT * FROM MSF100 WHERE STOCK_CODE = ?";
					PreparedStatement prepStmt1 = conn.prepareStatement(query);
					prepStmt = prepStmt1;
					// The first attempt right-pads the code with spaces to 9 characters, so "AB12"
					// becomes "AB12" followed by five spaces.
					prepStmt1.setString(1, StringUtils.rightPad(itemDTO.getStockCode(), 9));
					ResultSet rs1;
					rs1 = prepStmt1.executeQuery();
					String unitOfIssue = null;
					// isBeforeFirst returns false when the result has no rows, which leads to the
					// retry. When rows exist, only the first row's UNIT_OF_ISSUE is used.
					if(rs1.isBeforeFirst() == true){ if(rs1.next()) { unitOfIssue = rs1.getString("UNIT_OF_ISSUE"); } } 
					else { 
						// Retry with the numeric stock code zero-padded
						if(StringUtils.isNumeric(itemDTO.getStockCode()) == true) { 
							PreparedStatement prepStmt2 = conn.prepareStatement(query);
							// A code of digits only is retried left-padded with zeros to 9
							// characters, so "4711" becomes "000004711". Codes that are not
							// numeric get no second attempt.
							prepStmt2.setString(1, StringUtils.leftPad(itemDTO.getStockCode(), 9, "0"));
							ResultSet rs2;
							rs2 = prepStmt2.executeQuery();
							if(rs2.isBeforeFirst() == true) { if(rs2.next()) { unitOfIssue = rs2.getString("UNIT_OF_ISSUE"); } }
							rs2.close();
							prepStmt2.close();
						}
					}
					rs1.close();
					logger.info("Using Unit of Issue: " + unitOfIssue);
					// This is assigned even when both attempts found nothing, which replaces a
					// blank unit with null.
					itemDTO.setUnitOfIssue(unitOfIssue);
				} finally {
					// prepStmt refers to the first statement, so that statement and the connection
					// are closed even when a query throws.
					if(prepStmt != null) prepStmt.close();
					if(conn != null) conn.close();
				}
			}
		}
	}
	
}
