/*
 * Holds fourteen Boolean flags bound as XML elements in one namespace, each with a getter and
 * setter that only read or replace the field. Ten are numbered text flags, returnText1 to
 * returnText10. The other four match names used by the delete and read types. Unlike the delete
 * required-attributes type, there are no completion or target date flags. Each flag is a wrapper
 * Boolean that may be null, and a null flag is dropped from the marshalled XML.
 */
package com.norlavio.enterpriseservice.ellipse.traincrshisttxt;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists names in string order, so on the wire returnText10 comes right after returnText1
 * and before returnText2. The marshalled sequence follows this list, not the field declarations. A
 * new flag must be listed here or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsHistTxtServiceModifyRequiredAttributesDTO", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnAttendeeId", "returnAttendeeInd", "returnText1", "returnText10", "returnText2", "returnText3", "returnText4", "returnText5", "returnText6", "returnText7", "returnText8", "returnText9", "returnTrainingCourse", "returnTrainingSession" })
public class TrainCrsHistTxtServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{
    // Governs only Java serialization; it has no effect on the XML that JAXB produces.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnAttendeeId;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnAttendeeInd;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnText1;
    // Declared between returnText1 and returnText2, the same place it holds in propOrder; when
    // editing the numbered flags, check both lists together.
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnText10;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnText2;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnText3;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnText4;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnText5;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnText6;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnText7;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnText8;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnText9;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnTrainingCourse;
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean         returnTrainingSession;

    public Boolean getReturnAttendeeId()
    {
        return returnAttendeeId;
    }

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

    public Boolean getReturnText1()
    {
        return returnText1;
    }

    // Setting null omits the flag from the next marshalled request instead of sending false.
    public void setReturnText1(Boolean returnText1)
    {
        this.returnText1 = returnText1;
    }

    // Returns the tenth numbered flag, which follows returnText1 in both source and XML order; may
    // be null.
    public Boolean getReturnText10()
    {
        return returnText10;
    }

    public void setReturnText10(Boolean returnText10)
    {
        this.returnText10 = returnText10;
    }

    public Boolean getReturnText2()
    {
        return returnText2;
    }

    public void setReturnText2(Boolean returnText2)
    {
        this.returnText2 = returnText2;
    }

    public Boolean getReturnText3()
    {
        return returnText3;
    }

    public void setReturnText3(Boolean returnText3)
    {
        this.returnText3 = returnText3;
    }

    public Boolean getReturnText4()
    {
        return returnText4;
    }

    public void setReturnText4(Boolean returnText4)
    {
        this.returnText4 = returnText4;
    }

    public Boolean getReturnText5()
    {
        return returnText5;
    }

    public void setReturnText5(Boolean returnText5)
    {
        this.returnText5 = returnText5;
    }

    public Boolean getReturnText6()
    {
        return returnText6;
    }

    public void setReturnText6(Boolean returnText6)
    {
        this.returnText6 = returnText6;
    }

    public Boolean getReturnText7()
    {
        return returnText7;
    }

    public void setReturnText7(Boolean returnText7)
    {
        this.returnText7 = returnText7;
    }

    public Boolean getReturnText8()
    {
        return returnText8;
    }

    public void setReturnText8(Boolean returnText8)
    {
        this.returnText8 = returnText8;
    }

    public Boolean getReturnText9()
    {
        return returnText9;
    }

    public void setReturnText9(Boolean returnText9)
    {
        this.returnText9 = returnText9;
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

    // Last entry in propOrder, so when present it is written after every numbered text flag.
    public void setReturnTrainingSession(Boolean returnTrainingSession)
    {
        this.returnTrainingSession = returnTrainingSession;
    }
}
