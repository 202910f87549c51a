/*
 * Builds a read-only view of one work order for a requested district and work order number. read
 * searches the jobs service across all districts, keeps the result whose district matches, and
 * stores that DTO as the header. It then adds database lookups for work group, crew and original
 * document, and, for each flag set on the request, remote lookups for tasks, documents, GIS
 * location, images, location, reference codes and standard text. The data source passed to read is
 * kept in a field that the three protected helpers use, so they depend on read having set it
 * first. Any failing step is logged and rethrown.
 */
package com.norlavio.mib.ellipse.workorder;

import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryServiceResult;
import com.norlavio.ellipse.service.m3gis.gis.GISDTO;
import com.norlavio.ellipse.service.m8mwp.jobsmwp.ArrayOfJobsMWPServiceResult;
import com.norlavio.ellipse.service.m8mwp.jobsmwp.JobsMWP;
import com.norlavio.ellipse.service.m8mwp.jobsmwp.JobsMWPDTO;
import com.norlavio.ellipse.service.m8mwp.jobsmwp.JobsMWPSearchParam;
import com.norlavio.ellipse.service.m8mwp.jobsmwp.JobsMWPServiceResult;
import com.norlavio.enterpriseservice.ellipse.location.LocationServiceReadReplyDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.util.GetDocuments;
import com.norlavio.mib.ellipse.util.GetLocation;
import com.norlavio.mib.ellipse.util.GetReferenceCodes;
import com.norlavio.mib.ellipse.util.GetStandardText;
import com.norlavio.mib.ellipse.util.query.CrewProcessor;
import com.norlavio.mib.ellipse.util.query.WorkGroupProcessor;
import com.norlavio.mib.ellipse.util.query.WorkOrderProcessor;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Component;

/**
 * <p>Retrieves the specified work order view services.</p>
 */
@Component
public class WorkOrderRead extends EllipseBaseAction {

    /**
     * Key length for the standard text lookup; the reference code lookup uses this plus one, for
     * the leading prefix character.
     */
    protected int woIDLength = 12; // WKO IDs are 12 chars
    /**
     * Document type passed to GetDocuments with the padded work order number.
     */
    protected String woDocType = "WO";
    /**
     * Entity type passed to GetReferenceCodes.
     */
    protected String woRefType = "WKO";
    /**
     * Standard text type read into the completion comments.
     */
    protected String woCompletionText = "CW";
    /**
     * Standard text type read into the general work order text.
     */
    protected String woStdText = "WO";
    /**
     * Replaced on each read call and used by the work group, crew and original document helpers.
     */
    private DataSource ds;

