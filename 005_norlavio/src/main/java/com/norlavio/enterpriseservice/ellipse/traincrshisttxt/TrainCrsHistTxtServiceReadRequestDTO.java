/*
 * Carries the same six string key values as the delete request, plus a nested
 * TrainCrsHistTxtServiceReadRequiredAttributesDTO. All are bound as XML elements in alphabetical
 * propOrder sequence. The fields hold raw text, the dates are not parsed, and every setter accepts
 * null. JAXB reads the protected fields directly under FIELD access, so the accessors serve Java
 * callers and are skipped during marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.traincrshisttxt;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this list's order, so requiredAttributes appears between completionDate
 * and targetDate; a field missing from this list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsHistTxtServiceReadRequestDTO", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", propOrder = { "attendeeId", "attendeeInd", "completionDate", "requiredAttributes", "targetDate", "trainingCourse", "trainingSession" })
public class TrainCrsHistTxtServiceReadRequestDTO extends AbstractDTO implements Serializable
{
    private static final long                                 serialVersionUID = 1L;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String                                          attendeeId;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String                                          attendeeInd;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String                                          completionDate;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected TrainCrsHistTxtServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String                                          targetDate;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String                                          trainingCourse;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String                                          trainingSession;

    // Returns null when the element was absent from the XML or never set.
    public String getAttendeeId()
    {
        return attendeeId;
    }

    public void setAttendeeId(String attendeeId)
    {
        this.attendeeId = attendeeId;
    }

    public String getAttendeeInd()
    {
        return attendeeInd;
    }

    public void setAttendeeInd(String attendeeInd)
    {
        this.attendeeInd = attendeeInd;
    }

    public String getCompletionDate()
    {
        return completionDate;
    }

    public void setCompletionDate(String completionDate)
    {
        this.completionDate = completionDate;
    }

    public TrainCrsHistTxtServiceReadRequiredAttributesDTO getRequiredAttributes()
    {
        return requiredAttributes;
    }

    // Keeps the caller's object by reference, so flags set on it afterwards still reach the
    // marshalled request.
    public void setRequiredAttributes(TrainCrsHistTxtServiceReadRequiredAttributesDTO requiredAttributes)
    {
        this.requiredAttributes = requiredAttributes;
    }

    public String getTargetDate()
    {
        return targetDate;
    }

    public void setTargetDate(String targetDate)
    {
        this.targetDate = targetDate;
    }

    public String getTrainingCourse()
    {
        return trainingCourse;
    }

    public void setTrainingCourse(String trainingCourse)
    {
        this.trainingCourse = trainingCourse;
    }

    public String getTrainingSession()
    {
        return trainingSession;
    }

    public void setTrainingSession(String trainingSession)
    {
        this.trainingSession = trainingSession;
    }
}
