/*
 * Syncs a batch of employee rosters into the roster service, choosing for each one whether to
 * create or modify it and whether its individual roster lines also need sending. sync reads each
 * wrapper by employee and start date; a read failure carrying the not-found code queues a create,
 * any other read failure or a read that returns an employee queues a modify, and individual
 * rosters also queue a line-item request. The queues are then sent in three batch calls (create,
 * then modify, then individual roster lines), each skipped when empty. The builder methods turn
 * each wrapper into the matching service request, and the shift-override step writes into the
 * wrapper itself.
 */
package com.norlavio.mib.ellipse.rostering;

import com.norlavio.enterpriseservice.ellipse.emproster.ArrayOfEmpRosterServiceCreateRequestDTO;
import com.norlavio.enterpriseservice.ellipse.emproster.ArrayOfEmpRosterServiceModifyIndividualRosterRequestDTO;
import com.norlavio.enterpriseservice.ellipse.emproster.ArrayOfEmpRosterServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.emproster.ArrayOfIndividualRosterDTO;
import com.norlavio.enterpriseservice.ellipse.emproster.EmpRoster;
import com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceCreateReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceCreateRequestDTO;
import com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceModifyIndividualRosterReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceModifyIndividualRosterRequestDTO;
import com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceModifyReplyCollectionDTO;
import com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceModifyRequestDTO;
import com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceReadReplyDTO;
import com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceReadRequestDTO;
import com.norlavio.enterpriseservice.ellipse.emproster.EnterpriseServiceOperationException;
import com.norlavio.enterpriseservice.ellipse.emproster.IndividualRosterDTO;
import com.norlavio.ews.client.EWSClientConversation;
import com.norlavio.ews.service.connectivity.OperationContext;
import com.norlavio.mib.ellipse.EllipseBaseAction;
import com.norlavio.mib.ellipse.MergeWrapperDTO;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.springframework.stereotype.Component;

@Component
public class EmployeeRosterAction extends EllipseBaseAction {

    /**
     * Error code looked for in read failures; when it is found the roster is queued for creation
     * instead of modification.
     */
    private final static String ROSTER_NOT_FOUND_ERROR = "mims.e.8320";
    /**
     * A line whose start and stop both equal this value gets NO_TIME as its time input; every
     * other line gets SPECIFIC_TIME.
     */
    private final static String ZERO_TIME = "0000";
    private final static String NO_TIME = "N";
    private final static String SPECIFIC_TIME = "S";

    /**
     * Key under which getRequestDTO finds the incoming list of roster wrappers.
     */
    protected String empRosterListBeanId = "empRosterDTOs";
    /**
     * Prefix for stored replies; sync adds "-create", "-modify" or "-modifyIndividualRoster" so
     * each batch reply is kept under its own name.
     */
    protected String empRosterReplyDTOName = "empRosterDTOResults";

