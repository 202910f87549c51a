/*
 * Holds one Boolean flag per field of the retrieve reply. The thirteen return names pair with the
 * thirteen reply fields once the return prefix is stripped, from returnCountSheetType to
 * returnStakeStatus. JAXB binds the flags straight from the fields in propOrder order, and the
 * accessors are plain pass-throughs with no defaults. Nothing in the class ties a flag to its
 * reply field or enforces the pairing, so a new reply field needs a matching flag added here by
 * hand.
 */
package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder lists the flags in the same order as the reply's propOrder, so the two lists can
 * be checked against each other entry by entry. Every bound field must appear, or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCyclicSchedServiceRetrieveRequiredAttributesDTO", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnCountSheetType", "returnCycAvailableDays", "returnCycSchedStatus", "returnDistrictCode", "returnPgmeGrpId", "returnPgmeGrpPeriod", "returnPgmeId",
        "returnStakeGroup", "returnStakeMethod", "returnStakeNumber", "returnStakePerEndDate", "returnStakePerStartDate", "returnStakeStatus"

})
public class StakeCyclicSchedServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements
        Serializable
{

    // Fixed at 1 so the serialization identity survives recompiling; changing the type of a flag
    // would still break reading data written before the change.
    private static final long serialVersionUID = 1L;

    // The flags are Boolean objects, not boolean, so each has three states. Null is left out of
    // the XML, while true and false are written as the element text true or false.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountSheetType;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCycAvailableDays;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCycSchedStatus;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeGrpId;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeGrpPeriod;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeId;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeGroup;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeMethod;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeNumber;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakePerEndDate;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakePerStartDate;

    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeStatus;

    // Returns the stored object unchanged, so a caller must test for null before unboxing; writing
    // if (getReturnCountSheetType()) on an unset flag throws a NullPointerException.
    public Boolean getReturnCountSheetType()
    {
        return returnCountSheetType;
    }

    public void setReturnCountSheetType( Boolean value )
    {
        this.returnCountSheetType = value;
    }

    // The same three-state rule holds for each getter below; none of them substitutes false for
    // null.
    public Boolean getReturnCycAvailableDays()
    {
        return returnCycAvailableDays;
    }

    public void setReturnCycAvailableDays( Boolean value )
    {
        this.returnCycAvailableDays = value;
    }

    public Boolean getReturnCycSchedStatus()
    {
        return returnCycSchedStatus;
    }

    public void setReturnCycSchedStatus( Boolean value )
    {
        this.returnCycSchedStatus = value;
    }

    public Boolean getReturnDistrictCode()
    {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode( Boolean value )
    {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnPgmeGrpId()
    {
        return returnPgmeGrpId;
    }

    public void setReturnPgmeGrpId( Boolean value )
    {
        this.returnPgmeGrpId = value;
    }

    public Boolean getReturnPgmeGrpPeriod()
    {
        return returnPgmeGrpPeriod;
    }

    public void setReturnPgmeGrpPeriod( Boolean value )
    {
        this.returnPgmeGrpPeriod = value;
    }

    public Boolean getReturnPgmeId()
    {
        return returnPgmeId;
    }

    public void setReturnPgmeId( Boolean value )
    {
        this.returnPgmeId = value;
    }

    public Boolean getReturnStakeGroup()
    {
        return returnStakeGroup;
    }

    public void setReturnStakeGroup( Boolean value )
    {
        this.returnStakeGroup = value;
    }

    public Boolean getReturnStakeMethod()
    {
        return returnStakeMethod;
    }

    public void setReturnStakeMethod( Boolean value )
    {
        this.returnStakeMethod = value;
    }

    public Boolean getReturnStakeNumber()
    {
        return returnStakeNumber;
    }

    public void setReturnStakeNumber( Boolean value )
    {
        this.returnStakeNumber = value;
    }

    public Boolean getReturnStakePerEndDate()
    {
        return returnStakePerEndDate;
    }

    public void setReturnStakePerEndDate( Boolean value )
    {
        this.returnStakePerEndDate = value;
    }

    public Boolean getReturnStakePerStartDate()
    {
        return returnStakePerStartDate;
    }

    public void setReturnStakePerStartDate( Boolean value )
    {
        this.returnStakePerStartDate = value;
    }

    public Boolean getReturnStakeStatus()
    {
        return returnStakeStatus;
    }

    // As with every setter here, passing null removes the element from the next marshalled XML
    // rather than sending false.
    public void setReturnStakeStatus( Boolean value )
    {
        this.returnStakeStatus = value;
    }
}
