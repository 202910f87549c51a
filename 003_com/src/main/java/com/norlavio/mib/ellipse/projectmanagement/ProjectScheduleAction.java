/*
 * Moves project schedule data between a Camel message and the Ellipse project management export
 * service, in both directions. get reads a request DTO and fetches exports, either by one extract
 * call or by paged searches. It then merges each extract item's separate date and time fields into
 * single calendar values and stores the results as the reply. process turns each schedule activity
 * into a process DTO, splitting combined date-times back into a date plus an HHmmss time, and
 * sends each DTO to the service. It then regroups the returned DTOs into schedules through
 * updateProjectScheduleActivity. Both methods read the request from, and write results or
 * exceptions to, the incoming message through the base-class helpers.
 */
package com.norlavio.mib.ellipse.projectmanagement;

import com.norlavio.ellipse.service.m3660.projectmanagementexport.ArrayOfEquipmentResourceDTO;
import com.norlavio.ellipse.service.m3660.projectmanagementexport.ArrayOfLaborResourceDTO;
import com.norlavio.ellipse.service.m3660.projectmanagementexport.ArrayOfProjectManagementExportProcessDTO;
import com.norlavio.ellipse.service.m3660.projectmanagementexport.ArrayOfProjectManagementExportServiceResult;
import com.norlavio.ellipse.service.m3660.projectmanagementexport.EquipmentResourceDTO;
import com.norlavio.ellipse.service.m3660.projectmanagementexport.LaborResourceDTO;
import com.norlavio.ellipse.service.m3660.projectmanagementexport.ProjectManagementExport;
import com.norlavio.ellipse.service.m3660.projectmanagementexport.ProjectManagementExportDTO;
import com.norlavio.ellipse.service.m3660.projectmanagementexport.ProjectManagementExportExtractDTO;
import com.norlavio.ellipse.service.m3660.projectmanagementexport.ProjectManagementExportProcessDTO;
import com.norlavio.ellipse.service.m3660.projectmanagementexport.ProjectManagementExportProcessServiceResult;
import com.norlavio.ellipse.service.m3660.projectmanagementexport.ProjectManagementExportSearchParam;
import com.norlavio.ellipse.service.m3660.projectmanagementexport.ProjectManagementExportServiceResult;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.jboss.soa.esb.actions.ActionProcessingException;
import org.springframework.stereotype.Component;

@Component
public class ProjectScheduleAction extends EllipseBaseAction {
	/**
	 * Name passed to getRequestDTO to find the request object; the reply is stored under
	 * prSchedReplyDTOName.
	 */
	protected String prSchedDTOName = "prSchedDTO";
	protected String prSchedReplyDTOName = "prSchedDTOResults";

