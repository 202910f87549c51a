/*
 * Builds the full view of one work order. It finds the header through the jobs service by district
 * and work order, then adds work group, crew and originator details from three database tables.
 * After that it adds tasks and two standard texts, as the request flags allow. read stores the
 * DataSource in ds before any database helper runs, so the helpers depend on read being called
 * first. Failures in task or text retrieval are logged and rethrown to the caller.
 */
package com.norlavio.mib.ellipse.axis;

import com.norlavio.ellipse.service.m8mwp.jobsmwp.ArrayOfJobsMWPServiceResult;
import com.norlavio.ellipse.service.m8mwp.jobsmwp.JobsMWP;
import com.norlavio.ellipse.service.m8mwp.jobsmwp.JobsMWPDTO;
import com.norlavio.ellipse.service.m8mwp.jobsmwp.JobsMWPSearchParam;
import com.norlavio.ellipse.service.m8mwp.jobsmwp.JobsMWPServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.util.GetStandardText;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;

public class AxisWorkOrderRead extends EllipseBaseAction
{
	/**
	 * Length of the entity key passed to the standard text lookup; it equals the 4 + 8 padding
	 * used to build that key in read.
	 */
	protected int woIDLength = 12;
	protected String woDocType = "WO";
	protected String woRefType = "WKO"; 
	protected String woCompletionText = "CW";
	protected String woStdText= "WO";	
	protected DataSource ds;
	
	
	/**
	 * Returns an empty holder, with no service or database call, when district code or work order
	 * is null or empty. Otherwise the header is always set, and tasks and texts are filled only
	 * when their flags are true.
	 */
	public AxisWorkOrderShowHolder read(DataSource dataSource, AxisWorkOrderGetHolder requestDTO, JobsMWP jobsService, EWSClientConversation conversation, OperationContext oc, Configuration config) throws Exception {
		this.ds = dataSource;
		
		AxisWorkOrderShowHolder showHolder = new AxisWorkOrderShowHolder();

		if (requestDTO.getDstrctCode() == null || requestDTO.getDstrctCode().length() <= 0 || requestDTO.getWorkOrder() == null || requestDTO.getWorkOrder().length() <= 0) 
			return showHolder;
	
		// Build search request DTO
		JobsMWPSearchParam searchRequestDTO = new JobsMWPSearchParam();
		searchRequestDTO.setDstrctCode(requestDTO.getDstrctCode());
		searchRequestDTO.setWorkOrder(requestDTO.getWorkOrder());
		searchRequestDTO.setWorkOrderSearchMethod("EX");

		ArrayOfJobsMWPServiceResult searchReplyArray = jobsService.jobsSearch(oc, searchRequestDTO, null);

		// Only the first result of the search reply is used, and it goes through
		// inspectReplyForErrors before its DTO is read.
		JobsMWPServiceResult searchReplyResponse = searchReplyArray.getJobsMWPServiceResult().get(0);
		inspectReplyForErrors(searchReplyResponse, "WorkOrderRead.read");

		JobsMWPDTO readRepDTO = searchReplyResponse.getJobsMWPDTO();
		showHolder.setWorkOrderHeader(readRepDTO);
		showHolder.setWorkOrderHeaderWorkGroupDesc(getWorkGroupDescription(readRepDTO));
		showHolder.setWorkOrderHeaderCrewDesc(getCrewDescription(readRepDTO));
	
		showHolder = getEmployeeDetails(readRepDTO, showHolder);
	
		if (requestDTO.isRetrieveTasks())	{
			List<AxisWorkOrderTaskShowHolder> taskReplyList = new ArrayList<AxisWorkOrderTaskShowHolder>();
			List<String> taskIDs = requestDTO.getTasks();
			try {
				// With task IDs given, one lookup runs per ID and the results are appended in list
				// order; with none, a single lookup with a null task ID fills the whole list.
				if (taskIDs != null
						&& taskIDs.isEmpty() == false) {
					try {
						for (final String taskID : taskIDs) {
							final AxisGetWorkOrderTasks retrieveWOT = new AxisGetWorkOrderTasks();

							taskReplyList.addAll(retrieveWOT.getWorkOrderTasks(readRepDTO.getDstrctCode(), readRepDTO.getWorkOrder(), taskID, 
										requestDTO.isRetrieveTaskStandardText(), conversation, oc));
						}
					} catch (Exception e) {
						// The exception is logged here and again by the outer catch before it
						// reaches the caller.
						logger.info("Unable to retreive tasks WorkOrderRead.read, {}", e.getLocalizedMessage());
						throw (e);
					}
				} else {
					final AxisGetWorkOrderTasks retrieveWOT = new AxisGetWorkOrderTasks();
	
					taskReplyList = retrieveWOT.getWorkOrderTasks(readRepDTO.getDstrctCode(), readRepDTO.getWorkOrder(), null, 
							requestDTO.isRetrieveTaskStandardText(), conversation, oc);
				}
			} catch (Exception e) {
				logger.error("Error retrieving tasks for WorkOrderRead.read", e);
				throw (e);
			}
				
			showHolder.setWorkOrderTaskList(taskReplyList);
		}
		if (requestDTO.isRetrieveStandardText()) {
			try {
				GetStandardText retrieveStdText = new GetStandardText();

				// The district is padded to 4 and the work order to 8. District "AB" and order
				// "123" give "AB  123     ", 12 characters, matching woIDLength.
				String entityId = StringUtils.rightPad(readRepDTO.getDstrctCode(), 4) + StringUtils.rightPad(readRepDTO.getWorkOrder(), 8);
				
				// The same key is read twice with different text type codes, woCompletionText
				// first and then woStdText.
				showHolder.setWorkOrderCompletionComments(retrieveStdText.getStdText(conversation, oc, entityId, woIDLength, woCompletionText));
			
				showHolder.setWorkOrderText(retrieveStdText.getStdText(conversation, oc, entityId, woIDLength, woStdText));
			} catch (Exception e) {
				logger.error("Error retrieving standard text for WorkOrderRead.read", e);
				throw (e);
			}
		}

		return showHolder;
	}
	