    public WorkOrderShowHolder read(DataSource dataSource,
                                    WorkOrderGetHolder requestDTO,
                                    JobsMWP jobsService,
                                    EWSClientConversation conversation,
                                    OperationContext oc,
                                    Configuration config) throws Exception {

        // Must be set before the helper lookups below, because they read the field rather than
        // take a parameter.
        ds = dataSource;

        WorkOrderShowHolder showHolder = new WorkOrderShowHolder();
        // If the district or the work order is null or empty, no service is called and the empty
        // holder is returned.
        if (requestDTO.getDstrctCode() != null &&
            requestDTO.getDstrctCode().length() > 0 &&
            requestDTO.getWorkOrder() != null &&
            requestDTO.getWorkOrder().length() > 0) {

            // Search the work order in all districts, then keep the one in the requested district
            JobsMWPSearchParam searchRequestDTO = new JobsMWPSearchParam();
            searchRequestDTO.setAllDistricts(true);
            searchRequestDTO.setWorkOrder(requestDTO.getWorkOrder());
            searchRequestDTO.setWorkOrderSearchMethod("EX");
            ArrayOfJobsMWPServiceResult searchReplyArray = jobsService.jobsSearch(oc, searchRequestDTO, null);
            JobsMWPServiceResult searchReplyResponse = null;
            // An empty search result fails at once; a non-empty result with no match in the
            // district fails in the null check below.
            if (searchReplyArray.getJobsMWPServiceResult().size() > 0) {
                for(JobsMWPServiceResult res : searchReplyArray.getJobsMWPServiceResult()) {
                    // Both codes are left-justified to at least four characters before comparing,
                    // so "D1" and "D1  " match. If several results match, the loop keeps the last
                    // one.
                    if(StringUtils.equals(String.format("%-4s", res.getJobsMWPDTO().getDstrctCode()), String.format("%-4s", requestDTO.getDstrctCode()))) {
                        searchReplyResponse = res;
                    }
                }
            }else{
                throw new Exception("Work order " + requestDTO.getWorkOrder() + " not found in WorkOrderRead.read");
            }
            if (searchReplyResponse == null) {
                throw new Exception("Work order " + requestDTO.getWorkOrder() + " not found in district " + requestDTO.getDstrctCode() + " in WorkOrderRead.read");
            }
            // Only the selected district's result is checked for service errors; other results are
            // ignored.
            inspectReplyForErrors(searchReplyResponse, "WorkOrderRead.read");
            JobsMWPDTO readRepDTO = searchReplyResponse.getJobsMWPDTO();
            // The header holds the whole service DTO, and the later lookups take their keys from
            // it rather than from the request.
            showHolder.setWorkOrderHeader(readRepDTO);

            /* Get the work group description */
            if (StringUtils.isNotEmpty(readRepDTO.getWorkGroup())) {
                showHolder.setWorkOrderHeaderWorkGroupDesc(
                    getWorkGroupDescription(readRepDTO));
            }

            /* Get the crew description and type (craft) */
            if (StringUtils.isNotEmpty(readRepDTO.getCrew())) {
                ArrayList<String> crewDetails = getCrewDetails(readRepDTO);
                // Expects the crew lookup to return the description at index 0 and the type at
                // index 1; a shorter list throws IndexOutOfBoundsException.
                showHolder.setWorkOrderHeaderCrewDesc(crewDetails.get(0).trim());
                showHolder.setWorkOrderHeaderCrewType(crewDetails.get(1).trim());
            }

            if (StringUtils.isNotEmpty(readRepDTO.getWorkOrder())) {
                ArrayList<String> originalDocumentDetails = getOriginalDocumentDetails(readRepDTO);
                // The original document fields stay unset when the lookup returns null or an empty
                // list.
                if (originalDocumentDetails != null && ! originalDocumentDetails.isEmpty()) {
                    showHolder.setWorkOrderHeaderOriginalDocument(originalDocumentDetails.get(0));
                    showHolder.setWorkOrderHeaderOriginalDocumentType(originalDocumentDetails.get(1));
                }
            }

            /* Whether to get the tasks or not */
            if (requestDTO.isRetrieveTasks()) {

                List<WorkOrderTaskShowHolder> taskReplyList = new ArrayList<>();
                List<String> taskIDs = requestDTO.getTasks();
                try {
                    // With explicit task IDs, each ID gets its own call and the results are
                    // appended in request order. Otherwise a single call with a null task ID
                    // supplies the whole list.
                    if (taskIDs != null && ! taskIDs.isEmpty()) {
                        try{
                            for (String taskID : taskIDs) {
                                GetWorkOrderTasks retrieveWOT = new GetWorkOrderTasks();
                                taskReplyList.addAll(retrieveWOT.getWorkOrderTasks(
                                    readRepDTO.getDstrctCode(),
                                    readRepDTO.getWorkOrder(), taskID,
                                    requestDTO.isRetrieveTaskStandardText(),
                                    requestDTO.isRetrieveTaskRequirements(),
                                    conversation, oc));
                            }
                        }catch (Exception e){
                            // A failure here is logged at info, then logged again at error by the
                            // outer catch before it propagates.
                            logger.info("Unable to retreive tasks WorkOrderRead.read, {}", e.getLocalizedMessage());
                            throw e;
                        }
                    } else {
                        GetWorkOrderTasks retrieveWOT = new GetWorkOrderTasks();
                        taskReplyList = retrieveWOT.getWorkOrderTasks(
                            readRepDTO.getDstrctCode(),
                            readRepDTO.getWorkOrder(), null,
                            requestDTO.isRetrieveTaskStandardText(),
                            requestDTO.isRetrieveTaskRequirements(),
                            conversation, oc);
                    }
                } catch (Exception e){
                    logger.error("Error retrieving tasks for WorkOrderRead.read", e);
                    throw e;
                }
                showHolder.setWorkOrderTaskList(taskReplyList);
            }

            /* Whether to get the documents or not */
            if (requestDTO.isRetrieveDocuments()) {
                try {
                    GetDocuments retrieveWOD = new GetDocuments();
                    // The work order number is right-padded to eight characters, so "1234" is sent
                    // as "1234    ".
                    showHolder.setDocuments(
                    retrieveWOD.getDocuments(conversation, oc, config,
                        org.apache.commons.lang.StringUtils.rightPad(
                            readRepDTO.getWorkOrder(), 8), woDocType));
                } catch (Exception e){
                    logger.error("Error retrieving documents for WorkOrderRead.read", e);
                    throw e;
                }
            }

            /* Whether to get the GIS Location or not */
            if (requestDTO.isRetrieveGISLocation()) {
                try {
                    GetWorkOrderGISLocation retrieveGISLocation = new GetWorkOrderGISLocation();
                    GISDTO gisLocationDTO = retrieveGISLocation.
                                    getWorkOrderGISLocationDTO(readRepDTO.getDstrctCode(),readRepDTO.getWorkOrder(),conversation,oc);
                    showHolder.setWorkOrderGISLocation(gisLocationDTO);
                } catch (Exception e){
                    logger.error("Error retrieving GISLocation for WorkOrderRead.read", e);
                    throw e;
                }
            }

            /* Whether to get the Images or not */
            if (requestDTO.isRetrieveImages()) {
                try {
                    GetWorkOrderImages getWorkOrderImages = new GetWorkOrderImages();
                    // Appending the char to a String concatenates it, so district "D1" and work
                    // order "1234" give the key "D1,1234".
                    String woKey = readRepDTO.getDstrctCode()+','+readRepDTO.getWorkOrder();
                    List<AttachmentGalleryServiceResult> imageGalleryDTOs =
                            getWorkOrderImages.retrieveImages(conversation,oc,woKey,config);
                    showHolder.setImages(imageGalleryDTOs);
                } catch (Exception e){
                    logger.error("Error retrieving Images for WorkOrderRead.read", e);
                    throw e;
                }
            }

            /* Whether to get the location details or not */
            if (requestDTO.isRetrieveLocation() &&
                    StringUtils.isNotBlank(readRepDTO.getLocationFr())) {
                try {
                    GetLocation retrieveLocation = new GetLocation();
                    LocationServiceReadReplyDTO locationDTO =
                            retrieveLocation.getLocation(conversation, oc, readRepDTO.getLocationFr());
                    showHolder.setWorkOrderLocation(locationDTO);
                } catch (Exception e){
                    logger.error("Error retrieving location details for WorkOrderRead.read", e);
                    throw e;
                }
            }

            /* Whether to get the reference codes or not */
            if (requestDTO.isRetrieveReferenceCodes()) {
                try {
                    GetReferenceCodes retrieveRefCodes = new GetReferenceCodes();
                    // Builds a 13-character key when both parts fit their widths. For example, "1"
                    // + "D1  " + "1234    " gives "1D1  1234    ", which matches the woIDLength +
                    // 1 length passed below. rightPad does not shorten longer values.
                    String entityId =
                      "1" +                                             // Default Prefix
                      StringUtils.rightPad(readRepDTO.getDstrctCode(), 4) +   // Pad District to 4 chars
                      StringUtils.rightPad(readRepDTO.getWorkOrder(), 8);     // Pad Work Order to 8 chars

                    // Appends to the holder's list, which its getter creates on first use, rather
                    // than replacing it.
                    showHolder.getRefCodes().addAll(
                      retrieveRefCodes.getReferenceCodes(conversation, oc, entityId, woIDLength + 1, woRefType));
                } catch (Exception e) {
                    logger.error("Error retrieving reference codes for WorkOrder.read", e);
                    throw e;
                }
            }

            /* Whether to get the standard text or not */
            if (requestDTO.isRetrieveStandardText()) {
                try {
                    GetStandardText retrieveStdText = new GetStandardText();
                    // The same key without the prefix, 12 characters for "D1" and "1234", which
                    // matches woIDLength.
                    String entityId =
                      StringUtils.rightPad(readRepDTO.getDstrctCode(), 4) +  // Right pad District to 4 chars
                      StringUtils.rightPad(readRepDTO.getWorkOrder(), 8);    // Right pad Work Order to 8 chars
                    // Two lookups with the same key: the "CW" type fills the completion comments
                    // and the "WO" type fills the work order text.
                    showHolder.setWorkOrderCompletionComments(
                      retrieveStdText.getStdText(
                        conversation, oc, entityId, woIDLength, woCompletionText));
                    showHolder.setWorkOrderText(
                    retrieveStdText.getStdText(
                        conversation, oc, entityId, woIDLength, woStdText));
                } catch (Exception e) {
                    logger.error("Error retrieving standard text for WorkOrderRead.read", e);
                    throw e;
                }
            }
        }

        return showHolder;
    }

