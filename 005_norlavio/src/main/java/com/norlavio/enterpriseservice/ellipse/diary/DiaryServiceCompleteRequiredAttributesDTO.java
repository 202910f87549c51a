package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiaryServiceCompleteRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceCompleteRequiredAttributesDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCompletionDate",
    "returnCompletionTime",
    "returnDiaryText",
    "returnDiaryTextExists",
    "returnStatus",
    "returnStatusDesc"
})
public class DiaryServiceCompleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Flags for the complete operation. They are Boolean rather than boolean, so each has three
    // states: null leaves the element out of the XML, while true and false are both sent.
    // propOrder lists all six in field order, and a new flag needs an entry there too.
    // serialVersionUID stays at 1 for stream compatibility.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionDate;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionTime;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiaryText;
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
        // Returns null when the flag was never set or its element was absent. Unboxing the result
        // straight into a boolean then throws NullPointerException.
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
        // Stores the value as given. Null is accepted and means "not specified", which is
        // different from false.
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
