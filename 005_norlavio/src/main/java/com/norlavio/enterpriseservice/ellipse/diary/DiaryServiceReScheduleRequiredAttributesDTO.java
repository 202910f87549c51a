package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiaryServiceReScheduleRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceReScheduleRequiredAttributesDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDiaryKeyPart1",
    "returnDiaryKeyPart2",
    "returnDiaryKeyPart3",
    "returnDiaryKeyPart4",
    "returnDiaryType",
    "returnDueDate",
    "returnDueTime",
    "returnResponsibilityId",
    "returnSequenceNumber"
})
public class DiaryServiceReScheduleRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB bypasses the accessors below.
    // Element names come from field names, and propOrder must list every field under the same
    // name, or building the JAXB context fails. serialVersionUID stays 1 so instances already
    // serialized keep deserializing.
    private final static long serialVersionUID = 1L;
    // Wrapper Boolean rather than boolean, so three states survive unmarshalling: true, false, and
    // null for an absent element. A null flag is left out when marshalling, and the element
    // namespace matches the type's namespace.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKeyPart1;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKeyPart2;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKeyPart3;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryKeyPart4;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryType;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueDate;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueTime;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResponsibilityId;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNumber;

    /**
     * Gets the value of the returnDiaryKeyPart1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiaryKeyPart1() {
        // Returns the stored wrapper, which may be null. Unboxing it to boolean without a null
        // check throws NullPointerException.
        return returnDiaryKeyPart1;
    }

    /**
     * Sets the value of the returnDiaryKeyPart1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiaryKeyPart1(Boolean value) {
        // Stores the value as given. Passing null clears the flag, so the element is omitted
        // rather than sent as false.
        this.returnDiaryKeyPart1 = value;
    }

    /**
     * Gets the value of the returnDiaryKeyPart2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiaryKeyPart2() {
        return returnDiaryKeyPart2;
    }

    /**
     * Sets the value of the returnDiaryKeyPart2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiaryKeyPart2(Boolean value) {
        this.returnDiaryKeyPart2 = value;
    }

    /**
     * Gets the value of the returnDiaryKeyPart3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiaryKeyPart3() {
        return returnDiaryKeyPart3;
    }

    /**
     * Sets the value of the returnDiaryKeyPart3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiaryKeyPart3(Boolean value) {
        this.returnDiaryKeyPart3 = value;
    }

    /**
     * Gets the value of the returnDiaryKeyPart4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiaryKeyPart4() {
        return returnDiaryKeyPart4;
    }

    /**
     * Sets the value of the returnDiaryKeyPart4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiaryKeyPart4(Boolean value) {
        this.returnDiaryKeyPart4 = value;
    }

    /**
     * Gets the value of the returnDiaryType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiaryType() {
        return returnDiaryType;
    }

    /**
     * Sets the value of the returnDiaryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiaryType(Boolean value) {
        this.returnDiaryType = value;
    }

    /**
     * Gets the value of the returnDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDueDate() {
        return returnDueDate;
    }

    /**
     * Sets the value of the returnDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDueDate(Boolean value) {
        this.returnDueDate = value;
    }

    /**
     * Gets the value of the returnDueTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDueTime() {
        return returnDueTime;
    }

    /**
     * Sets the value of the returnDueTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDueTime(Boolean value) {
        this.returnDueTime = value;
    }

    /**
     * Gets the value of the returnResponsibilityId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResponsibilityId() {
        return returnResponsibilityId;
    }

    /**
     * Sets the value of the returnResponsibilityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResponsibilityId(Boolean value) {
        this.returnResponsibilityId = value;
    }

    /**
     * Gets the value of the returnSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSequenceNumber() {
        return returnSequenceNumber;
    }

    /**
     * Sets the value of the returnSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSequenceNumber(Boolean value) {
        this.returnSequenceNumber = value;
    }

}
