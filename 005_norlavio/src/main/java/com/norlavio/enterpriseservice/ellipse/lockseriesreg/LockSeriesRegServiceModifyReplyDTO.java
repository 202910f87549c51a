/*
 * Holds the fields of a lock series modify reply as a JAXB-bound bean. JAXB reads and writes the
 * fifteen fields directly as XML elements in one namespace, and Java callers reach them through
 * the paired getters and setters. Audit stamps, descriptions, codes and status values all travel
 * as plain strings with no parsing here, and the lock count is the only numeric field. The class
 * holds no logic beyond storing fields, so any value in the XML reaches the caller unchanged, and
 * an absent element leaves its field null.
 */
package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves, not the getter and setter pairs.
 * The propOrder fixes the element sequence in the schema and in marshalled output. Every name in
 * it must match a field exactly, or building the JAXBContext fails with an illegal annotations
 * error, so a renamed or added field has to be mirrored in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceModifyReplyDTO",
         namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com",
         propOrder = {
    "creationDate"
    , "creationTime"
    , "creationUser"
    , "creationUserName"
    , "lastModDate"
    , "lastModTime"
    , "lastModUser"
    , "lastModUserName"
    , "lockSeriesDesc"
    , "lockSeriesNo"
    , "lockSeriesStat"
    , "lockSeriesStatDescription"
    , "noOfLocks"
    , "siteCode"
    , "siteCodeDescription"
})
public class LockSeriesRegServiceModifyReplyDTO
extends AbstractReplyDTO
implements Serializable
{
    // Pinned at 1 so Java serialization does not derive a version from the shape of the class;
    // raise it when a field change makes older serialized instances incompatible.
    private static final long serialVersionUID = 1L;

    // Each element names the type's namespace explicitly. Dropping the attribute would let the
    // element's namespace be decided elsewhere, so it could stop matching the XML being read or
    // written.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String creationUserName;
    // Dates and times stay as text exactly as received, with no format check, so any parsing is
    // left to the caller.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String lockSeriesDesc;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String lockSeriesNo;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String lockSeriesStat;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String lockSeriesStatDescription;
    // BigDecimal keeps the count exactly as written in the XML, so 12 and 12.0 keep different
    // scales, and the field is null when the element is absent. A caller converting with intValue
    // must handle null first and loses any fractional part, so 12.7 becomes 12.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfLocks;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String siteCodeDescription;

    // These accessors serve Java callers only. JAXB bypasses them under FIELD access, so adding
    // logic here does not change what is marshalled or unmarshalled.
    public String getCreationDate()
    {
        return creationDate;
    }

    public void setCreationDate(String creationDate)
    {
        this.creationDate = creationDate;
    }

    public String getCreationTime()
    {
        return creationTime;
    }

    public void setCreationTime(String creationTime)
    {
        this.creationTime = creationTime;
    }

    public String getCreationUser()
    {
        return creationUser;
    }

    public void setCreationUser(String creationUser)
    {
        this.creationUser = creationUser;
    }

    public String getCreationUserName()
    {
        return creationUserName;
    }

    public void setCreationUserName(String creationUserName)
    {
        this.creationUserName = creationUserName;
    }

    public String getLastModDate()
    {
        return lastModDate;
    }

    public void setLastModDate(String lastModDate)
    {
        this.lastModDate = lastModDate;
    }

    public String getLastModTime()
    {
        return lastModTime;
    }

    public void setLastModTime(String lastModTime)
    {
        this.lastModTime = lastModTime;
    }

    public String getLastModUser()
    {
        return lastModUser;
    }

    public void setLastModUser(String lastModUser)
    {
        this.lastModUser = lastModUser;
    }

    public String getLastModUserName()
    {
        return lastModUserName;
    }

    public void setLastModUserName(String lastModUserName)
    {
        this.lastModUserName = lastModUserName;
    }

    public String getLockSeriesDesc()
    {
        return lockSeriesDesc;
    }

    public void setLockSeriesDesc(String lockSeriesDesc)
    {
        this.lockSeriesDesc = lockSeriesDesc;
    }

    public String getLockSeriesNo()
    {
        return lockSeriesNo;
    }

    public void setLockSeriesNo(String lockSeriesNo)
    {
        this.lockSeriesNo = lockSeriesNo;
    }

    public String getLockSeriesStat()
    {
        return lockSeriesStat;
    }

    public void setLockSeriesStat(String lockSeriesStat)
    {
        this.lockSeriesStat = lockSeriesStat;
    }

    public String getLockSeriesStatDescription()
    {
        return lockSeriesStatDescription;
    }

    public void setLockSeriesStatDescription(String lockSeriesStatDescription)
    {
        this.lockSeriesStatDescription = lockSeriesStatDescription;
    }

    public BigDecimal getNoOfLocks()
    {
        return noOfLocks;
    }

    // Stores the reference as given, including null or a negative value; nothing here checks the
    // range.
    public void setNoOfLocks(BigDecimal noOfLocks)
    {
        this.noOfLocks = noOfLocks;
    }

    public String getSiteCode()
    {
        return siteCode;
    }

    public void setSiteCode(String siteCode)
    {
        this.siteCode = siteCode;
    }

    public String getSiteCodeDescription()
    {
        return siteCodeDescription;
    }

    // Like every setter here, this one replaces the field and leaves the other fields untouched.
    public void setSiteCodeDescription(String siteCodeDescription)
    {
        this.siteCodeDescription = siteCodeDescription;
    }
}