	/**
	 * This method will retrieve all existing Project schedules from Ellipse. If
	 * an export id is provided, only specific schedule extract will be loaded.
	 * The exportID can be passed in the request message as part of a
	 * ProjectManagementExportDTO object.
	 * 
	 * @param exchange
	 * @throws ActionProcessingException
	 */
	public void get(Exchange exchange) throws ActionProcessingException {

		Message message = exchange.getIn();
		// Runs before anything else, so the stored message details match this exchange before any
		// helper reads from the message.
		updateStoredMessageDetails(message);
		try {
			// Get request DTO
			ProjectManagementExportDTO prSchedDTO = getRequestDTO(message, prSchedDTOName);

			// Get Operation Context and Conversation to Ellipse
			EWSClientConversation conversation = getConversation(message);
			OperationContext oc = getOperationContext(message);

			// Create Ellipse Client Proxy
			ProjectManagementExport exportService = null;
			exportService = createService(conversation, ProjectManagementExport.class);

			logger.debug("ProjectScheduleAction::get(Message) - Calling search:");
			ArrayOfProjectManagementExportServiceResult reply = new ArrayOfProjectManagementExportServiceResult();
			// A non-empty export ID means one direct extract call, whose single result is wrapped
			// in the same array type the search path fills, so the code after the branch handles
			// both paths alike.
			if (null != prSchedDTO.getExportId() && !prSchedDTO.getExportId().equals("")) {
				ProjectManagementExportDTO extractReq = prSchedDTO;
				reply.getProjectManagementExportServiceResult().add(exportService.extract(oc, extractReq));
			} else {
				ProjectManagementExportSearchParam searchReq = new ProjectManagementExportSearchParam();
				searchReq.setExportId(prSchedDTO.getExportId());
				ProjectManagementExportDTO last = null;
				int size;
				boolean more = true;
				// Paged search: each page is appended to the reply. A page smaller than the
				// operation context's max instances ends the loop. For example, with a max of 100,
				// pages of 100, 100 and 37 make three calls and give 237 results.
				while (more) {
					if (logger.isDebugEnabled()) {
						logger.debug("Searching using {}",
								ReflectionToStringBuilder.toString(searchReq, ToStringStyle.SHORT_PREFIX_STYLE));
					}
					ArrayOfProjectManagementExportServiceResult searchResult = exportService.search(oc, searchReq,
							last);
					reply.getProjectManagementExportServiceResult()
							.addAll(searchResult.getProjectManagementExportServiceResult());
					size = searchResult.getProjectManagementExportServiceResult().size();
					if (size < oc.getMaxInstances().intValue()) {
						more = false;
					} else {
						// A full page may have more behind it, so the last DTO of that page is
						// passed as the restart point for the next search call; on the first call
						// it is null.
						last = searchResult.getProjectManagementExportServiceResult().get(size - 1)
								.getProjectManagementExportDTO();
					}
				}
			}

			// Assert no exceptions were returned
			inspectReplyForErrors(reply, "ProjectScheduleAction.get");

			// Counts export results, not extract items, so the details text reports the number of
			// exports returned.
			int readCount = reply.getProjectManagementExportServiceResult().size();
			logger.debug("ProjectScheduleAction::get(Message) -  returned - {}", readCount);
			// Modify response for Date/Time
			ProjectManagementExportDTO dto;
			ProjectManagementExportExtractDTO extractDTO;
			// For every extract item of every export, each date is replaced by the date combined
			// with its matching HHmmss time string. The time field is then cleared, so callers see
			// one date-time value per pair.
			for (ProjectManagementExportServiceResult serviceResult : reply
					.getProjectManagementExportServiceResult()) {
				dto = serviceResult.getProjectManagementExportDTO();
				for (Iterator<ProjectManagementExportExtractDTO> iter = dto.getItems()
						.getProjectManagementExportExtractDTO().iterator(); iter.hasNext();) {
					extractDTO = iter.next();
					extractDTO.setActualEndDate(
							getXMLGregorianDate(extractDTO.getActualEndDate(), extractDTO.getActualEndTime()));
					// Cleared only after the merge has read it; reversing these two steps would
					// drop the time.
					extractDTO.setActualEndTime(null);
					extractDTO.setActualStartDate(
							getXMLGregorianDate(extractDTO.getActualStartDate(), extractDTO.getActualStartTime()));
					extractDTO.setActualStartTime(null);
					extractDTO.setPlanFinishDate(
							getXMLGregorianDate(extractDTO.getPlanFinishDate(), extractDTO.getPlanFinishTime()));
					extractDTO.setPlanFinishTime(null);
					extractDTO.setPlanStartDate(
							getXMLGregorianDate(extractDTO.getPlanStartDate(), extractDTO.getPlanStartTime()));
					extractDTO.setPlanStartTime(null);
					extractDTO.setRequiredEndDate(
							getXMLGregorianDate(extractDTO.getRequiredEndDate(), extractDTO.getRequiredEndTime()));
					extractDTO.setRequiredEndTime(null);
					extractDTO.setRequiredStartDate(getXMLGregorianDate(extractDTO.getRequiredStartDate(),
							extractDTO.getRequiredStartTime()));
					extractDTO.setRequiredStartTime(null);
					// Scheduled dates have no time field to merge, so null is passed. They are
					// still rebuilt as a new calendar, in the default time zone.
					extractDTO.setScheduledEndDate(getXMLGregorianDate(extractDTO.getScheduledEndDate(), null));
					extractDTO.setScheduledStartDate(getXMLGregorianDate(extractDTO.getScheduledStartDate(), null));
				}
			}
			String details = "Processed " + readCount + " Project Management Export Retrieves";
			addResultToResponse(message, "OK", "RetrieveProjectManagementExports", null, details);
			// Save off reply
			storeReplyDTO(message, prSchedReplyDTOName, reply);
		} catch (Exception ex) {
			// Any exception, including one from inspectReplyForErrors, is logged and written into
			// the response here and is not rethrown, so no reply DTO is stored for a failed call.
			logger.error("ProjectScheduleActivity::get(Message) - Exception: " + ex.getMessage());
			message = storeExceptionInResponse(message, "getProjectSchedule", ex);
		}

	}

