package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Six Boolean flags, each named "return" plus a field of DiaryServiceReOpenReplyDTO, listed in the
 * same order as that reply's propOrder. A field added to the reply has no matching flag until one
 * is added here and to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceReOpenRequiredAttributesDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCompletionDate",
    "returnCompletionTime",
    "returnDiaryText",
    "returnDiaryTextExists",
    "returnStatus",
    "returnStatusDesc"
})
public class DiaryServiceReOpenRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers, so each flag can be true, false or absent. A null flag is left out of the
    // XML entirely, and every flag starts as null.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionDate;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionTime;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryText;
    // Separate from returnDiaryText; either may be set without the other.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryTextExists;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDesc;

    /**
     * Gets the value of the returnCompletionDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletionDate() {
        // Returns null, not false, when never set; unboxing it directly throws
        // NullPointerException.
        return returnCompletionDate;
    }

    /**
     * Sets the value of the returnCompletionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletionDate(Boolean value) {
        // Passing null drops the flag from the XML rather than sending false.
        this.returnCompletionDate = value;
    }

    /**
     * Gets the value of the returnCompletionTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletionTime() {
        return returnCompletionTime;
    }

    /**
     * Sets the value of the returnCompletionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletionTime(Boolean value) {
        this.returnCompletionTime = value;
    }

    /**
     * Gets the value of the returnDiaryText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiaryText() {
        return returnDiaryText;
    }

    /**
     * Sets the value of the returnDiaryText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiaryText(Boolean value) {
        this.returnDiaryText = value;
    }

    /**
     * Gets the value of the returnDiaryTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiaryTextExists() {
        return returnDiaryTextExists;
    }

    /**
     * Sets the value of the returnDiaryTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiaryTextExists(Boolean value) {
        this.returnDiaryTextExists = value;
    }

    /**
     * Gets the value of the returnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the returnStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatusDesc() {
        return returnStatusDesc;
    }

    /**
     * Sets the value of the returnStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatusDesc(Boolean value) {
        this.returnStatusDesc = value;
    }

}
