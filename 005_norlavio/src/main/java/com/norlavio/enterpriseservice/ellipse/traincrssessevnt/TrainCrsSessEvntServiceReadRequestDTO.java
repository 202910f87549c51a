/*
 * Holds the values a caller sends in a read request for a training course session event. The
 * course id, event date, event number, session number and a nested requiredAttributes object are
 * set through setters, and JAXB then marshals them by field under one namespace. Any field left
 * null is omitted from the XML.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the reply, propOrder lists the fields sorted by name and must name every bound field. The
 * element order in the request follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessEvntServiceReadRequestDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", propOrder = { "courseId", "eventDate", "eventNo", "requiredAttributes", "sessionNo"
})
public class TrainCrsSessEvntServiceReadRequestDTO extends AbstractDTO implements Serializable{

    private static final long serialVersionUID = 1L;
    
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventDate;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String eventNo;
    // The nested object is marshalled as a child element with its own content. The setter stores
    // only the reference, so changes made later to that object still appear when the request is
    // marshalled.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected TrainCrsSessEvntServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String sessionNo;

    public String getCourseId() {
        return courseId;
    }

    // Setters store values without checks, so a request with every field null is still accepted by
    // this class.
    public void setCourseId(String value) {
        this.courseId = value;
    }

    public String getEventDate() {
        return eventDate;
    }

    public void setEventDate(String value) {
        this.eventDate = value;
    }

    public String getEventNo() {
        return eventNo;
    }

    public void setEventNo(String value) {
        this.eventNo = value;
    }

    public TrainCrsSessEvntServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(
            TrainCrsSessEvntServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getSessionNo() {
        return sessionNo;
    }

    public void setSessionNo(String value) {
        this.sessionNo = value;
    }
}
