package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so the accessors play no part in marshalling. Each name
 * in propOrder is a property of DiaryServiceFollowUpReplyDTO with "return" prefixed, in the same
 * alphabetical order. Adding or renaming a reply property keeps that pairing only if the matching
 * flag is changed here as well. propOrder must list every mapped field, or JAXB context creation
 * fails.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name = "DiaryServiceFollowUpRequiredAttributesDTO",
        namespace = "http://diary.ellipse.enterpriseservice.norlavio.com",
        propOrder = { "returnDiaryEntry1", "returnDiaryEntry2", "returnDiaryKeyPart1", "returnDiaryKeyPart2",
                "returnDiaryKeyPart3", "returnDiaryKeyPart4", "returnDiaryType", "returnDueDate", "returnDueTime",
                "returnFollowUpInd", "returnFollowUpIndDesc", "returnResponsibilityId", "returnSequenceNumber" })
public class DiaryServiceFollowUpRequiredAttributesDTO extends AbstractRequiredAttributesDTO 
    implements Serializable
{
    // Changing this value makes existing serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    
    // These are Boolean wrappers, not primitives, so each flag has three states. true and false
    // are written to the XML, while null leaves the element out. Unboxing a null flag, as in if
    // (getReturnDiaryEntry1()), throws NullPointerException.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")     
    protected Boolean returnDiaryEntry1;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryEntry2;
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
    protected Boolean returnFollowUpInd;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFollowUpIndDesc;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResponsibilityId;
    // All flags share the Boolean type even where the paired reply field is a BigDecimal. The flag
    // carries no value of its own.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNumber;

    /**
     * Gets the value of the returnDiaryEntry1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiaryEntry1() {
        // Returns null, not false, when the flag was never set. Test with Boolean.TRUE.equals(...)
        // to treat null and false alike without risking an unboxing exception.
        return returnDiaryEntry1;
    }

    /**
     * Sets the value of the returnDiaryEntry1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiaryEntry1(Boolean value) {
        // Passing null returns the flag to the absent state, which marshals differently from
        // false.
        this.returnDiaryEntry1 = value;
    }

    /**
     * Gets the value of the returnDiaryEntry2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiaryEntry2() {
        return returnDiaryEntry2;
    }

    /**
     * Sets the value of the returnDiaryEntry2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiaryEntry2(Boolean value) {
        this.returnDiaryEntry2 = value;
    }

    /**
     * Gets the value of the returnDiaryKeyPart1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiaryKeyPart1() {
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
     * Gets the value of the returnFollowUpInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFollowUpInd() {
        return returnFollowUpInd;
    }

    /**
     * Sets the value of the returnFollowUpInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFollowUpInd(Boolean value) {
        this.returnFollowUpInd = value;
    }

    /**
     * Gets the value of the returnFollowUpIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFollowUpIndDesc() {
        return returnFollowUpIndDesc;
    }

    /**
     * Sets the value of the returnFollowUpIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFollowUpIndDesc(Boolean value) {
        this.returnFollowUpIndDesc = value;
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
