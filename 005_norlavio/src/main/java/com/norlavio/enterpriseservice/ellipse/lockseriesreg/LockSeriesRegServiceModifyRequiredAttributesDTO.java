/*
 * Mirrors the fifteen fields of the modify reply as Boolean flags, one for one, each named after
 * its reply field with a return prefix and listed in the same order. The request type embeds an
 * instance as its requiredAttributes element, and JAXB reads and writes the flags directly as
 * fields. No flag depends on another and nothing here sets defaults, so a new instance has every
 * flag null until a caller sets it.
 */
package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The flag order follows the reply's propOrder name for name. When a field is added to the reply,
 * adding its flag here at the same position keeps the two types aligned. Each listed name must
 * also match a field, or JAXB fails when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceModifyRequiredAttributesDTO",
         namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com",
         propOrder = {
    "returnCreationDate"
    , "returnCreationTime"
    , "returnCreationUser"
    , "returnCreationUserName"
    , "returnLastModDate"
    , "returnLastModTime"
    , "returnLastModUser"
    , "returnLastModUserName"
    , "returnLockSeriesDesc"
    , "returnLockSeriesNo"
    , "returnLockSeriesStat"
    , "returnLockSeriesStatDescription"
    , "returnNoOfLocks"
    , "returnSiteCode"
    , "returnSiteCodeDescription"
})
public class LockSeriesRegServiceModifyRequiredAttributesDTO
extends AbstractRequiredAttributesDTO
implements Serializable
{
    // Fixed serialization version; raise it if a flag change breaks compatibility with older
    // serialized instances.
    private static final long serialVersionUID = 1L;

    // Boxed Boolean rather than boolean, so a flag has three states: null, which JAXB leaves out
    // of the XML, and explicit true or false, which are written as elements. A primitive would
    // default to false and would always be marshalled.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserName;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLockSeriesDesc;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLockSeriesNo;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLockSeriesStat;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLockSeriesStatDescription;
    // Flags the only numeric field of the reply, yet like every other flag it is a plain Boolean.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfLocks;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCode;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCodeDescription;

    // Returns null when the flag was never set or its element was absent. Writing if
    // (dto.getReturnCreationDate()) unboxes that null and throws NullPointerException, whereas
    // Boolean.TRUE.equals(dto.getReturnCreationDate()) treats null as not set.
    public Boolean getReturnCreationDate()
    {
        return returnCreationDate;
    }

    // Passing null clears the flag back to omitted, which is not the same as false.
    public void setReturnCreationDate(Boolean returnCreationDate)
    {
        this.returnCreationDate = returnCreationDate;
    }

    public Boolean getReturnCreationTime()
    {
        return returnCreationTime;
    }

    public void setReturnCreationTime(Boolean returnCreationTime)
    {
        this.returnCreationTime = returnCreationTime;
    }

    public Boolean getReturnCreationUser()
    {
        return returnCreationUser;
    }

    public void setReturnCreationUser(Boolean returnCreationUser)
    {
        this.returnCreationUser = returnCreationUser;
    }

    public Boolean getReturnCreationUserName()
    {
        return returnCreationUserName;
    }

    public void setReturnCreationUserName(Boolean returnCreationUserName)
    {
        this.returnCreationUserName = returnCreationUserName;
    }

    public Boolean getReturnLastModDate()
    {
        return returnLastModDate;
    }

    public void setReturnLastModDate(Boolean returnLastModDate)
    {
        this.returnLastModDate = returnLastModDate;
    }

    public Boolean getReturnLastModTime()
    {
        return returnLastModTime;
    }

    public void setReturnLastModTime(Boolean returnLastModTime)
    {
        this.returnLastModTime = returnLastModTime;
    }

    public Boolean getReturnLastModUser()
    {
        return returnLastModUser;
    }

    public void setReturnLastModUser(Boolean returnLastModUser)
    {
        this.returnLastModUser = returnLastModUser;
    }

    public Boolean getReturnLastModUserName()
    {
        return returnLastModUserName;
    }

    public void setReturnLastModUserName(Boolean returnLastModUserName)
    {
        this.returnLastModUserName = returnLastModUserName;
    }

    public Boolean getReturnLockSeriesDesc()
    {
        return returnLockSeriesDesc;
    }

    public void setReturnLockSeriesDesc(Boolean returnLockSeriesDesc)
    {
        this.returnLockSeriesDesc = returnLockSeriesDesc;
    }

    public Boolean getReturnLockSeriesNo()
    {
        return returnLockSeriesNo;
    }

    public void setReturnLockSeriesNo(Boolean returnLockSeriesNo)
    {
        this.returnLockSeriesNo = returnLockSeriesNo;
    }

    public Boolean getReturnLockSeriesStat()
    {
        return returnLockSeriesStat;
    }

    public void setReturnLockSeriesStat(Boolean returnLockSeriesStat)
    {
        this.returnLockSeriesStat = returnLockSeriesStat;
    }

    public Boolean getReturnLockSeriesStatDescription()
    {
        return returnLockSeriesStatDescription;
    }

    public void setReturnLockSeriesStatDescription(Boolean returnLockSeriesStatDescription)
    {
        this.returnLockSeriesStatDescription = returnLockSeriesStatDescription;
    }

    public Boolean getReturnNoOfLocks()
    {
        return returnNoOfLocks;
    }

    public void setReturnNoOfLocks(Boolean returnNoOfLocks)
    {
        this.returnNoOfLocks = returnNoOfLocks;
    }

    public Boolean getReturnSiteCode()
    {
        return returnSiteCode;
    }

    public void setReturnSiteCode(Boolean returnSiteCode)
    {
        this.returnSiteCode = returnSiteCode;
    }

    public Boolean getReturnSiteCodeDescription()
    {
        return returnSiteCodeDescription;
    }

    // Last of the fifteen setters; each one stores its own argument directly, so setting one flag
    // never changes another.
    public void setReturnSiteCodeDescription(Boolean returnSiteCodeDescription)
    {
        this.returnSiteCodeDescription = returnSiteCodeDescription;
    }
}
