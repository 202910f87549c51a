package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobProgressServiceDeleteContractorRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceDeleteContractorRequestDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "districtCode",
    "requiredAttributes",
    "sequenceNo",
    "workOrder"
})
public class JobProgressServiceDeleteContractorRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is named WOTaskNo, while the field and its propOrder entry are woTaskNo. An
    // incoming element spelled woTaskNo does not match by case, so this field would stay null.
    @XmlElement(name = "WOTaskNo", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // propOrder places requiredAttributes third, between districtCode and sequenceNo. The list
    // follows ASCII order of element names, with upper-case WOTaskNo ahead of the lower-case
    // names. When null, the element is omitted from the request.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected JobProgressServiceDeleteContractorRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    // The WorkOrderDTO is held by reference, so changes the caller makes after setting it appear
    // in the marshalled request.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the woTaskNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWOTaskNo() {
        // Returns null when the element was absent or never set. No value is checked or trimmed
        // here.
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link JobProgressServiceDeleteContractorRequiredAttributesDTO }
     *
     */
    public JobProgressServiceDeleteContractorRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link JobProgressServiceDeleteContractorRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(JobProgressServiceDeleteContractorRequiredAttributesDTO value) {
        // The flags object is stored as given. Null is accepted and results in no
        // requiredAttributes element in the marshalled request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}
