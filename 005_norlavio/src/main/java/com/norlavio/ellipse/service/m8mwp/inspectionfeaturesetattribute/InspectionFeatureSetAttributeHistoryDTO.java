/*
 * Holds the fields of one attribute history entry for exchange with the web service: who created
 * and last changed it and when, the response text, a result status, and several numeric
 * identifiers. JAXB reads and writes the fields directly, so the getters and setters serve Java
 * callers only and add no checks or conversion. An instance travels inside
 * InspectionFeatureSetAttributeHistoryServiceResult.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means unmarshalling writes straight into the fields and bypasses the setters, so
 * logic added to a setter would not run for received XML. The propOrder list must name every bound
 * field exactly. Renaming a field without updating the list makes JAXB reject the class when the
 * context is built, and reordering the list changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionFeatureSetAttributeHistoryDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "attribSetItemId",
    "attributeId",
    "createdBy",
    "createdDate",
    "featureResultId",
    "lastModifiedBy",
    "lastModifiedDate",
    "recordCreate",
    "recordModify",
    "response",
    "resultStatus",
    "sequenceId",
    "setResultId"
})
public class InspectionFeatureSetAttributeHistoryDTO extends ServiceDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to load with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the types namespace, not the service namespace used by the
    // request wrappers, so incoming XML must place these child elements in this namespace or they
    // will not bind.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attribSetItemId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPlannerDateTime createdDate;
    // BigDecimal keeps large identifiers exact. Compare them with compareTo rather than equals,
    // since equals also compares scale: 5 and 5.0 are unequal under equals.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal featureResultId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lastModifiedBy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPlannerDateTime lastModifiedDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String recordCreate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String recordModify;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String response;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resultStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal sequenceId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal setResultId;

    public String getAttribSetItemId() {
        return attribSetItemId;
    }

    // Setters store the given reference as is, with no null or range check. A null field is left
    // out of the XML entirely, because none of these elements is marked required or nillable.
    public void setAttribSetItemId(String value) {
        this.attribSetItemId = value;
    }

    public String getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(String value) {
        this.attributeId = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public WorkPlannerDateTime getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(WorkPlannerDateTime value) {
        this.createdDate = value;
    }

    public BigDecimal getFeatureResultId() {
        return featureResultId;
    }

    public void setFeatureResultId(BigDecimal value) {
        this.featureResultId = value;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String value) {
        this.lastModifiedBy = value;
    }

    public WorkPlannerDateTime getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(WorkPlannerDateTime value) {
        this.lastModifiedDate = value;
    }

    public String getRecordCreate() {
        return recordCreate;
    }

    public void setRecordCreate(String value) {
        this.recordCreate = value;
    }

    public String getRecordModify() {
        return recordModify;
    }

    public void setRecordModify(String value) {
        this.recordModify = value;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String value) {
        this.response = value;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(String value) {
        this.resultStatus = value;
    }

    public BigDecimal getSequenceId() {
        return sequenceId;
    }

    public void setSequenceId(BigDecimal value) {
        this.sequenceId = value;
    }

    public BigDecimal getSetResultId() {
        return setResultId;
    }

    public void setSetResultId(BigDecimal value) {
        this.setResultId = value;
    }

}
