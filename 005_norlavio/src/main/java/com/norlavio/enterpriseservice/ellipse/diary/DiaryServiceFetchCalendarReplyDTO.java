package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiaryServiceFetchCalendarReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiaryServiceFetchCalendarReplyDTO", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "calendarDate",
    "numberDiaryEntries",
    "responsibilityId",
    "responsibilityIdDesc"
})
public class DiaryServiceFetchCalendarReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // calendarDate and numberDiaryEntries are both string lists. Nothing here ties their lengths
    // together or parses the counts as numbers.
    private final static long serialVersionUID = 1L;
    // ArrayOfString wraps the list, so null omits the element entirely, while an empty wrapper
    // still writes it.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString calendarDate;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString numberDiaryEntries;
    // responsibilityIdDesc is set separately. This class never derives it from responsibilityId.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String responsibilityId;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
    protected String responsibilityIdDesc;

    /**
     * Gets the value of the calendarDate property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getCalendarDate() {
        // Returns the wrapper itself, not a copy, so edits made through it change this reply.
        return calendarDate;
    }

    /**
     * Sets the value of the calendarDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setCalendarDate(ArrayOfString value) {
        this.calendarDate = value;
    }

    /**
     * Gets the value of the numberDiaryEntries property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getNumberDiaryEntries() {
        return numberDiaryEntries;
    }

    /**
     * Sets the value of the numberDiaryEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setNumberDiaryEntries(ArrayOfString value) {
        this.numberDiaryEntries = value;
    }

    /**
     * Gets the value of the responsibilityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsibilityId() {
        return responsibilityId;
    }

    /**
     * Sets the value of the responsibilityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsibilityId(String value) {
        this.responsibilityId = value;
    }

    /**
     * Gets the value of the responsibilityIdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsibilityIdDesc() {
        return responsibilityIdDesc;
    }

    /**
     * Sets the value of the responsibilityIdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsibilityIdDesc(String value) {
        this.responsibilityIdDesc = value;
    }

}
