/*
 * Holds fifteen Boolean flags, each named after an attribute with a return prefix, in a
 * serializable JAXB-bound bean extending AbstractRequiredAttributesDTO. There is no logic: values
 * go in through setters, leave as XML elements in propOrder sequence, and come back through
 * getters after unmarshalling. Because each flag is a wrapper, it has three states (TRUE, FALSE,
 * unset), and only the set ones reach the XML.
 */
package com.norlavio.enterpriseservice.ellipse.usrstshistory;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list exactly the bound fields, and the list order is the element order on the
 * wire; adding a field here or in the class without the other makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsrStsHistoryServiceRetrieveRequiredAttributesDTO", namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com", propOrder = {"returnClassType","returnEstimateNo","returnLastModUserIdDesc","returnLstModDate","returnLstModTime","returnLstModUser","returnRequestId","returnUserStatusNew","returnUserStatusOld","returnUsrStsDurationsDay","returnUsrStsDurationsHrs","returnUsrStsDurationsMin","returnUsrStsNewDescription","returnUsrStsOldDescription","returnVersionNo"})
public class UsrStsHistoryServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    // The explicit version id keeps Java serialization stable; changing it breaks deserialization
    // of instances serialized before.
    private static final long serialVersionUID = 1L;
    // Boolean rather than boolean so an unset flag stays null and its element is omitted, not sent
    // as false; for example, setting only returnClassType to TRUE marshals a single
    // returnClassType element with the value true and nothing else.
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassType;
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNo;
    // Element names follow field names exactly, so this returnLastModUserIdDesc spelling is what
    // appears in the XML, unlike the LstMod flags after it.
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserIdDesc;
    // The date, time and user flags are three separate elements, and setting one leaves the other
    // two null.
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLstModDate;
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLstModTime;
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLstModUser;
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestId;
    // The new and old status flags are independent; requesting one does not imply the other.
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserStatusNew;
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserStatusOld;
    // The duration is split into day, hour and minute flags, each set and marshalled on its own.
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUsrStsDurationsDay;
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUsrStsDurationsHrs;
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUsrStsDurationsMin;
    // The description flags are separate from the status flags above, so each pair must be set
    // explicitly.
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUsrStsNewDescription;
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUsrStsOldDescription;
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVersionNo;

    // Returns null, not false, when the flag was never set or its element was absent from parsed
    // XML; unboxing the result into a boolean without a null check throws NullPointerException.
    public Boolean getReturnClassType()
    {
        return returnClassType;
    }

    // Passing null clears the flag, which drops its element from the next marshalled output.
    public void setReturnClassType( Boolean returnClassType )
    {
        this.returnClassType = returnClassType;
    }

    public Boolean getReturnEstimateNo()
    {
        return returnEstimateNo;
    }

    public void setReturnEstimateNo( Boolean returnEstimateNo )
    {
        this.returnEstimateNo = returnEstimateNo;
    }

    public Boolean getReturnLastModUserIdDesc()
    {
        return returnLastModUserIdDesc;
    }

    public void setReturnLastModUserIdDesc( Boolean returnLastModUserIdDesc )
    {
        this.returnLastModUserIdDesc = returnLastModUserIdDesc;
    }

    public Boolean getReturnLstModDate()
    {
        return returnLstModDate;
    }

    public void setReturnLstModDate( Boolean returnLstModDate )
    {
        this.returnLstModDate = returnLstModDate;
    }

    public Boolean getReturnLstModTime()
    {
        return returnLstModTime;
    }

    public void setReturnLstModTime( Boolean returnLstModTime )
    {
        this.returnLstModTime = returnLstModTime;
    }

    public Boolean getReturnLstModUser()
    {
        return returnLstModUser;
    }

    public void setReturnLstModUser( Boolean returnLstModUser )
    {
        this.returnLstModUser = returnLstModUser;
    }

    public Boolean getReturnRequestId()
    {
        return returnRequestId;
    }

    public void setReturnRequestId( Boolean returnRequestId )
    {
        this.returnRequestId = returnRequestId;
    }

    // Can return null like every getter here, so compare with Boolean.TRUE.equals rather than
    // unboxing.
    public Boolean getReturnUserStatusNew()
    {
        return returnUserStatusNew;
    }

    public void setReturnUserStatusNew( Boolean returnUserStatusNew )
    {
        this.returnUserStatusNew = returnUserStatusNew;
    }

    public Boolean getReturnUserStatusOld()
    {
        return returnUserStatusOld;
    }

    public void setReturnUserStatusOld( Boolean returnUserStatusOld )
    {
        this.returnUserStatusOld = returnUserStatusOld;
    }

    public Boolean getReturnUsrStsDurationsDay()
    {
        return returnUsrStsDurationsDay;
    }

    public void setReturnUsrStsDurationsDay( Boolean returnUsrStsDurationsDay )
    {
        this.returnUsrStsDurationsDay = returnUsrStsDurationsDay;
    }

    public Boolean getReturnUsrStsDurationsHrs()
    {
        return returnUsrStsDurationsHrs;
    }

    public void setReturnUsrStsDurationsHrs( Boolean returnUsrStsDurationsHrs )
    {
        this.returnUsrStsDurationsHrs = returnUsrStsDurationsHrs;
    }

    public Boolean getReturnUsrStsDurationsMin()
    {
        return returnUsrStsDurationsMin;
    }

    public void setReturnUsrStsDurationsMin( Boolean returnUsrStsDurationsMin )
    {
        this.returnUsrStsDurationsMin = returnUsrStsDurationsMin;
    }

    public Boolean getReturnUsrStsNewDescription()
    {
        return returnUsrStsNewDescription;
    }

    public void setReturnUsrStsNewDescription( Boolean returnUsrStsNewDescription )
    {
        this.returnUsrStsNewDescription = returnUsrStsNewDescription;
    }

    public Boolean getReturnUsrStsOldDescription()
    {
        return returnUsrStsOldDescription;
    }

    public void setReturnUsrStsOldDescription( Boolean returnUsrStsOldDescription )
    {
        this.returnUsrStsOldDescription = returnUsrStsOldDescription;
    }

    public Boolean getReturnVersionNo()
    {
        return returnVersionNo;
    }

    // Stores the value as given; FALSE is written as an element with the value false, whereas null
    // writes nothing.
    public void setReturnVersionNo( Boolean returnVersionNo )
    {
        this.returnVersionNo = returnVersionNo;
    }
}
