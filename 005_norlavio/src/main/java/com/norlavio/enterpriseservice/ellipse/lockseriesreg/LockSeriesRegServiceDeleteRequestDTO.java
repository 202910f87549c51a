package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the delete call, carrying only lockSeriesNo, requiredAttributes and siteCode.
 * propOrder fixes that order on the wire, and any field added must be listed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceDeleteRequestDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lockSeriesNo",
    "requiredAttributes",
    "siteCode"
})
public class LockSeriesRegServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Plain strings with no check here that they are present or non-empty. Null leaves the element
    // out of the request.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String lockSeriesNo;
    // Its type declares no flags of its own. The object is shared by reference with the caller.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected LockSeriesRegServiceDeleteRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;

    /**
     * Gets the lockSeriesNo.
     *
     * @return possible object is
     *     {@link String }
     */
    
    public String getLockSeriesNo() {
        return this.lockSeriesNo;
    }

    /**
     * Sets the lockSeriesNo.
     *
     * @param lockSeriesNo allowed object is
     *     {@link String }
     */
    
    public void setLockSeriesNo(String lockSeriesNo) {
        this.lockSeriesNo = lockSeriesNo;
    }

    /**
     * Gets the requiredAttributes.
     *
     * @return possible object is
     *     {@link LockSeriesRegServiceDeleteRequiredAttributesDTO }
     */
    
    public LockSeriesRegServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }

    /**
     * Sets the requiredAttributes.
     *
     * @param requiredAttributes allowed object is
     *     {@link LockSeriesRegServiceDeleteRequiredAttributesDTO }
     */
    
    public void setRequiredAttributes(LockSeriesRegServiceDeleteRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * Gets the siteCode.
     *
     * @return possible object is
     *     {@link String }
     */
    
    public String getSiteCode() {
        return this.siteCode;
    }

    /**
     * Sets the siteCode.
     *
     * @param siteCode allowed object is
     *     {@link String }
     */
    
    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

}
