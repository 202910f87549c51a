/*
 * Holds six Boolean flags whose names mirror, one for one, the six string values of the delete
 * request and reply types. Each flag is bound as an XML element in propOrder sequence. The flags
 * are wrapper Booleans with three states: TRUE, FALSE and null. A null flag is left out of the
 * marshalled XML. Getters and setters only read or replace a field, and nothing here acts on a
 * flag's value.
 */
package com.norlavio.enterpriseservice.ellipse.traincrshisttxt;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsHistTxtServiceDeleteRequiredAttributesDTO", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnAttendeeId", "returnAttendeeInd", "returnCompletionDate", "returnTargetDate", "returnTrainingCourse", "returnTrainingSession" })
public class TrainCrsHistTxtServiceDeleteRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnAttendeeId;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnAttendeeInd;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnCompletionDate;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnTargetDate;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnTrainingCourse;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnTrainingSession;

    // May return null; Boolean.TRUE.equals on the result treats an unset flag as false.
    public Boolean getReturnAttendeeId()
    {
        return returnAttendeeId;
    }

    // Passing null removes the element from the next marshalled message rather than sending false.
    public void setReturnAttendeeId(Boolean returnAttendeeId)
    {
        this.returnAttendeeId = returnAttendeeId;
    }

    public Boolean getReturnAttendeeInd()
    {
        return returnAttendeeInd;
    }

    public void setReturnAttendeeInd(Boolean returnAttendeeInd)
    {
        this.returnAttendeeInd = returnAttendeeInd;
    }

    public Boolean getReturnCompletionDate()
    {
        return returnCompletionDate;
    }

    public void setReturnCompletionDate(Boolean returnCompletionDate)
    {
        this.returnCompletionDate = returnCompletionDate;
    }

    public Boolean getReturnTargetDate()
    {
        return returnTargetDate;
    }

    public void setReturnTargetDate(Boolean returnTargetDate)
    {
        this.returnTargetDate = returnTargetDate;
    }

    public Boolean getReturnTrainingCourse()
    {
        return returnTrainingCourse;
    }

    public void setReturnTrainingCourse(Boolean returnTrainingCourse)
    {
        this.returnTrainingCourse = returnTrainingCourse;
    }

    public Boolean getReturnTrainingSession()
    {
        return returnTrainingSession;
    }

    public void setReturnTrainingSession(Boolean returnTrainingSession)
    {
        this.returnTrainingSession = returnTrainingSession;
    }
}
