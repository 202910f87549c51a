/*
 * Holds the input of a lock series modify call: the series number, its description, lock count and
 * site code, plus a nested object of return flags. JAXB binds the fields directly in the
 * lockseriesreg namespace. Callers set what they need before the object is marshalled, and fields
 * left unset stay null and are left out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This sequence must list all five fields by their exact names, or JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceModifyRequestDTO",
         namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com",
         propOrder = {
    "lockSeriesDesc"
    , "lockSeriesNo"
    , "noOfLocks"
    , "requiredAttributes"
    , "siteCode"
})
public class LockSeriesRegServiceModifyRequestDTO
extends AbstractDTO
implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String lockSeriesDesc;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String lockSeriesNo;
    // Exact decimal value; nothing in this class stops a negative or fractional count from being
    // set.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfLocks;
    // Nested element whose own type defines its children; leaving it null omits the whole block
    // from the marshalled request.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected LockSeriesRegServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;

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

    public BigDecimal getNoOfLocks()
    {
        return noOfLocks;
    }

    public void setNoOfLocks(BigDecimal noOfLocks)
    {
        this.noOfLocks = noOfLocks;
    }

    public LockSeriesRegServiceModifyRequiredAttributesDTO getRequiredAttributes()
    {
        return requiredAttributes;
    }

    // Keeps the reference rather than a copy, so later changes to that flags object still show
    // when this request is marshalled.
    public void setRequiredAttributes(LockSeriesRegServiceModifyRequiredAttributesDTO requiredAttributes)
    {
        this.requiredAttributes = requiredAttributes;
    }

    public String getSiteCode()
    {
        return siteCode;
    }

    public void setSiteCode(String siteCode)
    {
        this.siteCode = siteCode;
    }
}
