package com.norlavio.enterpriseservice.ellipse.jobprogresssumm;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobProgressSummServiceReadRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressSummServiceReadRequestDTO", namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "requiredAttributes",
    "workOrder"
})
public class JobProgressSummServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Same rule as the reply: keep 1L to stay readable from earlier streams. A non-null
    // requiredAttributes or workOrder must be Serializable, or writing fails.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the element sequence as districtCode, requiredAttributes, workOrder,
    // whatever order the fields are declared in. Field names are the element names.
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // A null requiredAttributes or workOrder is omitted from the marshalled XML, not sent as an
    // empty element.
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected JobProgressSummServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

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
     *     {@link JobProgressSummServiceReadRequiredAttributesDTO }
     *
     */
    public JobProgressSummServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link JobProgressSummServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(JobProgressSummServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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