	/**
	 * Returns an empty string when the work group is empty or no row matches; otherwise it returns
	 * the description from the first matching row. It opens and closes its own connection from ds.
	 */
	protected String getWorkGroupDescription(JobsMWPDTO readRepDTO) throws SQLException, NamingException {
		final Connection conn = ds.getConnection();
        PreparedStatement prepStmt = null;
        ResultSet rs = null;
        String query = null;
        String workGroupDesc = "";
        
        if (StringUtils.isNotEmpty(readRepDTO.getWorkGroup())) {
			query = "SELECT * FROM MSF720 WHERE WORK_GROUP = ?";
	        prepStmt = conn.prepareStatement(query);
	        // The work group is right-padded to 7 characters before comparison, so "WG1" is sent
	        // followed by four spaces.
	        prepStmt.setString(1, StringUtils.rightPad(readRepDTO.getWorkGroup(), 7));
	        rs = prepStmt.executeQuery();
	        // isBeforeFirst is false for a result with no rows, so the description stays empty.
	        if (rs.isBeforeFirst() && rs.next()) {
	        	workGroupDesc = rs.getString("WORK_GRP_DESC");
	        }
	        rs.close();
	        prepStmt.close();
        }
        conn.close();
		return workGroupDesc;
	}

	/**
	 * Follows the same pattern as getWorkGroupDescription against the crew table, with the crew
	 * padded to 10 characters.
	 */
	protected String getCrewDescription(JobsMWPDTO readRepDTO) throws SQLException, NamingException {
		final Connection conn = ds.getConnection();
        PreparedStatement prepStmt = null;
        ResultSet rs = null;
        String query = null;
        String crewDesc="";
        
        if (StringUtils.isNotEmpty(readRepDTO.getCrew())) {
			query = "SELECT * FROM MSF726 WHERE CREW = ?";
	        prepStmt = conn.prepareStatement(query);
	        prepStmt.setString(1, StringUtils.rightPad(readRepDTO.getCrew(), 10));
	        rs = prepStmt.executeQuery();
	        if (rs.isBeforeFirst() && rs.next()) {
	        	crewDesc = rs.getString("CREW_DESC");
	        }
	        rs.close();
	        prepStmt.close();
        }
        conn.close();
		return crewDesc;
	}

	/**
	 * Looks up the originator, padded to 10 characters. When a row exists it copies six contact
	 * values into the holder; otherwise the holder is returned unchanged.
	 */
	protected AxisWorkOrderShowHolder getEmployeeDetails(JobsMWPDTO readRepDTO, AxisWorkOrderShowHolder showHolder) throws SQLException, NamingException {
		final Connection conn = ds.getConnection();
        PreparedStatement prepStmt = null;
        ResultSet rs = null;
        String query = null;
        
		if (StringUtils.isNotEmpty(readRepDTO.getOriginatorId())) {
			query = "SELECT * FROM MSF810 WHERE EMPLOYEE_ID = ?";
	        prepStmt = conn.prepareStatement(query);
	        prepStmt.setString(1, StringUtils.rightPad(readRepDTO.getOriginatorId(), 10));
	        rs = prepStmt.executeQuery();
	        if (rs.isBeforeFirst() && rs.next()) {
				// Title, first name and surname are each trimmed and joined by single spaces, so
				// "T ", " F" and "S" give "T F S".
				showHolder.setWorkOrderHeaderPlannerName(rs.getString("NAME_TITLE").trim() + " " + rs.getString("FIRST_NAME").trim() + " " + rs.getString("SURNAME").trim());
				showHolder.setWorkOrderHeaderPlannerEmail(rs.getString("EMAIL_ADDRESS").trim());
				showHolder.setWorkOrderHeaderPlannerPhone(rs.getString("WORK_PHONE_NO").trim());
				showHolder.setWorkOrderHeaderPlannerPhoneExt(rs.getString("WORK_EXT").trim());
				showHolder.setWorkOrderHeaderPlannerFax(rs.getString("FAX_NO").trim());
				showHolder.setWorkOrderHeaderPlannerMobile(rs.getString("MOBILE_NO").trim());
			}
	        rs.close();
	        prepStmt.close();
		}
        conn.close();
		return showHolder;
	}
}
