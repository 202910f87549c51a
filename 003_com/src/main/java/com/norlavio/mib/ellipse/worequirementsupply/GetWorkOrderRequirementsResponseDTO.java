/*
 * Extends the requirements DTO returned by the Requirement service with one extra string, a modify
 * indicator, so one reply object can carry both the service data and the kind of change event
 * behind the lookup. The constructor fills each inherited property from a source instance through
 * the parent's getters and setters. The indicator starts null, and WORequirementAction sets it
 * after construction.
 */
package com.norlavio.mib.ellipse.worequirementsupply;

import com.norlavio.ellipse.service.m3140.requirement.GetWorkOrderRequirementsDTO;

/**
 * Copy of a GetWorkOrderRequirementsDTO with an added "modifyIndicator" property.
 */
public class GetWorkOrderRequirementsResponseDTO extends GetWorkOrderRequirementsDTO {

    /**
     * Stays null unless set; WORequirementAction sets it only for MSFRQI events of type update or
     * create.
     */
    protected String modifyIndicator;

    /**
     * Copies what each source getter returns, property by property; a property added to the parent
     * type is not carried across unless a line is added here, and a null source fails with
     * NullPointerException on the first getter.
     */
    public GetWorkOrderRequirementsResponseDTO(GetWorkOrderRequirementsDTO source) {
        setActualAmount(source.getActualAmount());
        setActualTimePeriod(source.getActualTimePeriod());
        setDistribution(source.getDistribution());
        setDistrictCode(source.getDistrictCode());
        setDocumentDateTime(source.getDocumentDateTime());
        setDocumentReference(source.getDocumentReference());
        setEstimatedAllocateResources(source.getEstimatedAllocateResources());
        setEstimatedAmount(source.getEstimatedAmount());
        setFacility(source.getFacility());
        setFailureDateTime(source.getFailureDateTime());
        setFreeFormTextGroup(source.getFreeFormTextGroup());
        setJobPlanId(source.getJobPlanId());
        setLastModificationDateTime(source.getLastModificationDateTime());
        setMachine(source.getMachine());
        setMaintenanceOrderId(source.getMaintenanceOrderId());
        setMaintenanceType(source.getMaintenanceType());
        setParentId(source.getParentId());
        setPlannedTimePeriod(source.getPlannedTimePeriod());
        setPriorityCode(source.getPriorityCode());
        setProjectReference(source.getProjectReference());
        setReportedDateTime(source.getReportedDateTime());
        setRequesterId(source.getRequesterId());
        setRespondedByDateTime(source.getRespondedByDateTime());
        setRevisionId(source.getRevisionId());
        setScheduledTimePeriod(source.getScheduledTimePeriod());
        setStatus(source.getStatus());
        setVariationId(source.getVariationId());
        setWorkGroup(source.getWorkGroup());
        setWorkOrder(source.getWorkOrder());
        setWorkOrderType(source.getWorkOrderType());
    }

    public String getModifyIndicator() {
        //U - update event on MSFRQI
        //C - create event on MSFRQI
        return modifyIndicator;
    }

    public void setModifyIndicator(String modifyIndicator) {
        this.modifyIndicator = modifyIndicator;
    }
}