    /**
     * Any exception thrown by these steps is logged and stored in the response through
     * storeExceptionInResponse, so an exception in an earlier batch means the later batches are
     * not sent.
     */
    public void sync(Exchange exchange) {
        Message message = exchange.getIn();
        updateStoredMessageDetails(message);

        try {
            logger.info("EmployeeWorkSchedule sync invoked");
            EWSClientConversation conversation = getConversation(message);
            OperationContext oc = getOperationContext(message);
            EmpRoster empRosterService = (EmpRoster) createService(conversation, EmpRoster.class);

            List<EmpRosterWrapperDTO> empRosterDTOList = (List<EmpRosterWrapperDTO>) getRequestDTO(message, empRosterListBeanId);
            ArrayOfEmpRosterServiceCreateRequestDTO createRequestDTOList = new ArrayOfEmpRosterServiceCreateRequestDTO();
            ArrayOfEmpRosterServiceModifyRequestDTO modifyRequestDTOList = new ArrayOfEmpRosterServiceModifyRequestDTO();
            ArrayOfEmpRosterServiceModifyIndividualRosterRequestDTO modifyIndividualRosterRequestDTOList =
                    new ArrayOfEmpRosterServiceModifyIndividualRosterRequestDTO();

            for (EmpRosterWrapperDTO wrapperDTO : empRosterDTOList) {
                EmpRosterServiceReadRequestDTO readRequestDTO = new EmpRosterServiceReadRequestDTO();
                readRequestDTO.setEmployee(wrapperDTO.getEmployee());
                readRequestDTO.setStartDate(wrapperDTO.getStartDate());

                // Set before the call so that readReplyDTO is not null at the employee check after
                // the try, even when read throws.
                EmpRosterServiceReadReplyDTO readReplyDTO = new EmpRosterServiceReadReplyDTO();
                try {
                    readReplyDTO = empRosterService.read(oc, readRequestDTO);
                } catch (EnterpriseServiceOperationException esoe) {
                    // A read failure never drops the wrapper: without the not-found code it is
                    // still queued for modify.
                    if (extractError(esoe, ROSTER_NOT_FOUND_ERROR) != null) {
                        createRequestDTOList.getEmpRosterServiceCreateRequestDTO().add(getEmpRosterServiceCreateRequestDTO(wrapperDTO));
                    } else {
                        modifyRequestDTOList.getEmpRosterServiceModifyRequestDTO().add(getEmpRosterServiceModifyRequestDTO(wrapperDTO));
                    }
                    // The individual line items are queued on both paths, so a roster that is
                    // being created in this run also gets its lines sent by the third batch.
                    if (isIndividualRoster(wrapperDTO)) {
                        modifyIndividualRosterRequestDTOList.getEmpRosterServiceModifyIndividualRosterRequestDTO().add(getEmpRosterServiceModifyIndividualRosterRequestDTO(wrapperDTO));
                    }
                } catch (SOAPFaultException sfe) {
                    if (extractError(sfe, ROSTER_NOT_FOUND_ERROR) != null) {
                        createRequestDTOList.getEmpRosterServiceCreateRequestDTO().add(getEmpRosterServiceCreateRequestDTO(wrapperDTO));
                    } else {
                        modifyRequestDTOList.getEmpRosterServiceModifyRequestDTO().add(getEmpRosterServiceModifyRequestDTO(wrapperDTO));
                    }
                    if (isIndividualRoster(wrapperDTO)) {
                        modifyIndividualRosterRequestDTOList.getEmpRosterServiceModifyIndividualRosterRequestDTO().add(getEmpRosterServiceModifyIndividualRosterRequestDTO(wrapperDTO));
                    }
                }

                // A read that succeeds but returns no employee queues nothing for this wrapper.
                if (readReplyDTO.getEmployee() != null) {
                    modifyRequestDTOList.getEmpRosterServiceModifyRequestDTO().add(getEmpRosterServiceModifyRequestDTO(wrapperDTO));
                    if (isIndividualRoster(wrapperDTO)) {
                        modifyIndividualRosterRequestDTOList.getEmpRosterServiceModifyIndividualRosterRequestDTO().add(getEmpRosterServiceModifyIndividualRosterRequestDTO(wrapperDTO));
                    }
                }
            }
            logger.debug("EmployeeRosterAction::sync() - Call create:");
            // Creates go out before modifies and line items, and each batch is sent only when it
            // has entries, so an empty input list makes no service calls.
            if (!createRequestDTOList.getEmpRosterServiceCreateRequestDTO().isEmpty()) {
                EmpRosterServiceCreateReplyCollectionDTO createReplyDTOList = empRosterService.multipleCreate(oc, createRequestDTOList);
                inspectReplyForErrors(createReplyDTOList, "EmpRoster.create");
                storeReplyDTO(message, empRosterReplyDTOName + "-create", createReplyDTOList);
                addResultToResponse(message, "OK", "EmployeeWorkSchedule.sync", null,
                        "Sync created " + createRequestDTOList.getEmpRosterServiceCreateRequestDTO().size() + " Employee Rosters");
            }
            logger.debug("EmployeeRosterAction::sync() - Call modify:");
            if (!modifyRequestDTOList.getEmpRosterServiceModifyRequestDTO().isEmpty()) {
                EmpRosterServiceModifyReplyCollectionDTO modifyReplyDTOList = empRosterService.multipleModify(oc, modifyRequestDTOList);
                inspectReplyForErrors(modifyReplyDTOList, "EmpRoster.modify");
                storeReplyDTO(message, empRosterReplyDTOName + "-modify", modifyReplyDTOList);
                addResultToResponse(message, "OK", "EmployeeWorkSchedule.sync", null,
                        "Sync modified " + modifyRequestDTOList.getEmpRosterServiceModifyRequestDTO().size() + " Employee Rosters");
            }
            if (!modifyIndividualRosterRequestDTOList.getEmpRosterServiceModifyIndividualRosterRequestDTO().isEmpty()) {
                EmpRosterServiceModifyIndividualRosterReplyCollectionDTO modifyIndividualRosterReplyDTOList =
                        empRosterService.multipleModifyIndividualRoster(oc, modifyIndividualRosterRequestDTOList);
                inspectReplyForErrors(modifyIndividualRosterReplyDTOList, "EmpRoster.modifyIndividualRoster");
                storeReplyDTO(message, empRosterReplyDTOName + "-modifyIndividualRoster", modifyIndividualRosterReplyDTOList);
                // Counts line items rather than requests. For example, two individual rosters with
                // 7 and 14 lines report 21.
                int itemCount = 0;
                for (EmpRosterServiceModifyIndividualRosterRequestDTO modifyIndividualRosterDTO :
                        modifyIndividualRosterRequestDTOList.getEmpRosterServiceModifyIndividualRosterRequestDTO()) {
                    itemCount += modifyIndividualRosterDTO.getIndividualRoster().getIndividualRosterDTO().size();
                }
                addResultToResponse(message, "OK", "EmployeeWorkSchedule.sync", null,
                        "Sync created/modified " + itemCount + " Individual Roster Line Items");
            }
        } catch (Exception ex) {
            logger.error("EmployeeRosterAction::sync(Message) - Exception: " + ex.getMessage());
            message = storeExceptionInResponse(message, "SyncEmployeeWorkSchedule", ex);
        } finally {
            logger.debug("EmployeeRosterAction::sync() - End");
        }
    }

