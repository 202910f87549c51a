/*
 * Holds six string values, each bound as a child element of one XML type in the fixed order given
 * by propOrder. Each field has a getter and setter that only read or replace it. No value is
 * parsed, trimmed or checked, so the two date fields stay as whatever text was received or set.
 * Under FIELD access JAXB fills and reads the protected fields directly, so a subclass that
 * overrides a getter does not change the XML.
 */
package com.norlavio.enterpriseservice.ellipse.traincrshisttxt;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly; adding a field without listing it here makes JAXB
 * reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsHistTxtServiceDeleteReplyDTO", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", propOrder = { "attendeeId", "attendeeInd", "completionDate", "targetDate", "trainingCourse", "trainingSession" })
public class TrainCrsHistTxtServiceDeleteReplyDTO extends AbstractReplyDTO implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String          attendeeId;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String          attendeeInd;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String          completionDate;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String          targetDate;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String          trainingCourse;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected String          trainingSession;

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