    /**
     * Retrieve the work group description.
     *
     * @param readRepDTO The reply data transfer object returned by the Ellipse service DTO.
     *
     * @return The description of the work group.
     */
    protected String getWorkGroupDescription(JobsMWPDTO readRepDTO)
        throws SQLException, NamingException {

        // Looks up the description for the header's work group code through the data source stored
        // by read.
        return new WorkGroupProcessor().fetch(ds, readRepDTO.getWorkGroup());
    }

    /**
     * Retrieve the crew description and type (craft).
     *
     * @param readRepDTO The reply data transfer object returned by the Ellipse service DTO.
     *
     * @return ArrayList<> containing the crew description and the crew type (craft).
     */
    protected ArrayList<String> getCrewDetails(JobsMWPDTO readRepDTO)
        throws SQLException, NamingException {

        // Returns the list from the crew lookup unchanged; read trims its first two entries.
        ArrayList<String> crewDetails =
          new CrewProcessor().fetch(ds, readRepDTO.getCrew());
        return crewDetails;
    }

    /**
     * Retrieve the original document and type of the work order.
     *
     * @param readRepDTO The reply data transfer object returned by the Ellipse service DTO.
     *
     * @return ArrayList<String> containing the origin document and the original doc type.
     */
    protected ArrayList<String> getOriginalDocumentDetails(JobsMWPDTO readRepDTO)
        throws SQLException, NamingException {

        // Looks up by district and work order from the header. read uses index 0 as the document
        // and index 1 as its type.
        ArrayList<String> origDocoDetails =
          new WorkOrderProcessor().
                        fetch(ds, readRepDTO.getDstrctCode(), readRepDTO.getWorkOrder());

        return origDocoDetails;
    }
}
