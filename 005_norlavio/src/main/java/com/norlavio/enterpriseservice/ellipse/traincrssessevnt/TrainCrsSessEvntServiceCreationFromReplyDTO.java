package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply carrying courseId, eventNumber and sessionNo as strings, written in that order. Their
 * names match the three flags of TrainCrsSessEvntServiceCreationFromRequiredAttributesDTO. Because
 * the values are held as String, padding and leading zeros arrive unchanged, and no numeric check
 * is made here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessEvntServiceCreationFromReplyDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", propOrder = { "courseId", "eventNumber", "sessionNo" })
public class TrainCrsSessEvntServiceCreationFromReplyDTO
        extends AbstractReplyDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventNumber;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String sessionNo;

    /**
     * Gets the value of the courseId property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getCourseId() {
        // Null when the reply omitted the element. The same holds for getEventNumber and
        // getSessionNo.
        return courseId;
    }

    /**
     * Sets the value of the courseId property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setCourseId(String value) {
        this.courseId = value;
    }

    /**
     * Gets the value of the eventNumber property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getEventNumber() {
        return eventNumber;
    }

    /**
     * Sets the value of the eventNumber property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setEventNumber(String value) {
        // Stores the value without trimming or validation, so an empty string and null remain
        // distinct values.
        this.eventNumber = value;
    }

    /**
     * Gets the value of the sessionNo property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getSessionNo() {
        return sessionNo;
    }

    /**
     * Sets the value of the sessionNo property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setSessionNo(String value) {
        this.sessionNo = value;
    }

}
