package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * common response object for all reSchedule operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReScheduleResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleReScheduleResponse
        implements Serializable
{

    // Fixed at 1. Changing it makes instances serialized under this value unreadable.
    private final static long serialVersionUID = 1L;
    // Required and nillable. A null reply collection is marshalled as xsi:nil="true", and a nil
    // element leaves this field null.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceReScheduleReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DiaryServiceReScheduleReplyCollectionDTO }
     *     
     */
    public DiaryServiceReScheduleReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceReScheduleReplyCollectionDTO }
     *     
     */
    public void setOut(DiaryServiceReScheduleReplyCollectionDTO value) {
        this.out = value;
    }

}
