package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder follows the ASCII order of the XML element names, not of the field names.
 * "WOTaskDescription" and "WOTaskNo" come first because 'W' (87) sorts below the 'd' (100) of
 * "districtCode", and "workOrder" precedes "workOrderDescription" as its prefix. A new field must
 * be added to this list, and its place in the list sets where its element appears.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceGetAPTWDefaultsReplyDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskDescription",
    "woTaskNo",
    "districtCode",
    "equipmentNo",
    "equipmentRef",
    "estimatedCompletionDate",
    "estimatedCompletionTime",
    "isolationType",
    "isolationTypeDescription",
    "plantDesc",
    "requiredDate",
    "requiredTime",
    "siteCode",
    "siteCodeDescription",
    "workOrder",
    "workOrderDescription"
})
public class ApplnForPTWServiceGetAPTWDefaultsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The fixed value stops Java serialization from deriving a class hash. Adding or removing
    // fields then still reads old streams, but changing a field's type makes reading fail.
    private final static long serialVersionUID = 1L;
    // The name override is needed because the element is "WOTaskDescription" while the field
    // starts in lower case. Dropping it would make JAXB expect "woTaskDescription".
    @XmlElement(name = "WOTaskDescription", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskDescription;
    // This pairs with the task description above and uses the same spelling as the request
    // classes, so a task number read from here can be copied straight into a request.
    @XmlElement(name = "WOTaskNo", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // Dates and times are carried as plain strings. Nothing in this class parses or checks their
    // format, so the text passes through exactly as set or received.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedCompletionDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedCompletionTime;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String isolationType;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String isolationTypeDescription;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String plantDesc;
    // As with the estimated completion pair, the date and time are separate strings, and nothing
    // here requires both to be set together.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String requiredDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String requiredTime;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String siteCodeDescription;
    // Unlike its neighbours this is a nested DTO, not a string. When it is null its whole element
    // is omitted, and workOrderDescription may still be present without it.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDescription;

    /**
     * Obtains the value of the woTaskDescription property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getWOTaskDescription() {
        return woTaskDescription;
    }

    /**
     * Sets the value of the woTaskDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *         
     */
    public void setWOTaskDescription(String value) {
        this.woTaskDescription = value;
    }

    /**
     * Obtains the value of the woTaskNo property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getWOTaskNo() {
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *         
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Obtains the value of the districtCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *         
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Obtains the value of the equipmentNo property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *         
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Obtains the value of the equipmentRef property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *         
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Obtains the value of the estimatedCompletionDate property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getEstimatedCompletionDate() {
        return estimatedCompletionDate;
    }

    /**
     * Sets the value of the estimatedCompletionDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *         
     */
    public void setEstimatedCompletionDate(String value) {
        this.estimatedCompletionDate = value;
    }

    /**
     * Obtains the value of the estimatedCompletionTime property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getEstimatedCompletionTime() {
        return estimatedCompletionTime;
    }

    /**
     * Sets the value of the estimatedCompletionTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *         
     */
    public void setEstimatedCompletionTime(String value) {
        this.estimatedCompletionTime = value;
    }

    /**
     * Obtains the value of the isolationType property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getIsolationType() {
        return isolationType;
    }

    /**
     * Sets the value of the isolationType property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *         
     */
    public void setIsolationType(String value) {
        this.isolationType = value;
    }

    /**
     * Obtains the value of the isolationTypeDescription property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getIsolationTypeDescription() {
        return isolationTypeDescription;
    }

    /**
     * Sets the value of the isolationTypeDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *         
     */
    public void setIsolationTypeDescription(String value) {
        this.isolationTypeDescription = value;
    }

    /**
     * Obtains the value of the plantDesc property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getPlantDesc() {
        return plantDesc;
    }

    /**
     * Sets the value of the plantDesc property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *         
     */
    public void setPlantDesc(String value) {
        this.plantDesc = value;
    }

    /**
     * Obtains the value of the requiredDate property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getRequiredDate() {
        return requiredDate;
    }

    /**
     * Sets the value of the requiredDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *         
     */
    public void setRequiredDate(String value) {
        this.requiredDate = value;
    }

    /**
     * Obtains the value of the requiredTime property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getRequiredTime() {
        return requiredTime;
    }

    /**
     * Sets the value of the requiredTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *         
     */
    public void setRequiredTime(String value) {
        this.requiredTime = value;
    }

    /**
     * Obtains the value of the siteCode property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getSiteCode() {
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *         
     */
    public void setSiteCode(String value) {
        this.siteCode = value;
    }

    /**
     * Obtains the value of the siteCodeDescription property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getSiteCodeDescription() {
        return siteCodeDescription;
    }

    /**
     * Sets the value of the siteCodeDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *         
     */
    public void setSiteCodeDescription(String value) {
        this.siteCodeDescription = value;
    }

    /**
     * Obtains the value of the workOrder property.
     * 
     * @return
     *         possible object is
     *         {@link WorkOrderDTO }
     *         
     */
    public WorkOrderDTO getWorkOrder() {
        // The returned work order is the held reference, not a copy, so changes made through it
        // alter this reply.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkOrderDTO }
     *         
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // The work order is stored without copying, so one WorkOrderDTO may end up shared between
        // a request and a reply.
        this.workOrder = value;
    }

    /**
     * Obtains the value of the workOrderDescription property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getWorkOrderDescription() {
        return workOrderDescription;
    }

    /**
     * Sets the value of the workOrderDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *         
     */
    public void setWorkOrderDescription(String value) {
        this.workOrderDescription = value;
    }

}
