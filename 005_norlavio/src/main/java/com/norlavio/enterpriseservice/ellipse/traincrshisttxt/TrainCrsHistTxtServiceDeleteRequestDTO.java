/*
 * Carries six string key values as XML child elements, plus a nested requiredAttributes object
 * that travels in the same message. The string fields are plain text with no validation, and every
 * setter accepts null. JAXB uses FIELD access, so each field is read or written directly during
 * marshalling. Element order on the wire follows propOrder, which is alphabetical, so
 * requiredAttributes sits between completionDate and targetDate.
 */
package com.norlavio.enterpriseservice.ellipse.traincrshisttxt;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsHistTxtServiceDeleteRequestDTO", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", propOrder = { "attendeeId", "attendeeInd", "completionDate", "requiredAttributes", "targetDate", "trainingCourse", "trainingSession" })
public class TrainCrsHistTxtServiceDeleteRequestDTO extends AbstractDTO implements Serializable
{
    private static final long                                   serialVersionUID = 1L;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String                                            attendeeId;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String                                            attendeeInd;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String                                            completionDate;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected TrainCrsHistTxtServiceDeleteRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String                                            targetDate;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String                                            trainingCourse;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String                                            trainingSession;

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

    // Returns the stored reference itself, so setting flags on the result changes this request.
    public TrainCrsHistTxtServiceDeleteRequiredAttributesDTO getRequiredAttributes()
    {
        return requiredAttributes;
    }

    // Stores the caller's object reference, so later changes to that object still show up in this
    // request when it is marshalled.
    public void setRequiredAttributes(TrainCrsHistTxtServiceDeleteRequiredAttributesDTO requiredAttributes)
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