	/**
	 * Sends every activity of the request's schedule to the export service as a process call. It
	 * then rebuilds schedules from the returned DTOs and stores them as the reply, along with two
	 * OK result entries.
	 */
	public void process(Exchange exchange) throws ActionProcessingException {
		// Get exchange information
		Message message = exchange.getIn();
		updateStoredMessageDetails(message);
		try {
			ProjectSchedule projectSchedule = getRequestDTO(message, prSchedDTOName);

			// Get Conversation and Operation Context
			EWSClientConversation conversation = getConversation(message);
			OperationContext oc = getOperationContext(message);
			// Warnings are switched off for the process calls made with this context.
			oc.setReturnWarnings(false);

			// Create Ellipse Service
			ProjectManagementExport exportService = (ProjectManagementExport) createService(conversation,
					ProjectManagementExport.class);

			// Process data in project schedule
			ArrayOfProjectManagementExportProcessDTO processDTOs = new ArrayOfProjectManagementExportProcessDTO();
			String entityID, date;
			ArrayOfEquipmentResourceDTO eqpDTOArray;
			ArrayOfLaborResourceDTO labDTOArray;
			ProjectManagementExportProcessDTO processDTO;
			// Every process DTO gets the schedule's export ID plus the job estimate and district
			// fields, whatever the activity type; the type then decides which entity numbers are
			// filled in.
			for (ProjectScheduleActivity activity : projectSchedule.getScheduleActivities()) {
				processDTO = new ProjectManagementExportProcessDTO();
				processDTO.setExportId(projectSchedule.getExportID());
				processDTO.setEstimateNumber(activity.getJobEstimateNumber());
				processDTO.setJobEstimateItemNumber(activity.getJobEstimateItemID());
				processDTO.setVersionNumber(activity.getJobEstimateVersion());
				processDTO.setDistrictCode(activity.getDistrictCode());

				processDTO.setUserStatus(activity.getStatus());
				processDTO.setPcComplete(activity.getPercentCompleted());
				entityID = activity.getEntityID();
				if (ActivityType.JE.equals(activity.getType())) {
					processDTO.setEstimateNumber(activity.getJobEstimateNumber());
					processDTO.setVersionNumber(activity.getJobEstimateVersion());
					processDTO.setJobEstimateItemNumber(activity.getJobEstimateItemID());
				} else if (ActivityType.PR.equals(activity.getType())) {
					// The entity ID is read as a four-character prefix followed by the number, the
					// reverse of the district code plus number join in
					// updateProjectScheduleActivity. Characters 4 to 11 are the project number,
					// and an ID shorter than 12 characters throws, which ends up in the catch
					// below.
					processDTO.setProjectNumber(entityID.substring(4, 12));
				} else if (ActivityType.WO.equals(activity.getType())) {
					processDTO.setWorkOrderNumber(entityID.substring(4, 12));
				} else if (ActivityType.WT.equals(activity.getType())) {
					processDTO.setWorkOrderNumber(entityID.substring(4, 12));
					// A work-order task ID carries three more characters: in a 15-character ID,
					// characters 4 to 11 are the work order and 12 to 14 are the task number.
					processDTO.setTaskNumber(entityID.substring(12, 15));
				}
				date = null;
				processDTO.setPlanStartDate(activity.getPlannedStartDateTime());
				if (activity.getPlannedStartDateTime() != null) {
					date = activity.getPlannedStartDateTime().toString();
					// The time is cut from the XML lexical form yyyy-MM-ddTHH:mm:ss, reading the
					// characters at offsets 11-12, 14-15 and 17-18. For example, ...T07:30:15
					// becomes "073015", the HHmmss form that getXMLGregorianDate parses back.
					processDTO.setPlanStartTime(date.substring(11, 13) + date.substring(14, 16) + date.substring(17, 19));
				}
				processDTO.setPlanFinishDate(activity.getPlannedFinishDateTime());
				if (activity.getPlannedFinishDateTime() != null) {
					date = activity.getPlannedFinishDateTime().toString();
					processDTO.setPlanFinishTime(
							date.substring(11, 13) + date.substring(14, 16) + date.substring(17, 19));
				}

				processDTO.setActualStartDate(activity.getActualStartDateTime());
				if (activity.getActualStartDateTime() != null) {
					date = activity.getActualStartDateTime().toString();
					processDTO.setActualStartTime(
							date.substring(11, 13) + date.substring(14, 16) + date.substring(17, 19));
				}

				processDTO.setActualEndDate(activity.getActualEndDateTime());
				if (activity.getActualEndDateTime() != null) {
					date = activity.getActualEndDateTime().toString();
					processDTO.setActualEndTime(date.substring(11, 13) + date.substring(14, 16) + date.substring(17, 19));
				}

				// The closed-commit date is copied as it stands, with no time split.
				processDTO.setClosedCommit(activity.getCommitClosedDate());

				// The scheduled dates get no separate time field, matching get and
				// updateProjectScheduleActivity, which rebuild them with a null time.
				processDTO.setScheduledStartDate(activity.getScheduleStartDateTime());
				processDTO.setScheduledEndDate(activity.getScheduleEndDateTime());

				processDTO.setRequiredStartDate(activity.getRequiredStartDateTime());
				if (activity.getRequiredStartDateTime() != null) {
					date = activity.getRequiredStartDateTime().toString();
					processDTO.setRequiredStartTime(
							date.substring(11, 13) + date.substring(14, 16) + date.substring(17, 19));
				}
				processDTO.setRequiredEndDate(activity.getRequiredFinishDateTime());
				if (activity.getRequiredFinishDateTime() != null) {
					date = activity.getRequiredFinishDateTime().toString();
					processDTO.setRequiredEndTime(date.substring(11, 13) + date.substring(14, 16) + date.substring(17, 19));
				}

				// Update Resources
				if (activity.getEqpResourceDTOs() != null && activity.getEqpResourceDTOs().size() > 0) {
					eqpDTOArray = new ArrayOfEquipmentResourceDTO();
					eqpDTOArray.getEquipmentResourceDTO().addAll(activity.getEqpResourceDTOs());
					processDTO.setEquipmentResources(eqpDTOArray);
				}

				if (activity.getLabResourceDTOs() != null && activity.getLabResourceDTOs().size() > 0) {
					labDTOArray = new ArrayOfLaborResourceDTO();
					labDTOArray.getLaborResourceDTO().addAll(activity.getLabResourceDTOs());
					processDTO.setLabourResources(labDTOArray);
				}

				processDTO.setEstimatedDurationHours(activity.getExpectedDurationHrs());
				if (activity.getExpectedDurationEffort() != null) {
					// Man effort is sent as the decimal's string form, which
					// updateProjectScheduleActivity parses back into a BigDecimal.
					processDTO.setManEffort(activity.getExpectedDurationEffort().toString());
				}
				processDTOs.getProjectManagementExportProcessDTO().add(processDTO);
			}

			// Now service the item requests
			List<ProjectManagementExportProcessServiceResult> resultList = new ArrayList<ProjectManagementExportProcessServiceResult>();
			ProjectManagementExportProcessServiceResult processResult;
			for (ProjectManagementExportProcessDTO processDTOItem : processDTOs
					.getProjectManagementExportProcessDTO()) {
				// One service call per activity. Each result is checked by inspectReplyForErrors
				// before it is kept, so a failure raised there stops the remaining calls and no
				// reply is stored.
				processResult = exportService.process(oc, processDTOItem);
				inspectReplyForErrors(processResult, "processProjectSchedule");
				resultList.add(processResult);
			}

			addResultToResponse(message, "OK", "processProjectSchedule", null,
					"Processed " + resultList.size() + " project schedule activity items.");

			// Create project schedule responses
			ArrayList<ProjectSchedule> psResponseList = new ArrayList<ProjectSchedule>();
			ProjectSchedule projectScheduleDTO;
			// Starts empty, so the first result with a non-empty export ID opens a new schedule. A
			// first result whose ID is empty instead goes into the schedule created below.
			String exportId = new String();
			// Counts activities placed so far. It is only tested for being above zero, which tells
			// whether there is a schedule to save.
			int psCount = 0;
			projectScheduleDTO = new ProjectSchedule();
			for (ProjectManagementExportProcessServiceResult serviceResult : resultList) {
				// Results are grouped by runs of the same export ID in a row, not by distinct IDs.
				// IDs A, A, B give two schedules with 2 and 1 activities, while A, B, A give three
				// schedules.
				if (!serviceResult.getProjectMangementExportProcessDTO().getExportId().equals(exportId)) {
					if (psCount > 0) {
						// Save off previous psDTO
						psResponseList.add(projectScheduleDTO);
					}
					// Create a new Export
					exportId = serviceResult.getProjectMangementExportProcessDTO().getExportId();
					projectScheduleDTO = new ProjectSchedule();
					projectScheduleDTO.setExportID(serviceResult.getProjectMangementExportProcessDTO().getExportId());
					projectScheduleDTO.getScheduleActivities()
							.add(updateProjectScheduleActivity(serviceResult.getProjectMangementExportProcessDTO()));
					psCount++;
				} else {
					// Add to the exportID
					projectScheduleDTO.getScheduleActivities()
							.add(updateProjectScheduleActivity(serviceResult.getProjectMangementExportProcessDTO()));
					psCount++;
				}
			}
			// Saves the last group; the loop only saves a group when the next one starts.
			if (psCount > 0)
				psResponseList.add(projectScheduleDTO);
			String details = "Processed " + psResponseList.size() + " ProjectManagementExports.";
			addResultToResponse(message, "OK", "ProcessProjectManagementExports", null, details);
			storeReplyDTO(message, prSchedReplyDTOName, psResponseList);

		} catch (Exception ex) {
			logger.error("PSActivity::process(Message) - Exception: " + ex.getMessage());
			message = storeExceptionInResponse(message, "syncProjectSchedule", ex);
		}

	}

