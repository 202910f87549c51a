package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of the uncomplete operation. Element order follows propOrder, which must list every
 * bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServiceUncompleteRequestDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "district",
    "eventSequence",
    "itemType",
    "requiredAttributes",
    "stepSequence",
    "workOrder",
    "workRequest"
})
public class RouteServiceUncompleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String district;
    // The sequences are BigDecimal, so the exact decimal sent is kept. Compare them with
    // compareTo, because equals treats 1 and 1.0 as different when their scales differ.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal eventSequence;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String itemType;
    // Its Boolean flags pair one-to-one with the fields of RouteServiceUncompleteReplyDTO.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected RouteServiceUncompleteRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stepSequence;
    // The workOrder element itself is in the route namespace, but its prefix and no children are
    // in the namespace of WorkOrderDTO.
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
     * Gets the value of the itemType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link RouteServiceUncompleteRequiredAttributesDTO }
     *
     */
    public RouteServiceUncompleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link RouteServiceUncompleteRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(RouteServiceUncompleteRequiredAttributesDTO value) {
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
        // Stores the reference, not a copy, so later changes to the WorkOrderDTO show up in this
        // request.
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
