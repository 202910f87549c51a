/*
 * Synchronises defect records with the Ellipse AlarmsDefects web service and reads them back for
 * display. sync walks each DefectHolder in the request and decides per item whether to update an
 * existing defect or create one; it normalises segments, work-order fields and the raising
 * employee first, then records images once the defect has a result id. read fetches one defect and
 * enriches it into a DefectHolder with GIS location, code descriptions, status text, images and a
 * UTC raised date. Both entry points write results back onto the in-message and turn any exception
 * into a stored error response instead of rethrowing it.
 */
package com.norlavio.mib.ellipse.defect;

import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGallery;
import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryDTO;
import com.norlavio.ellipse.service.m1000.attachmentgallery.AttachmentGalleryServiceResult;
import com.norlavio.ellipse.service.m8mwp.alarmsdefects.AlarmsDefects;
import com.norlavio.ellipse.service.m8mwp.alarmsdefects.AlarmsDefectsDTO;
import com.norlavio.ellipse.service.m8mwp.alarmsdefects.AlarmsDefectsDateTime;
import com.norlavio.ellipse.service.m8mwp.alarmsdefects.AlarmsDefectsServiceResult;
import com.norlavio.ellipse.service.m8mwp.alarmsdefects.ArrayOfAlarmsDefectsDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.common.StandardErrorException;
import com.norlavio.mib.config.Configuration;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.maintenance.GetEquipmentGISLocation;
import com.norlavio.mib.ellipse.util.EmployeeProcessor;
import com.norlavio.mib.ellipse.util.ImageUtility;
import com.norlavio.mib.ellipse.util.query.EquipmentProcessor;
import com.norlavio.mib.ellipse.util.query.ProfileProcessor;
import com.norlavio.mib.ellipse.util.query.TableCodeProcessor;
import com.norlavio.mib.ellipse.util.query.dto.EquipmentDTO;
import com.norlavio.mib.ews.EWSServiceFactory;
import com.norlavio.mib.util.IgnoreException;

import java.math.BigDecimal;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.commons.lang.StringUtils;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

/**
 * Spring component that inherits message helpers such as getRequestDTO, storeReplyDTO and
 * inspectReplyForErrors from EllipseBaseAction; config and dataSource are injected.
 */
@Component
public class DefectAction extends EllipseBaseAction {

    /**
     * Message keys: the request list of holders, the reply list of created defects, the single DTO
     * used by read and the holder stored by read.
     */
    protected String defectsDTOName = "defectDTOs";
    protected String defectReplyDTOName = "defectDTOResults";
    protected String defectDTOName = "defectDTO";
    protected String defectHolderName = "defectHolder";

    /**
     * Configuration key checked first by getClosureStatus; when it holds a non-blank value, that
     * value becomes the reason code on close.
     */
    public static final String DEFECT_CLOSE_STATUS = "mib.canonical.defect.status.close";

    @Autowired
    public Configuration config;

    @Autowired
    @Qualifier("dataSource")
    private DataSource dataSource;

