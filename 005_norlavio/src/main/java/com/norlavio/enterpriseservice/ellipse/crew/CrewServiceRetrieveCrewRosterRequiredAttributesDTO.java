package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrewServiceRetrieveCrewRosterRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewServiceRetrieveCrewRosterRequiredAttributesDTO", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCrew",
    "returnRosterEndDate",
    "returnRosterEndTime",
    "returnRosterLastModDate",
    "returnRosterLastModTime",
    "returnRosterLastModUser",
    "returnRosterLastModUserName",
    "returnRosterPattern",
    "returnRosterPatternDescription",
    "returnRosterStartDate",
    "returnRosterStartTime",
    "returnRosterStatus"
})
public class CrewServiceRetrieveCrewRosterRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The serialization identifier is fixed at 1; changing it makes earlier serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper and so has three states: true, false, and null when the
    // element is absent. Null is left out of the marshalled XML rather than sent as false.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCrew;
    // These flags match the fields of CrewServiceRetrieveCrewRosterReplyDTO one for one, with a
    // "return" prefix and in the same propOrder sequence, for example returnRosterEndDate and
    // rosterEndDate. When a field is added to one class, add its counterpart to the other in the
    // same position.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterEndDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterEndTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterLastModDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterLastModTime;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterLastModUser;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterLastModUserName;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterPattern;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterPatternDescription;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterStartDate;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterStartTime;
    // A new flag must also be listed in propOrder, because JAXB rejects a class whose mapped
    // fields are not all named there.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterStatus;

    /**
     * Gets the value of the returnCrew property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCrew() {
        // May return null. Unboxing it into a primitive, as in if (dto.getReturnCrew()), throws
        // NullPointerException when the flag was never set. Boolean.TRUE.equals(...) treats null
        // as false without throwing.
        return returnCrew;
    }

    /**
     * Sets the value of the returnCrew property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCrew(Boolean value) {
        // Passing null clears the flag so that the element drops out of the request. That is not
        // the same as sending false.
        this.returnCrew = value;
    }

    /**
     * Gets the value of the returnRosterEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterEndDate() {
        return returnRosterEndDate;
    }

    /**
     * Sets the value of the returnRosterEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterEndDate(Boolean value) {
        this.returnRosterEndDate = value;
    }

    /**
     * Gets the value of the returnRosterEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterEndTime() {
        return returnRosterEndTime;
    }

    /**
     * Sets the value of the returnRosterEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterEndTime(Boolean value) {
        this.returnRosterEndTime = value;
    }

    /**
     * Gets the value of the returnRosterLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterLastModDate() {
        return returnRosterLastModDate;
    }

    /**
     * Sets the value of the returnRosterLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterLastModDate(Boolean value) {
        this.returnRosterLastModDate = value;
    }

    /**
     * Gets the value of the returnRosterLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterLastModTime() {
        return returnRosterLastModTime;
    }

    /**
     * Sets the value of the returnRosterLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterLastModTime(Boolean value) {
        this.returnRosterLastModTime = value;
    }

    /**
     * Gets the value of the returnRosterLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterLastModUser() {
        return returnRosterLastModUser;
    }

    /**
     * Sets the value of the returnRosterLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterLastModUser(Boolean value) {
        this.returnRosterLastModUser = value;
    }

    /**
     * Gets the value of the returnRosterLastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterLastModUserName() {
        return returnRosterLastModUserName;
    }

    /**
     * Sets the value of the returnRosterLastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterLastModUserName(Boolean value) {
        this.returnRosterLastModUserName = value;
    }

    /**
     * Gets the value of the returnRosterPattern property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterPattern() {
        return returnRosterPattern;
    }

    /**
     * Sets the value of the returnRosterPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterPattern(Boolean value) {
        this.returnRosterPattern = value;
    }

    /**
     * Gets the value of the returnRosterPatternDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterPatternDescription() {
        return returnRosterPatternDescription;
    }

    /**
     * Sets the value of the returnRosterPatternDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterPatternDescription(Boolean value) {
        this.returnRosterPatternDescription = value;
    }

    /**
     * Gets the value of the returnRosterStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterStartDate() {
        return returnRosterStartDate;
    }

    /**
     * Sets the value of the returnRosterStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterStartDate(Boolean value) {
        this.returnRosterStartDate = value;
    }

    /**
     * Gets the value of the returnRosterStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterStartTime() {
        return returnRosterStartTime;
    }

    /**
     * Sets the value of the returnRosterStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterStartTime(Boolean value) {
        this.returnRosterStartTime = value;
    }

    /**
     * Gets the value of the returnRosterStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRosterStatus() {
        // Like every getter here, this returns the stored wrapper, which may be null.
        return returnRosterStatus;
    }

    /**
     * Sets the value of the returnRosterStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRosterStatus(Boolean value) {
        // JAXB sets this field directly on unmarshal, so this setter is only used by callers
        // building the object in code.
        this.returnRosterStatus = value;
    }

}
