package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteServiceReadRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServiceReadRequestDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "district",
    "eventSequence",
    "requiredAttributes",
    "stepSequence",
    "workOrder",
    "workRequest"
})
public class RouteServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old one fail to deserialize.
    private final static long serialVersionUID = 1L;
    // No field is marked required, and a null field is left out of the XML when marshalled.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String district;
    // eventSequence and stepSequence are BigDecimal, which keeps scale. For example, 1 and 1.0 are
    // unequal under equals but equal under compareTo, so compare them with compareTo.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal eventSequence;
    // This is a nested DTO, and null leaves the whole requiredAttributes element out.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected RouteServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stepSequence;
    // workOrder is a WorkOrderDTO while workRequest is a plain String, the same types as in
    // RouteServiceReadReplyDTO.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String workRequest;

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the eventSequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEventSequence() {
        // Null when the element was absent or never set.
        return eventSequence;
    }

    /**
     * Sets the value of the eventSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEventSequence(BigDecimal value) {
        this.eventSequence = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link RouteServiceReadRequiredAttributesDTO }
     *     
     */
    public RouteServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(RouteServiceReadRequiredAttributesDTO value) {
        // Stores the caller's object itself, not a copy.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stepSequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStepSequence() {
        return stepSequence;
    }

    /**
     * Sets the value of the stepSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStepSequence(BigDecimal value) {
        this.stepSequence = value;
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

    /**
     * Gets the value of the workRequest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkRequest() {
        return workRequest;
    }

    /**
     * Sets the value of the workRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkRequest(String value) {
        this.workRequest = value;
    }

}
