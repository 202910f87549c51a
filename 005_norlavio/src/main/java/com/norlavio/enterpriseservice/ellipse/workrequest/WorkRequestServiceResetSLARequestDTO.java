package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request elements are written in this order: SLA, start date, start time, request id, then the
 * requiredAttributes block. Keep this list in step with the field names, or JAXB rejects the class
 * when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceResetSLARequestDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "sla",
    "slaStartDate",
    "slaStartTime",
    "requestId",
    "requiredAttributes"
})
public class WorkRequestServiceResetSLARequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Same rule as the other DTOs: changing this value breaks deserialization of instances
    // serialized under the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SLA", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String sla;
    // Only the start date and time go in on the request. Due and warn values appear only on the
    // reply type.
    @XmlElement(name = "SLAStartDate", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaStartDate;
    @XmlElement(name = "SLAStartTime", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String slaStartTime;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // A nested complex element. When it is left null, the whole requiredAttributes element is
    // omitted from the request.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected WorkRequestServiceResetSLARequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the sla property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLA() {
        return sla;
    }

    /**
     * Sets the value of the sla property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLA(String value) {
        this.sla = value;
    }

    /**
     * Gets the value of the slaStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLAStartDate() {
        return slaStartDate;
    }

    /**
     * Sets the value of the slaStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLAStartDate(String value) {
        this.slaStartDate = value;
    }

    /**
     * Gets the value of the slaStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSLAStartTime() {
        return slaStartTime;
    }

    /**
     * Sets the value of the slaStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSLAStartTime(String value) {
        this.slaStartTime = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link WorkRequestServiceResetSLARequiredAttributesDTO }
     *     
     */
    public WorkRequestServiceResetSLARequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRequestServiceResetSLARequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkRequestServiceResetSLARequiredAttributesDTO value) {
        // Keeps the very instance passed in, so later changes to that object show up when this
        // request is marshalled.
        this.requiredAttributes = value;
    }

}