	/**
	 * Builds one calendar from a date and an optional HHmmss time. The calendar starts at the
	 * current instant in the default time zone. If a date is given, its instant replaces that. If
	 * a time is given, only hour, minute and second are overwritten, so milliseconds come from the
	 * date or, with no date, from the current instant. With a null date, the current day is used.
	 * For example, a date plus "073015" gives that day at 07:30:15.
	 */
	private XMLGregorianCalendar getXMLGregorianDate(XMLGregorianCalendar date, String time)
			throws DatatypeConfigurationException, ParseException {
		// treat a blank time as no time
		if (time != null && time.trim().length() == 0) {
			time = null;
		}

		if (date == null && time == null) {
			// Both values are absent here, so null is returned.
			return date;
		}
		// Create a calendar
		GregorianCalendar calendar = new GregorianCalendar();
		if (date != null) {
			// Set the date
			Date dateDate = date.toGregorianCalendar().getTime();
			calendar.setTime(dateDate);
		}
		if (time != null) {
			SimpleDateFormat sdf = new SimpleDateFormat("HHmmss");
			// The time string must parse with the HHmmss pattern, or a ParseException is thrown to
			// the caller.
			Date timeDate = sdf.parse(time);
			// Now combine date on GC
			GregorianCalendar calendar2 = new GregorianCalendar();
			calendar2.setTime(timeDate);
			calendar.set(GregorianCalendar.HOUR_OF_DAY, calendar2.get(GregorianCalendar.HOUR_OF_DAY));
			calendar.set(GregorianCalendar.MINUTE, calendar2.get(GregorianCalendar.MINUTE));
			calendar.set(GregorianCalendar.SECOND, calendar2.get(GregorianCalendar.SECOND));
		}

		return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
	}

