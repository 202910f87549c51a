package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteServiceCompleteRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServiceCompleteRequestDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "completedBy",
    "completedCode",
    "completedDate",
    "completedTime",
    "district",
    "eventSequence",
    "itemType",
    "requiredAttributes",
    "serviceFail",
    "stepSequence",
    "workOrder",
    "workRequest"
})
public class RouteServiceCompleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization checks this value when reading an instance back. Keep it unchanged while
    // the fields stay compatible, or instances serialized earlier fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access makes JAXB bind these fields directly and ignore the getters and setters. No
    // name is given, so each element takes its field's name. Renaming a field renames its XML
    // element, and the old name in propOrder must change too, or creating the JAXBContext fails.
    // Every element is qualified with the namespace in its annotation. An element sent in any
    // other namespace does not bind, and its field stays null.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String completedBy;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String completedCode;
    // Dates and times travel as plain strings. Nothing here parses or checks their format, so any
    // text received is passed on unchanged.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String completedDate;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String completedTime;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String district;
    // As a BigDecimal the sequence keeps its scale from the XML. For example, 1.0 and 1 are not
    // equal under equals, though compareTo gives 0 for them.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal eventSequence;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String itemType;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected RouteServiceCompleteRequiredAttributesDTO requiredAttributes;
    // serviceFail is a String, not a Boolean, and this class puts no limit on its values.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String serviceFail;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stepSequence;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String workRequest;

    /**
     * Gets the value of the completedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompletedBy() {
        // Getters return the field as stored, with no default. An element absent from the XML
        // comes back as null.
        return completedBy;
    }

    /**
     * Sets the value of the completedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompletedBy(String value) {
        // Setters store the given value without copying or checking it. Passing null clears the
        // field, and JAXB then leaves the element out when marshalling.
        this.completedBy = value;
    }

    /**
     * Gets the value of the completedCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompletedCode() {
        return completedCode;
    }

    /**
     * Sets the value of the completedCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompletedCode(String value) {
        this.completedCode = value;
    }

    /**
     * Gets the value of the completedDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompletedDate() {
        return completedDate;
    }

    /**
     * Sets the value of the completedDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompletedDate(String value) {
        this.completedDate = value;
    }

    /**
     * Gets the value of the completedTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompletedTime() {
        return completedTime;
    }

    /**
     * Sets the value of the completedTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompletedTime(String value) {
        this.completedTime = value;
    }

    /**
     * Gets the value of the district property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the eventSequence property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEventSequence() {
        return eventSequence;
    }

    /**
     * Sets the value of the eventSequence property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEventSequence(BigDecimal value) {
        this.eventSequence = value;
    }

    /**
     * Gets the value of the itemType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link RouteServiceCompleteRequiredAttributesDTO }
     */
    public RouteServiceCompleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link RouteServiceCompleteRequiredAttributesDTO }
     */
    public void setRequiredAttributes(RouteServiceCompleteRequiredAttributesDTO value) {
        // The caller's object itself is kept, so changes made to it after this call show through
        // getRequiredAttributes and in later marshalled output.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the serviceFail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceFail() {
        return serviceFail;
    }

    /**
     * Sets the value of the serviceFail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceFail(String value) {
        this.serviceFail = value;
    }

    /**
     * Gets the value of the stepSequence property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getStepSequence() {
        return stepSequence;
    }

    /**
     * Sets the value of the stepSequence property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setStepSequence(BigDecimal value) {
        this.stepSequence = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return possible object is
     * {@link WorkOrderDTO }
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value allowed object is
     *              {@link WorkOrderDTO }
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the workRequest property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkRequest() {
        return workRequest;
    }

    /**
     * Sets the value of the workRequest property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkRequest(String value) {
        this.workRequest = value;
    }

}
