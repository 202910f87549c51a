package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteServiceCreateReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServiceCreateReplyDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "createBy",
    "createByDescription",
    "createDate",
    "createTime",
    "eventCode",
    "eventCodeDescription",
    "eventSequence",
    "itemDesc",
    "itemStatus",
    "mandatoryInd",
    "stepCode",
    "stepCodeDescription",
    "stepSequence"
})
public class RouteServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization checks this value when reading an instance back. Keep it unchanged while
    // the fields stay compatible, or earlier serialized instances fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Under field access JAXB binds these fields directly and names each element after its field.
    // Renaming a field renames the element on the wire and must be mirrored in propOrder, or
    // building the JAXBContext fails. An element in any namespace other than the one given here is
    // not bound.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String createBy;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String createByDescription;
    // Date and time are plain strings. This class neither parses nor validates them, so their
    // format is whatever the sender used.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String createDate;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String createTime;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String eventCode;
    // Each code and its description are independent fields. Nothing here keeps
    // eventCodeDescription or stepCodeDescription in step with their codes.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String eventCodeDescription;
    // Both sequence fields are BigDecimal and keep their scale from the XML. For example, 2.0 and
    // 2 differ under equals while compareTo returns 0, so compare sequences with compareTo.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal eventSequence;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String itemStatus;
    // mandatoryInd is a Boolean with three states, where null means the element was absent, not
    // false.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean mandatoryInd;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String stepCode;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected String stepCodeDescription;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stepSequence;

    /**
     * Gets the value of the createBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateBy() {
        // Getters apply no defaults, so any element missing from the reply comes back as null.
        return createBy;
    }

    /**
     * Sets the value of the createBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateBy(String value) {
        // Setters store the given value as is. Passing null clears the field, and JAXB then omits
        // that element on marshalling.
        this.createBy = value;
    }

    /**
     * Gets the value of the createByDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateByDescription() {
        return createByDescription;
    }

    /**
     * Sets the value of the createByDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateByDescription(String value) {
        this.createByDescription = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateDate(String value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateTime(String value) {
        this.createTime = value;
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
     * Gets the value of the itemStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemStatus() {
        return itemStatus;
    }

    /**
     * Sets the value of the itemStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemStatus(String value) {
        this.itemStatus = value;
    }

    /**
     * Gets the value of the mandatoryInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getMandatoryInd() {
        // May be null. Unboxing it into a boolean then throws NullPointerException, while
        // Boolean.TRUE.equals(getMandatoryInd()) treats null as false.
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

}