    /**
     * True only when the schedule type code is "I" (in either case) and there is at least one line
     * item. An "I" roster with no items queues no line-item request.
     */
    private boolean isIndividualRoster(EmpRosterWrapperDTO wrapperDTO) {
        return (wrapperDTO.getScheduleTypeCode() != null
                && wrapperDTO.getScheduleTypeCode().equalsIgnoreCase("I")) &&
                wrapperDTO.getIndividualRosterItemsArray() != null && !wrapperDTO.getIndividualRosterItemsArray().isEmpty();
    }

    /**
     * Builds the create request from the wrapper. For rosters that are not individual, shift
     * overrides are first copied onto the wrapper so that the merge picks them up.
     */
    private EmpRosterServiceCreateRequestDTO getEmpRosterServiceCreateRequestDTO(EmpRosterWrapperDTO wrapperDTO) {
        // Unlike isIndividualRoster, this flag ignores the line items, so an "I" roster with no
        // items is still marked individual here.
        boolean isIndividualRoster = wrapperDTO.getScheduleTypeCode() != null
                && wrapperDTO.getScheduleTypeCode().equalsIgnoreCase("I");
        if (!isIndividualRoster && (wrapperDTO.getShiftOverridesArray() != null)) {
            setShiftOverrides(wrapperDTO);
        }

        // MergeWrapperDTO is given the wrapper and the fully qualified target class name, and its
        // result is cast to that class, so the name must match the cast.
        EmpRosterServiceCreateRequestDTO createDTO = (EmpRosterServiceCreateRequestDTO) MergeWrapperDTO.setBaseDTO(wrapperDTO,
                "com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceCreateRequestDTO");
        createDTO.setIndividualRosterInd(isIndividualRoster);

        return createDTO;
    }

    /**
     * Builds the modify request in two steps: the wrapper is first merged into a create request,
     * and that is then merged into a modify request. As a result, a modify carries only what the
     * create merge copies.
     */
    private EmpRosterServiceModifyRequestDTO getEmpRosterServiceModifyRequestDTO(EmpRosterWrapperDTO wrapperDTO) {
        boolean isIndividualRoster = wrapperDTO.getScheduleTypeCode() != null
                && wrapperDTO.getScheduleTypeCode().equalsIgnoreCase("I");
        if (!isIndividualRoster && (wrapperDTO.getShiftOverridesArray() != null)) {
            setShiftOverrides(wrapperDTO);
        }

        EmpRosterServiceCreateRequestDTO createDTO = (EmpRosterServiceCreateRequestDTO) MergeWrapperDTO.setBaseDTO(wrapperDTO,
                "com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceCreateRequestDTO");

        EmpRosterServiceModifyRequestDTO modifyDTO = (EmpRosterServiceModifyRequestDTO) MergeWrapperDTO.setNewDTO(createDTO,
                "com.norlavio.enterpriseservice.ellipse.emproster.EmpRosterServiceModifyRequestDTO");
        modifyDTO.setIndividualRosterInd(isIndividualRoster);

        return modifyDTO;
    }

