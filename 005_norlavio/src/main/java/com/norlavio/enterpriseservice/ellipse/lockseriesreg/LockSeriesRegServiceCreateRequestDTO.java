package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the create call. JAXB reads and writes the fields directly, and propOrder places
 * requiredAttributes between noOfLocks and siteCode on the wire. Any field added must also be
 * listed in propOrder, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceCreateRequestDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lockSeriesDesc",
    "lockSeriesNo",
    "noOfLocks",
    "requiredAttributes",
    "siteCode"
})
public class LockSeriesRegServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this breaks reading instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String lockSeriesDesc;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String lockSeriesNo;
    // No scale or range is checked here. Null leaves the element out of the request.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfLocks;
    // Held by reference, so the setter and getter share one object with the caller, and later
    // changes to it show up in this request. Null omits the element.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected LockSeriesRegServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;

    /**
     * Gets the lockSeriesDesc.
     *
     * @return possible object is
     *     {@link String }
     */
    
    public String getLockSeriesDesc() {
        return this.lockSeriesDesc;
    }

    /**
     * Sets the lockSeriesDesc.
     *
     * @param lockSeriesDesc allowed object is
     *     {@link String }
     */
    
    public void setLockSeriesDesc(String lockSeriesDesc) {
        this.lockSeriesDesc = lockSeriesDesc;
    }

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
     * Gets the noOfLocks.
     *
     * @return possible object is
     *     {@link BigDecimal }
     */
    
    public BigDecimal getNoOfLocks() {
        return this.noOfLocks;
    }

    /**
     * Sets the noOfLocks.
     *
     * @param noOfLocks allowed object is
     *     {@link BigDecimal }
     */
    
    public void setNoOfLocks(BigDecimal noOfLocks) {
        this.noOfLocks = noOfLocks;
    }

    /**
     * Gets the requiredAttributes.
     *
     * @return possible object is
     *     {@link LockSeriesRegServiceCreateRequiredAttributesDTO }
     */
    
    public LockSeriesRegServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }

    /**
     * Sets the requiredAttributes.
     *
     * @param requiredAttributes allowed object is
     *     {@link LockSeriesRegServiceCreateRequiredAttributesDTO }
     */
    
    public void setRequiredAttributes(LockSeriesRegServiceCreateRequiredAttributesDTO requiredAttributes) {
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