    /**
     * Per holder: normalise fields, update if the defect is known by result id or by external
     * reference, otherwise create, then record its images; created defects are collected into
     * createList for the reply.
     */
    public void sync(Exchange exchange) throws ActionProcessingFaultException {
        Message message = exchange.getIn();
        updateStoredMessageDetails(message);
        try {
            logger.info("DefectAction sync invoked");
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);

            List<String> idList = new ArrayList<>();

            // The request value is cast to a list of holders without a check, so a different
            // stored type fails at the loop and ends in the catch block.
            List<DefectHolder> defectDTOList = (List<DefectHolder>) getRequestDTO(message, defectsDTOName);
            ArrayOfAlarmsDefectsDTO createList = new ArrayOfAlarmsDefectsDTO();

            for (DefectHolder holderDTO : defectDTOList) {

                AlarmsDefectsDTO defectDTO = holderDTO.getAlarmsDefectsDTO();

                // Both values come from the message, not the holder, so every defect in the batch
                // gets the same external reference; when both are present lastId overwrites
                // formId.
                String externalId = (String) getRequestDTO(message, "formId");
                if (StringUtils.isNotBlank(externalId)) {
                    defectDTO.setExternalReference(externalId);
                }
                String lastId = (String) getRequestDTO(message, "lastId");
                if (StringUtils.isNotBlank(lastId)) {
                    defectDTO.setExternalReference(lastId);
                }

                // Runs before the create/update decision so either path sends the clamped segment
                // range.
                wrapSegments(defectDTO, message);

                // The raised date string must be in XML Schema lexical form for DatatypeFactory; a
                // malformed value throws and aborts the whole batch.
                if (StringUtils.isNotBlank(holderDTO.getRaisedDate())) {
                    AlarmsDefectsDateTime dt = new AlarmsDefectsDateTime();
                    dt.setValue(DatatypeFactory.newInstance().newXMLGregorianCalendar(holderDTO.getRaisedDate()));
                    defectDTO.setRaisedDate(dt);
                }

                // The run-as user is upper-cased and looked up as an employee, which then
                // overrides any raisedBy sent in the request.
                if (oc.getRunAs() != null) {
                    String user = oc.getRunAs().getUser();
                    if (StringUtils.isNotBlank(user)) {
                        String employee = new ProfileProcessor().fetch(dataSource, StringUtils.upperCase(user));
                        defectDTO.setRaisedBy(employee);
                    }
                }

                if (StringUtils.length(defectDTO.getComponentModifierCode()) > 2) {
                    defectDTO.setComponentModifierCode(StringUtils.substring(defectDTO.getComponentModifierCode(), 4));
                }
                // A work order longer than eight characters is taken to carry a four-character
                // district prefix, e.g. "ABCD12345678" gives district "ABCD" (only if blank) and
                // work order "12345678", with task "001" when none was given.
                if (StringUtils.length(defectDTO.getWorkOrder()) > 8) {
                    if (StringUtils.isBlank(defectDTO.getDistrict())) {
                        defectDTO.setDistrict(StringUtils.substring(defectDTO.getWorkOrder(), 0, 4));
                    }
                    defectDTO.setWorkOrder(StringUtils.substring(defectDTO.getWorkOrder(), 4));
                    if (StringUtils.isBlank(defectDTO.getWorkOrderTask())) {
                        defectDTO.setWorkOrderTask("001");
                    }
                }

                // An explicit result id wins; otherwise an external reference found in MSFI01
                // supplies the id, and only if neither applies is a new defect created.
                if (defectDTO.getResultId() != null) {
                    setFields(defectDTO);
                    updateDefect(holderDTO, conversation, oc);
                    logger.info("Updating Defect");
                } else if (StringUtils.isNotBlank(defectDTO.getExternalReference()) && exists(defectDTO.getExternalReference())) {
                    defectDTO.setResultId(new BigDecimal(getId(defectDTO.getExternalReference())));
                    logger.info("Updating Defect: " + defectDTO.getResultId().toPlainString());
                    setFields(defectDTO);
                    updateDefect(holderDTO, conversation, oc);
                } else {
                    logger.info("Creating Defect");
                    // On create, a blank response is filled from the description so the service
                    // receives text in the response field.
                    if (StringUtils.isBlank(defectDTO.getResponse()) && !StringUtils.isBlank(defectDTO.getDescription())) {
                        defectDTO.setResponse(defectDTO.getDescription());
                    }
                    createDefect(idList, createList, holderDTO, defectDTO, conversation, oc);
                }

                // Images are recorded after create or update because getAttachmentKey needs the
                // result id and attachment date those steps set on defectDTO.
                if (holderDTO.getImages() != null && !holderDTO.getImages().isEmpty()) {
                    List<AttachmentGalleryDTO> images = holderDTO.getImages();
                    for (AttachmentGalleryDTO imageDTO : images) {
                        AttachmentGalleryServiceResult imageResult = new ImageUtility().recordImage(imageDTO,
                                getAttachmentKey(defectDTO),
                                "AlarmsDefectsService",
                                oc, config, conversation);
                        if (imageResult != null) {
                            inspectReplyForErrors(imageResult, "Defect.createImage");
                        }
                    }
                }

            }

            // The "-create" reply is written only when something was created, while the results
            // reply is always written, possibly as an empty list.
            if (!createList.getAlarmsDefectsDTO().isEmpty()) {
                storeReplyDTO(message, defectsDTOName + "-create", createList.getAlarmsDefectsDTO());
            }
            storeReplyDTO(message, defectReplyDTOName, createList.getAlarmsDefectsDTO());
        } catch (Exception ex) {
            logger.error("Error processing syncDefect", ex);
            message = storeExceptionInResponse(message, "syncDefect", ex);
        }
    }

    /**
     * Builds the image key as the attachment date in yyyyMMdd, a comma and the result id, e.g. id
     * 1234 gives the eight date digits followed by ",1234"; read parses the id back from text
     * after the comma.
     */
    private String getAttachmentKey(AlarmsDefectsDTO defectDTO) {
        String date = defectDTO.getAttachmentDate().toGregorianCalendar().toZonedDateTime().format(DateTimeFormatter.ofPattern("yyyyMMdd"));
        return date + "," + defectDTO.getResultId().longValue();
    }

    /**
     * Fits the requested segment range inside the equipment's own range and marks the message when
     * anything was changed.
     */
    private void wrapSegments(AlarmsDefectsDTO defectDTO, Message message) {

        boolean adjusted = false;

        // Nothing is looked up or adjusted when both bounds are null.
        if (defectDTO.getDefectSegmentFrom() != null || defectDTO.getDefectSegmentTo() != null) {

            EquipmentDTO dto = new EquipmentProcessor().fetch(dataSource, defectDTO.getEquipmentNumber());

            // For non-linear equipment segments have no meaning, so both bounds are cleared in the
            // else branch.
            if (new EquipmentProcessor().isLinear(dto)) {

                // A single given bound is copied to the other, e.g. only To = 30 gives From = 30
                // and To = 30.
                if (defectDTO.getDefectSegmentFrom() == null) {
                    defectDTO.setDefectSegmentFrom(defectDTO.getDefectSegmentTo());
                    adjusted = true;
                }
                if (defectDTO.getDefectSegmentTo() == null) {
                    defectDTO.setDefectSegmentTo(defectDTO.getDefectSegmentFrom());
                    adjusted = true;
                }

                // Each bound is clamped into the equipment range; with equipment 10 to 50, a
                // request of 5 to 60 becomes 10 to 50, and 70 to 80 becomes 50 to 50.
                if (defectDTO.getDefectSegmentFrom().compareTo(dto.getSegmentFrom()) < 0) {
                    defectDTO.setDefectSegmentFrom(dto.getSegmentFrom());
                    adjusted = true;
                }
                if (defectDTO.getDefectSegmentFrom().compareTo(dto.getSegmentTo()) > 0) {
                    defectDTO.setDefectSegmentFrom(dto.getSegmentTo());
                    adjusted = true;
                }

                if (defectDTO.getDefectSegmentTo().compareTo(dto.getSegmentTo()) > 0) {
                    defectDTO.setDefectSegmentTo(dto.getSegmentTo());
                    adjusted = true;
                }
                if (defectDTO.getDefectSegmentTo().compareTo(dto.getSegmentFrom()) < 0) {
                    defectDTO.setDefectSegmentTo(dto.getSegmentFrom());
                    adjusted = true;
                }
            } else {
                defectDTO.setDefectSegmentFrom(null);
                defectDTO.setDefectSegmentTo(null);
                adjusted = true;
            }
        }

        // The header reports the adjustment back to the caller without failing the request.
        if (adjusted) {
            message.setHeader("messageCompletionError", "Defect Adjusted");
        }

    }

    /**
     * Marks the record as a defect activity and blanks all ten risk codes before an update.
     */
    private void setFields(AlarmsDefectsDTO defectDTO) {

        defectDTO.setAlarmDefectActivityType("DEF");

        defectDTO.setRiskCode1("");
        defectDTO.setRiskCode2("");
        defectDTO.setRiskCode3("");
        defectDTO.setRiskCode4("");
        defectDTO.setRiskCode5("");
        defectDTO.setRiskCode6("");
        defectDTO.setRiskCode7("");
        defectDTO.setRiskCode8("");
        defectDTO.setRiskCode9("");
        defectDTO.setRiskCode10("");

    }

    /**
     * Creates the defect, then copies the service-assigned result id and attachment date back onto
     * the request DTO so the image step in sync can build its key.
     */
    private void createDefect(List<String> idList, ArrayOfAlarmsDefectsDTO createList, DefectHolder holderDTO, AlarmsDefectsDTO defectDTO,
            EWSClientConversation conversation, OperationContext oc) throws StandardErrorException, Exception {
        AlarmsDefects service = EWSServiceFactory.getInstance().createService(conversation, AlarmsDefects.class);
        System.out.println("Breakpoint here");
        AlarmsDefectsServiceResult result = service.create(oc, defectDTO);
        // Errors are checked before the result's DTO is read, so a failed create stops here.
        inspectReplyForErrors(result, "Defect.create");
        idList.add(result.getAlarmsDefectsDTO().getResultId().toPlainString());
        defectDTO.setResultId(result.getAlarmsDefectsDTO().getResultId());
        defectDTO.setAttachmentDate(result.getAlarmsDefectsDTO().getAttachmentDate());

        logger.info("Created Defect: " + result.getAlarmsDefectsDTO().getResultId().toPlainString());
        // Moves images stored under the defect's external reference to the new date-and-id key.
        updateAttachments(result.getAlarmsDefectsDTO().getResultId().intValue(), getAttachmentKey(result.getAlarmsDefectsDTO()));
        createList.getAlarmsDefectsDTO().add(result.getAlarmsDefectsDTO());
    }

    /**
     * Read-modify-write: the current record is read, selected fields from the request are applied
     * to it, and the merged record is sent as the update.
     */
    private void updateDefect(DefectHolder holder, EWSClientConversation conversation, OperationContext oc) throws StandardErrorException, Exception {
        AlarmsDefects service = EWSServiceFactory.getInstance().createService(conversation, AlarmsDefects.class);
        AlarmsDefectsDTO updateDTO = holder.getAlarmsDefectsDTO();

        AlarmsDefectsServiceResult readResult = service.read(oc, holder.getAlarmsDefectsDTO());
        AlarmsDefectsDTO readDTO = readResult.getAlarmsDefectsDTO();
        logger.info("Read Defect");

        // A defect in status CL is not updated; IgnoreException ends the whole sync through its
        // catch block.
        if (StringUtils.equals(readDTO.getResultStatus(), "CL")) {
            throw new IgnoreException("Defect is Already Closed, Ignoring Update");
        }

        // These coded fields are copied unconditionally, so a null in the request clears the
        // stored value.
        readDTO.setDefectSegmentFrom(updateDTO.getDefectSegmentFrom());
        readDTO.setDefectSegmentTo(updateDTO.getDefectSegmentTo());
        readDTO.setSeverity(updateDTO.getSeverity());
        readDTO.setPriorityCode(updateDTO.getPriorityCode());
        readDTO.setResponseCode(updateDTO.getResponseCode());
        readDTO.setReasonCode(updateDTO.getReasonCode());
        readDTO.setCorrectiveActionCode(updateDTO.getCorrectiveActionCode());
        readDTO.setExternalReference(updateDTO.getExternalReference());

        // Free-text fields are replaced only when they differ beyond line breaks and spaces, so
        // reflowed text does not overwrite the stored copy.
        if (!matches(readDTO.getResponse(), updateDTO.getResponse())) {
            readDTO.setResponse(updateDTO.getResponse());
        }
        if (!matches(readDTO.getDescription(), updateDTO.getDescription())) {
            readDTO.setDescription(updateDTO.getDescription());
        }
        // Applied after the comparisons so a blank response with a description still ends with the
        // description as the response.
        if (StringUtils.isBlank(updateDTO.getResponse()) && !StringUtils.isBlank(updateDTO.getDescription())) {
            readDTO.setResponse(updateDTO.getDescription());
        }

        if (!matches(readDTO.getFaultFoundDescription(), updateDTO.getFaultFoundDescription())) {
            readDTO.setFaultFoundDescription(updateDTO.getFaultFoundDescription());
        }
        if (!matches(readDTO.getCorrectiveAction(), updateDTO.getCorrectiveAction())) {
            readDTO.setCorrectiveAction(updateDTO.getCorrectiveAction());
        }

        // Closing is expressed by setting the reason code to the closure status; when none can be
        // found the reason code from the request stays.
        if (StringUtils.equals(holder.getStatus(), "Closed")) {
            logger.error("Closing Defect");
            String status = getClosureStatus();
            if (StringUtils.isNotBlank(status)) {
                readDTO.setReasonCode(status);
            }
        }

        AlarmsDefectsServiceResult result = service.updateAlarmsDefects(oc, readDTO);
        logger.info("Updated Defect");

        // Attachments are re-keyed only when the service returns an attachment date, since the key
        // needs it.
        if (result.getAlarmsDefectsDTO().getAttachmentDate() != null) {
            updateDTO.setAttachmentDate(result.getAlarmsDefectsDTO().getAttachmentDate());
            updateAttachments(result.getAlarmsDefectsDTO().getResultId().intValue(), getAttachmentKey(result.getAlarmsDefectsDTO()));
        }

        inspectReplyForErrors(result, "Defect.update");
    }

    /**
     * The conversation and operation context passed in are replaced by those taken from the
     * message.
     */
    public void read(Exchange exchange, EWSClientConversation conversation, OperationContext oc) throws ActionProcessingFaultException {
        Message message = exchange.getIn();
        updateStoredMessageDetails(message);
        try {
            logger.info("DefectAction read invoked");
            conversation = getConversation(message);
            oc = getOperationContext(message);

            AlarmsDefects service = EWSServiceFactory.getInstance().createService(conversation, AlarmsDefects.class);

            AlarmsDefectsDTO defectDTO = (AlarmsDefectsDTO) getRequestDTO(message, defectDTOName);

            // Without a result id, the id is taken from the text after the first comma of the work
            // order description, e.g. "20xx0101, 1234" gives 1234; text without a number makes
            // BigDecimal throw.
            if (defectDTO.getResultId() == null && StringUtils.isNotBlank(defectDTO.getWorkOrderDescription())) {
                String defectId = StringUtils.trim(StringUtils.substringAfter(defectDTO.getWorkOrderDescription(), ","));
                defectDTO.setResultId(new BigDecimal(defectId));
                logger.info("Defect for Image: " + defectDTO.getWorkOrderDescription());
            }

            AlarmsDefectsServiceResult result = service.read(oc, defectDTO);
            inspectReplyForErrors(result, "Defect.read");

            // Only CRLF and LF are turned into spaces in the response code.
            cleanseNewLines(result.getAlarmsDefectsDTO());

            DefectHolder holder = new DefectHolder();

            // A GIS lookup failure is logged and the rest of the read still completes.
            try {
                GetEquipmentGISLocation retrieveGISLocation = new GetEquipmentGISLocation();
                String eqKey = result.getAlarmsDefectsDTO().getEquipmentNumber();
                holder.setGISLocationDetails(retrieveGISLocation.getGISLocation(conversation, oc, config, eqKey));
            } catch (Exception e) {
                logger.error("Error retrieving GIS Location for DefectAction.read", e);
            }

            holder.setAlarmsDefectsDTO(result.getAlarmsDefectsDTO());

            // The holder shares this DTO object, so the description replaced from the response is
            // also what the holder carries.
            if (StringUtils.isNotBlank(result.getAlarmsDefectsDTO().getResponse())) {
                result.getAlarmsDefectsDTO().setDescription(result.getAlarmsDefectsDTO().getResponse());
            }

            if (StringUtils.isNotBlank(result.getAlarmsDefectsDTO().getComponentCode())) {
                holder.setComponentDescription(new TableCodeProcessor().fetchDescription(dataSource, "CO", result.getAlarmsDefectsDTO().getComponentCode()));
            }
            if (StringUtils.isNotBlank(result.getAlarmsDefectsDTO().getComponentModifierCode())) {
                holder.setComponentModifierDescription(new TableCodeProcessor().fetchDescription(dataSource, "MO", result.getAlarmsDefectsDTO().getComponentModifierCode()));
            }
            if (StringUtils.isNotBlank(result.getAlarmsDefectsDTO().getActionTaken())) {
                setActionTakenDescription(holder);
            }
            // Any status other than CL is reported as Open.
            holder.setStatus(StringUtils.equals(result.getAlarmsDefectsDTO().getResultStatus(), "CL") ? "Closed" : "Open");
            holder.setOutboundImages(new ImageUtility().retrieveImages(getAttachmentKey(result.getAlarmsDefectsDTO()),
                    "AlarmsDefectsService",
                    EWSServiceFactory.getInstance().createService(conversation, AttachmentGallery.class),
                    oc, config));

            if (StringUtils.isNotBlank(result.getAlarmsDefectsDTO().getRaisedBy())) {
                holder.setRaisedByDescription(new EmployeeProcessor().getEmployeeDescription(getOperationContext(message), conversation, result.getAlarmsDefectsDTO().getRaisedBy()));
            }

            // Raised date is stored on the holder as a UTC string from formatDate.
            if (result.getAlarmsDefectsDTO().getRaisedDate() != null) {
                String date = formatDate(result.getAlarmsDefectsDTO().getRaisedDate().getValue());
                holder.setRaisedDate(date);
            }

            storeReplyDTO(message, defectDTOName, result.getAlarmsDefectsDTO());
            storeReplyDTO(message, defectHolderName, holder);

        } catch (Exception ex) {
            logger.error("Error processing readDefect", ex);
            message = storeExceptionInResponse(message, "readDefect", ex);
        }
    }

    /**
     * Logs the response code whether or not it was changed.
     */
    private void cleanseNewLines(AlarmsDefectsDTO defectDTO) {
        if (StringUtils.contains(defectDTO.getResponseCode(), "\n") || StringUtils.contains(defectDTO.getResponseCode(), "\r")) {
            defectDTO.setResponseCode(StringUtils.replace(defectDTO.getResponseCode(), "\r\n", " "));
            defectDTO.setResponseCode(StringUtils.replace(defectDTO.getResponseCode(), "\n", " "));
            logger.info("Cleansed Response: " + defectDTO.getResponseCode());
        } else {
            logger.info("Not Cleansed Response: " + defectDTO.getResponseCode());
        }
    }

    /**
     * Compares two strings after removing line feeds, carriage returns and spaces, e.g. "a b\n"
     * matches "ab"; two nulls match, but null does not match an empty string.
     */
    private boolean matches(String a, String b) {
        a = StringUtils.remove(StringUtils.remove(StringUtils.remove(a, "\n"), "\r"), " ");
        b = StringUtils.remove(StringUtils.remove(StringUtils.remove(b, "\n"), "\r"), " ");
        return StringUtils.equals(a, b);
    }

    /**
     * Maps the four known action codes to text; any other code leaves the description unset.
     */
    private void setActionTakenDescription(DefectHolder holder) {
        if (StringUtils.equals(holder.getAlarmsDefectsDTO().getActionTaken(), "WOC")) {
            holder.setActionTakenDescription("Work Order Created");
        } else if (StringUtils.equals(holder.getAlarmsDefectsDTO().getActionTaken(), "WOA")) {
            holder.setActionTakenDescription("Work Order Allocated");
        } else if (StringUtils.equals(holder.getAlarmsDefectsDTO().getActionTaken(), "WRC")) {
            holder.setActionTakenDescription("Work Request Created");
        } else if (StringUtils.equals(holder.getAlarmsDefectsDTO().getActionTaken(), "WRA")) {
            holder.setActionTakenDescription("Work Request Allocated");
        }
    }

    /**
     * Spring's queryForObject throws when no row or more than one row matches, so a missing or
     * duplicated external reference yields false and sync creates a new defect.
     */
    private boolean exists(String externalReference) {
        try {
            return new JdbcTemplate(dataSource).
                    queryForObject("SELECT 1 FROM MSFI01 WHERE EXTERNAL_REFERENCE1 = ?",
                            Integer.class, externalReference) == 1;
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Returns -1 when the lookup fails for any reason, including no row or several rows.
     */
    private int getId(String externalReference) {
        try {
            return new JdbcTemplate(dataSource).
                    queryForObject("SELECT RESULT_ID FROM MSFI01 WHERE EXTERNAL_REFERENCE1 = ?",
                            Integer.class, externalReference);
        } catch (Exception ex) {
            return -1;
        }
    }

    /**
     * Returns null when no single row matches the result id.
     */
    private String getReference(int id) {
        try {
            logger.info("Getting Reference for Result: " + id);
            return new JdbcTemplate(dataSource).
                    queryForObject("SELECT EXTERNAL_REFERENCE1 FROM MSFI01 WHERE RESULT_ID = ?",
                            String.class, id);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Returns the configured closure status, otherwise the trimmed code of the first ADUS user
     * status flagged Y, otherwise null, including on any query error.
     */
    private String getClosureStatus() {
        try {
            String statusProperty = config.getAttribute(DefectAction.DEFECT_CLOSE_STATUS);
            if (StringUtils.isNotBlank(statusProperty)) {
                return statusProperty;
            }
            // Row order is whatever the query returns, so with several flagged statuses the first
            // one seen is used.
            List<Map<String, Object>> statuses = new JdbcTemplate(dataSource).
                    queryForList("SELECT TABLE_CODE, ASSOC_REC FROM MSF010 WHERE TABLE_TYPE = 'ADUS'");
            for (Map<String, Object> status : statuses) {
                // the 11th character of ASSOC_REC flags a user status that closes the defect
                String value = StringUtils.substring((String) status.get("ASSOC_REC"), 10, 11);
                String code = (String) status.get("TABLE_CODE");
                logger.info("User Status for Closure: " + code + " : " + value);
                if (StringUtils.equals(value, "Y")) {
                    return StringUtils.trim(code);
                }
            }
        } catch (Exception ex) {
            logger.error("Error getting closure status", ex);
            return null;
        }
        return null;
    }

    /**
     * Re-keys stored images from the defect's external reference to the given key; the service
     * name and reference are compared as right-padded 200- and 50-character values, and failures
     * are only logged.
     */
    private void updateAttachments(int id, String key) {
        try {
            String reference = getReference(id);
            logger.info("Updating Attachments: <" + reference + "> to <" + key + ">");
            int volume = new JdbcTemplate(dataSource).
                    update("UPDATE MSFIMG SET PRIMARY_KEY = ? WHERE SERVICE_NAME = ? AND PRIMARY_KEY = ?",
                            key, StringUtils.rightPad("AlarmsDefectsService", 200), StringUtils.rightPad(reference, 50));
            logger.info("Updated Attachments: " + volume);
        } catch (Exception ex) {
            logger.error("Error updating defects", ex);
        }
    }

    /**
     * Converts to UTC before formatting, e.g. 10:00 at offset +10:00 is printed as T00:00:00Z on
     * the same UTC day.
     */
    private String formatDate(XMLGregorianCalendar dateTime) {
        ZonedDateTime utcZoned = dateTime.toGregorianCalendar().toZonedDateTime().withZoneSameInstant(ZoneId.of("UTC"));
        return utcZoned.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'"));
    }

}