    /**
     * Writes each override's start, stop and lunch times onto the wrapper's fields for that shift
     * type. A type code outside the six cases is ignored, and when two overrides share a type, the
     * later one overwrites the earlier. A null shift type throws NullPointerException from the
     * string switch.
     */
    private void setShiftOverrides(EmpRosterWrapperDTO dto) {
        for (ShiftOverrideHolder shiftOverride : dto.getShiftOverridesArray()) {
            switch (shiftOverride.getShiftType()) {
                case "D": // Day
                    dto.setDayShiftStartTime(shiftOverride.getStartTime());
                    dto.setDayShiftStopTime(shiftOverride.getStopTime());
                    dto.setDayShiftLunchStart(shiftOverride.getLunchStart());
                    dto.setDayShiftLunchStop(shiftOverride.getLunchStop());
                    break;
                case "A": // Afternoon
                    dto.setAftShiftStartTime(shiftOverride.getStartTime());
                    dto.setAftShiftStopTime(shiftOverride.getStopTime());
                    dto.setAftShiftLunchStart(shiftOverride.getLunchStart());
                    dto.setAftShiftLunchStop(shiftOverride.getLunchStop());
                    break;
                case "N": // Night
                    dto.setNightShiftStartTime(shiftOverride.getStartTime());
                    dto.setNightShiftStopTime(shiftOverride.getStopTime());
                    dto.setNightShiftLunchStart(shiftOverride.getLunchStart());
                    dto.setNightShiftLunchStop(shiftOverride.getLunchStop());
                    break;
                case "M": // Morning
                    dto.setMornShiftStartTime(shiftOverride.getStartTime());
                    dto.setMornShiftStopTime(shiftOverride.getStopTime());
                    dto.setMornShiftLunchStart(shiftOverride.getLunchStart());
                    dto.setMornShiftLunchStop(shiftOverride.getLunchStop());
                    break;
                case "R": // RDO Shift
                    dto.setRDOShiftStartTime(shiftOverride.getStartTime());
                    dto.setRDOShiftStopTime(shiftOverride.getStopTime());
                    dto.setRDOShiftLunchStart(shiftOverride.getLunchStart());
                    dto.setRDOShiftLunchStop(shiftOverride.getLunchStop());
                    break;
                case "S": // SDO Shift
                    dto.setSDOShiftStartTime(shiftOverride.getStartTime());
                    dto.setSDOShiftStopTime(shiftOverride.getStopTime());
                    dto.setSDOShiftLunchStart(shiftOverride.getLunchStart());
                    dto.setSDOShiftLunchStop(shiftOverride.getLunchStop());
                    break;
            }
        }
    }

    /**
     * Converts the wrapper's line items into one service request keyed by employee, start date and
     * roster days. sync calls this only after isIndividualRoster has confirmed that the item list
     * is non-empty.
     */
    private EmpRosterServiceModifyIndividualRosterRequestDTO getEmpRosterServiceModifyIndividualRosterRequestDTO(EmpRosterWrapperDTO wrapperDTO) {
        EmpRosterServiceModifyIndividualRosterRequestDTO modifyIndividualRosterDTO = new EmpRosterServiceModifyIndividualRosterRequestDTO();
        ArrayOfIndividualRosterDTO individualRosterDTOList = new ArrayOfIndividualRosterDTO();

        for (IndividualRosterItemHolder individualRosterItem : wrapperDTO.getIndividualRosterItemsArray()) {
            IndividualRosterDTO dto = new IndividualRosterDTO();
            // The holder's int day number is converted to the BigDecimal the service DTO expects;
            // for example, 3 becomes BigDecimal 3.
            dto.setDayNumber(new BigDecimal(individualRosterItem.getDayNumber()));
            dto.setWorkCode(individualRosterItem.getWorkCode());
            dto.setStartTime(individualRosterItem.getStartTime());
            dto.setStopTime(individualRosterItem.getStopTime());
            dto.setMealBreakStart(individualRosterItem.getMealBreakStart());
            dto.setMealBreakStop(individualRosterItem.getMealBreakStop());
            // Start time must not be null, since equals is called on it; stop time is checked only
            // when start is "0000". For example, start "0000" and stop "0000" give "N", while
            // start "0000" and stop "0800" give "S".
            dto.setTimeInput((individualRosterItem.getStartTime().equals(ZERO_TIME))
                    && (individualRosterItem.getStopTime().equals(ZERO_TIME)) ? NO_TIME : SPECIFIC_TIME);

            individualRosterDTOList.getIndividualRosterDTO().add(dto);

        }
        modifyIndividualRosterDTO.setEmployee(wrapperDTO.getEmployee());
        modifyIndividualRosterDTO.setStartDate(wrapperDTO.getStartDate());
        modifyIndividualRosterDTO.setRosterDays(wrapperDTO.getRosterDays());
        modifyIndividualRosterDTO.setIndividualRoster(individualRosterDTOList);

        return modifyIndividualRosterDTO;
    }

}
