package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiaryServiceFetchCalendarRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceFetchCalendarRequiredAttributesDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCalendarDate",
    "returnNumberDiaryEntries",
    "returnResponsibilityId",
    "returnResponsibilityIdDesc"
})
public class DiaryServiceFetchCalendarRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // One flag per calendar reply field, each named "return" plus that field's name. Keep the two
    // classes in step when adding fields.
    private final static long serialVersionUID = 1L;
    // A boxed Boolean has three states. Null omits the element, which is not the same as sending
    // false.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalendarDate;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberDiaryEntries;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResponsibilityId;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResponsibilityIdDesc;

    /**
     * Gets the value of the returnCalendarDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalendarDate() {
        // May return null, so unboxing the result into a boolean throws NullPointerException.
        return returnCalendarDate;
    }

    /**
     * Sets the value of the returnCalendarDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalendarDate(Boolean value) {
        this.returnCalendarDate = value;
    }

    /**
     * Gets the value of the returnNumberDiaryEntries property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNumberDiaryEntries() {
        return returnNumberDiaryEntries;
    }

    /**
     * Sets the value of the returnNumberDiaryEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNumberDiaryEntries(Boolean value) {
        this.returnNumberDiaryEntries = value;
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
     * Gets the value of the returnResponsibilityIdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResponsibilityIdDesc() {
        return returnResponsibilityIdDesc;
    }

    /**
     * Sets the value of the returnResponsibilityIdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResponsibilityIdDesc(Boolean value) {
        this.returnResponsibilityIdDesc = value;
    }

}
