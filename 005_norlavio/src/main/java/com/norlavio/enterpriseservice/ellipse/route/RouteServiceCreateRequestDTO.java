package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteServiceCreateRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServiceCreateRequestDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "district",
    "eventCode",
    "eventCodeDescription",
    "eventSequence",
    "insertFlg",
    "itemDesc",
    "itemType",
    "mandatoryInd",
    "requiredAttributes",
    "stepCode",
    "stepCodeDescription",
    "stepSequence",
    "workOrder",
    "workRequest"
})
public class RouteServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization checks this value when reading an instance back. Keep it unchanged while
    // the fields stay compatible, or earlier serialized instances fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access makes JAXB bind these fields directly and name each element after its field,
    // since no name is given. Renaming a field renames its XML element and must be mirrored in
    // propOrder, or creating the JAXBContext fails. An element in a namespace other than the one
    // in its annotation does not bind.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String district;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String eventCode;
    // Each code and its description are separate fields. Nothing here keeps eventCodeDescription
    // or stepCodeDescription consistent with their codes.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String eventCodeDescription;
    // Both sequence fields are BigDecimal and keep their scale. For example, 3.0 and 3 are unequal
    // under equals, though compareTo returns 0, so compare sequences with compareTo.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal eventSequence;
    // insertFlg is a String, not a Boolean. This class limits neither its values nor its length,
    // and the text is sent as given.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String insertFlg;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String itemType;
    // mandatoryInd is a Boolean where null means absent. Unboxing a null from getMandatoryInd
    // throws NullPointerException.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean mandatoryInd;
    // This field takes RouteServiceCreateRequiredAttributesDTO, a different type from the one in
    // RouteServiceCompleteRequestDTO, so the two are not interchangeable.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected RouteServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String stepCode;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String stepCodeDescription;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stepSequence;
    // workOrder is a nested element in the same namespace and stays null when the element is
    // absent.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String workRequest;

    /**
     * Gets the value of the district property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrict() {
        // Getters apply no defaults, so an element missing from the XML comes back as null.
        return district;
    }

    /**
     * Sets the value of the district property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrict(String value) {
        // Setters store the value unchecked. Passing null clears the field, and JAXB then omits
        // that element on marshalling.
        this.district = value;
    }

    /**
     * Gets the value of the eventCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEventCode(String value) {
        this.eventCode = value;
    }

    /**
     * Gets the value of the eventCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEventCodeDescription() {
        return eventCodeDescription;
    }

    /**
     * Sets the value of the eventCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEventCodeDescription(String value) {
        this.eventCodeDescription = value;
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
     * Gets the value of the insertFlg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInsertFlg() {
        return insertFlg;
    }

    /**
     * Sets the value of the insertFlg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInsertFlg(String value) {
        this.insertFlg = value;
    }

    /**
     * Gets the value of the itemDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemDesc() {
        return itemDesc;
    }

    /**
     * Sets the value of the itemDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemDesc(String value) {
        this.itemDesc = value;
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
     * Gets the value of the mandatoryInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getMandatoryInd() {
        return mandatoryInd;
    }

    /**
     * Sets the value of the mandatoryInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMandatoryInd(Boolean value) {
        this.mandatoryInd = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link RouteServiceCreateRequiredAttributesDTO }
     */
    public RouteServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link RouteServiceCreateRequiredAttributesDTO }
     */
    public void setRequiredAttributes(RouteServiceCreateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stepCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStepCode() {
        return stepCode;
    }

    /**
     * Sets the value of the stepCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStepCode(String value) {
        this.stepCode = value;
    }

    /**
     * Gets the value of the stepCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStepCodeDescription() {
        return stepCodeDescription;
    }

    /**
     * Sets the value of the stepCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStepCodeDescription(String value) {
        this.stepCodeDescription = value;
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
        // The given WorkOrderDTO is stored by reference. Later changes to that object appear in
        // this request and in anything marshalled from it.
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
