/*
 * Fills in inspection result holders from two services and a database lookup. get reads the
 * holders from the request. For each one it reads the inspection attribute for its
 * external-integration flag and the alarms and defects record for its result id. It then copies
 * the record's fields, a question id and the current UTC time into the holder. The question id is
 * the UUID of the matching INSP_SCRIPT_ITEM row, which fetchId finds through JDBC on the injected
 * dataSource. The updated holders are stored as the reply under inspectionResultDTOResults, or any
 * exception is written into the response.
 */
package com.norlavio.mib.ellipse.maintenance;

import com.norlavio.ellipse.service.m8mwp.alarmsdefects.AlarmsDefects;
import com.norlavio.ellipse.service.m8mwp.alarmsdefects.AlarmsDefectsDTO;
import com.norlavio.ellipse.service.m8mwp.alarmsdefects.AlarmsDefectsServiceResult;
import com.norlavio.ellipse.service.m8mwp.inspectionattribute.InspectionAttribute;
import com.norlavio.ellipse.service.m8mwp.inspectionattribute.InspectionAttributeDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ews.EWSServiceFactory;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import javax.sql.DataSource;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.jboss.soa.esb.actions.ActionProcessingFaultException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

@Component
public class InspectionResultAction extends EllipseBaseAction {

    protected String eqpDTOName = "inspectionResultDTOs";
    protected String eqpReplyDTOName = "inspectionResultDTOResults";
    protected int searchInstances = 50;
    /**
     * Three positional parameters, bound in order to script id, script version number and script
     * item number; queryForObject expects exactly one row.
     */
    private static final String SCRIPT_ITEM="SELECT UUID FROM INSP_SCRIPT_ITEM WHERE SCRIPT_ID = ? AND SCRIPT_VERSION_NO = ? AND SCRIPT_ITEM_NO = ?";
    @Autowired
    @Qualifier("dataSource")
    private DataSource dataSource;

    /**
     * For each holder, reads the alarms and defects record by result id and overwrites the
     * holder's fields from it, and reads the holder's attribute for whether the result is
     * exported (its external integration). A result id that does not parse as a number throws,
     * which ends the whole batch and puts the error in the response.
     */
    public void get(Exchange exchange) throws ActionProcessingFaultException {
      	Message message = exchange.getIn();
      	updateStoredMessageDetails(message);
        try {
            logger.info("InspectionResultAction get invoked");

            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            AlarmsDefects alarmsDefectsService =
                    EWSServiceFactory.getInstance().createService(conversation, AlarmsDefects.class);
            InspectionAttribute attributeService =
                    EWSServiceFactory.getInstance().createService(conversation, InspectionAttribute.class);
            List<InspectionResultGetHolder> dtoList = (List<InspectionResultGetHolder>)getRequestDTO(message, eqpDTOName);

            for (InspectionResultGetHolder result : dtoList) {

                // The attribute read uses the holder's incoming attribute id, so it must run
                // before the copy below replaces that id with the record's.
                InspectionAttributeDTO attributeDTO = new InspectionAttributeDTO();
                attributeDTO.setAttributeId(result.getAttributeId());
                result.setExternal(attributeService.read(oc, attributeDTO).getInspectionAttributeDTO()
                        .getExternalIntegration());
                AlarmsDefectsDTO adDto = new AlarmsDefectsDTO();
                adDto.setResultId(new BigDecimal(result.getResultId()));
                AlarmsDefectsServiceResult adSr = alarmsDefectsService.read(oc, adDto);
                // Any failure while building the question id, such as a null version or item
                // number, leaves the holder's question id as it was, and the loop continues.
                try {
                    result.setQuestionId(fetchId(adSr.getAlarmsDefectsDTO().getScriptId(),
                            adSr.getAlarmsDefectsDTO().getScriptVersionNo().toPlainString(),
                            adSr.getAlarmsDefectsDTO().getScriptItemNo().toPlainString()));
                } catch (Exception any_ex) {
                }
                // Overwrites the holder's values with the record's, including the result id, which
                // is written in plain decimal form.
                result.setResultId(adSr.getAlarmsDefectsDTO().getResultId().toPlainString());
                result.setCompCode(adSr.getAlarmsDefectsDTO().getComponentCode());
                result.setCompModCode(adSr.getAlarmsDefectsDTO().getComponentModifierCode());
                result.setAttributeId(adSr.getAlarmsDefectsDTO().getAttributeId());
                result.setResponse(adSr.getAlarmsDefectsDTO().getResponse());
                // The timestamp records when this holder was processed; it is not a value taken
                // from the record.
                result.setDateTime(getCurrentUTC());
                result.setEquipNo(adSr.getAlarmsDefectsDTO().getEquipmentNumber());
            }
            // Holders are updated in place, so the stored reply is the same list object the
            // request supplied.
            storeReplyDTO(message, eqpReplyDTOName, dtoList);
        }
        catch (Exception e) {
            logger.error("Error processing getEquipment",e);
        	message = storeExceptionInResponse(message, "getEquipment", e);
        }
    }

    private String getCurrentUTC() {
        // get current time and zone offset
        ZonedDateTime localZonedDateTime = LocalDateTime.now().atZone(ZoneId.systemDefault());

        // convert to UTC time
        ZonedDateTime utcDateTime = localZonedDateTime.withZoneSameInstant(ZoneId.of("UTC"));
        // Converts the current instant to UTC. The Z pattern letter renders the offset as +0000.
        return utcDateTime.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ"));

    }
    /**
     * Returns the UUID for one script item. It returns an empty string when the query fails for
     * any reason, including no matching row or more than one, since queryForObject throws in those
     * cases.
     */
    public String fetchId(String scriptId, String scriptVersion, String scriptItem) {
        try{
            // A new JdbcTemplate is built on each call around the shared injected dataSource.
            JdbcTemplate jdbc = new JdbcTemplate(dataSource);
            return jdbc.queryForObject(SCRIPT_ITEM, String.class,
                         scriptId, scriptVersion, scriptItem);
        }
        catch(Exception ex){
            return "";
        }
    }
}