	/**
	 * Builds a schedule activity from a process DTO; a null DTO gives an activity with no fields
	 * set. The type tests run in order and each overwrites the one before, so a DTO with a work
	 * order and an estimate number ends up as JE. A DTO with none of these keeps no type.
	 */
	private ProjectScheduleActivity updateProjectScheduleActivity(ProjectManagementExportProcessDTO processDTO)
			throws Exception {
		ProjectScheduleActivity activity = new ProjectScheduleActivity();

		if (null != processDTO) {
			activity.setJobEstimateNumber(processDTO.getEstimateNumber());
			activity.setJobEstimateItemID(processDTO.getJobEstimateItemNumber());
			activity.setJobEstimateVersion(processDTO.getVersionNumber());
			activity.setDistrictCode(processDTO.getDistrictCode());

			activity.setStatus(processDTO.getUserStatus());

			if (processDTO.getProjectNumber() != null && processDTO.getProjectNumber().trim().length() > 0) {
				activity.setType(ActivityType.PR);
				// The district code joined with the number is the same layout that process slices
				// with substring.
				activity.setEntityID(processDTO.getDistrictCode() + processDTO.getProjectNumber());
			}
			if (processDTO.getWorkOrderNumber() != null && processDTO.getWorkOrderNumber().trim().length() > 0) {
				activity.setType(ActivityType.WO);
				activity.setEntityID(processDTO.getDistrictCode() + processDTO.getWorkOrderNumber());
			}
			if (processDTO.getTaskNumber() != null && processDTO.getTaskNumber().trim().length() > 0) {
				activity.setType(ActivityType.WT);
				activity.setEntityID(
						processDTO.getDistrictCode() + processDTO.getWorkOrderNumber() + processDTO.getTaskNumber());
			}
			if (processDTO.getEstimateNumber() != null && processDTO.getEstimateNumber().trim().length() > 0) {
				activity.setType(ActivityType.JE);
				// A job estimate activity has no entity ID, even if an earlier test set one.
				activity.setEntityID(null);
				activity.setJobEstimateVersion(processDTO.getVersionNumber());
				activity.setJobEstimateItemID(processDTO.getJobEstimateItemNumber());
			}

			activity.setExpectedDurationHrs(processDTO.getEstimatedDurationHours());
			// A missing or blank man effort becomes zero. Any other text must be a valid decimal,
			// or the BigDecimal constructor throws.
			if (processDTO.getManEffort() == null || processDTO.getManEffort().trim().length() == 0) {
				activity.setExpectedDurationEffort(new BigDecimal(0));
			} else
				activity.setExpectedDurationEffort(new BigDecimal(processDTO.getManEffort()));

			// date times
			activity.setActualEndDateTime(
					getXMLGregorianDate(processDTO.getActualEndDate(), processDTO.getActualEndTime()));
			activity.setActualStartDateTime(
					getXMLGregorianDate(processDTO.getActualStartDate(), processDTO.getActualStartTime()));
			activity.setPlannedFinishDateTime(
					getXMLGregorianDate(processDTO.getPlanFinishDate(), processDTO.getPlanFinishTime()));
			activity.setPlannedStartDateTime(
					getXMLGregorianDate(processDTO.getPlanStartDate(), processDTO.getPlanStartTime()));
			activity.setRequiredFinishDateTime(
					getXMLGregorianDate(processDTO.getRequiredEndDate(), processDTO.getRequiredEndTime()));
			activity.setRequiredStartDateTime(
					getXMLGregorianDate(processDTO.getRequiredStartDate(), processDTO.getRequiredStartTime()));
			activity.setScheduleEndDateTime(getXMLGregorianDate(processDTO.getScheduledEndDate(), null));
			activity.setScheduleStartDateTime(getXMLGregorianDate(processDTO.getScheduledStartDate(), null));
			activity.setPercentCompleted(processDTO.getPcComplete());

			// Resources are added one at a time through the activity's add methods instead of by
			// assigning the list.
			ArrayOfEquipmentResourceDTO equipResourceArray = processDTO.getEquipmentResources();
			if (equipResourceArray != null && equipResourceArray.getEquipmentResourceDTO().size() > 0) {
				for (EquipmentResourceDTO equipmentResourceDTO : equipResourceArray.getEquipmentResourceDTO()) {
					activity.addEquipmentResourceRequest(equipmentResourceDTO);
				}
			}

			// process labor resouces
			ArrayOfLaborResourceDTO laborResourceArray = processDTO.getLabourResources();
			if (laborResourceArray != null && laborResourceArray.getLaborResourceDTO().size() > 0) {
				for (LaborResourceDTO laborResourceDTO : laborResourceArray.getLaborResourceDTO()) {
					activity.addLaborResourceRequest(laborResourceDTO);
				}
			}
		}
		return activity;
	}
}
