package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for the create call. JAXB binds the fields directly (FIELD access), so the getters and
 * setters are never called while marshalling or unmarshalling, and any logic added to them is
 * skipped on the wire. propOrder fixes the element order in the XML and must name every mapped
 * field. A field missing from the list, or a listed name with no field, makes JAXB reject the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceCreateReplyDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "creationDate",
    "creationTime",
    "creationUser",
    "creationUserName",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserName",
    "lockSeriesDesc",
    "lockSeriesNo",
    "lockSeriesStat",
    "lockSeriesStatDescription",
    "noOfLocks",
    "siteCode",
    "siteCodeDescription"
})
public class LockSeriesRegServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1 so Java serialization accepts instances written by this class across compatible
    // field changes. Changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Every field repeats this namespace so its element is qualified the same way as its siblings.
    // A new field needs the same annotation rather than relying on package defaults.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String creationUserName;
    // Dates and times travel as plain strings. No format or range is checked here, so parsing and
    // validation belong to whoever reads them.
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
    // Held as text, so leading zeros and padding survive exactly as received. Compare it as a
    // string, not as a number.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String lockSeriesNo;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String lockSeriesStat;
    // Each description is an independent string. Setting lockSeriesStat or siteCode does not
    // update its description, so the pairs can disagree.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String lockSeriesStatDescription;
    // A BigDecimal with no scale or range enforced. A value such as 2.5 or -1 passes through
    // unchanged, so a caller wanting a whole count must check it.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfLocks;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String siteCodeDescription;

    /**
     * Gets the creationDate.
     *
     * @return possible object is
     *     {@link String }
     */
    
    public String getCreationDate() {
        // Returns the stored field, which is null when the element was absent from the XML or
        // never set.
        return this.creationDate;
    }

    /**
     * Sets the creationDate.
     *
     * @param creationDate allowed object is
     *     {@link String }
     */
    
    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * Gets the creationTime.
     *
     * @return possible object is
     *     {@link String }
     */
    
    public String getCreationTime() {
        return this.creationTime;
    }

    /**
     * Sets the creationTime.
     *
     * @param creationTime allowed object is
     *     {@link String }
     */
    
    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    /**
     * Gets the creationUser.
     *
     * @return possible object is
     *     {@link String }
     */
    
    public String getCreationUser() {
        return this.creationUser;
    }

    /**
     * Sets the creationUser.
     *
     * @param creationUser allowed object is
     *     {@link String }
     */
    
    public void setCreationUser(String creationUser) {
        this.creationUser = creationUser;
    }

    /**
     * Gets the creationUserName.
     *
     * @return possible object is
     *     {@link String }
     */
    
    public String getCreationUserName() {
        return this.creationUserName;
    }

    /**
     * Sets the creationUserName.
     *
     * @param creationUserName allowed object is
     *     {@link String }
     */
    
    public void setCreationUserName(String creationUserName) {
        this.creationUserName = creationUserName;
    }

    /**
     * Gets the lastModDate.
     *
     * @return possible object is
     *     {@link String }
     */
    
    public String getLastModDate() {
        return this.lastModDate;
    }

    /**
     * Sets the lastModDate.
     *
     * @param lastModDate allowed object is
     *     {@link String }
     */
    
    public void setLastModDate(String lastModDate) {
        this.lastModDate = lastModDate;
    }

    /**
     * Gets the lastModTime.
     *
     * @return possible object is
     *     {@link String }
     */
    
    public String getLastModTime() {
        return this.lastModTime;
    }

    /**
     * Sets the lastModTime.
     *
     * @param lastModTime allowed object is
     *     {@link String }
     */
    
    public void setLastModTime(String lastModTime) {
        this.lastModTime = lastModTime;
    }

    /**
     * Gets the lastModUser.
     *
     * @return possible object is
     *     {@link String }
     */
    
    public String getLastModUser() {
        return this.lastModUser;
    }

    /**
     * Sets the lastModUser.
     *
     * @param lastModUser allowed object is
     *     {@link String }
     */
    
    public void setLastModUser(String lastModUser) {
        this.lastModUser = lastModUser;
    }

    /**
     * Gets the lastModUserName.
     *
     * @return possible object is
     *     {@link String }
     */
    
    public String getLastModUserName() {
        return this.lastModUserName;
    }

    /**
     * Sets the lastModUserName.
     *
     * @param lastModUserName allowed object is
     *     {@link String }
     */
    
    public void setLastModUserName(String lastModUserName) {
        this.lastModUserName = lastModUserName;
    }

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
     * Gets the lockSeriesStat.
     *
     * @return possible object is
     *     {@link String }
     */
    
    public String getLockSeriesStat() {
        return this.lockSeriesStat;
    }

    /**
     * Sets the lockSeriesStat.
     *
     * @param lockSeriesStat allowed object is
     *     {@link String }
     */
    
    public void setLockSeriesStat(String lockSeriesStat) {
        this.lockSeriesStat = lockSeriesStat;
    }

    /**
     * Gets the lockSeriesStatDescription.
     *
     * @return possible object is
     *     {@link String }
     */
    
    public String getLockSeriesStatDescription() {
        return this.lockSeriesStatDescription;
    }

    /**
     * Sets the lockSeriesStatDescription.
     *
     * @param lockSeriesStatDescription allowed object is
     *     {@link String }
     */
    
    public void setLockSeriesStatDescription(String lockSeriesStatDescription) {
        this.lockSeriesStatDescription = lockSeriesStatDescription;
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
        // Stores the value without any check. Null causes the element to be left out of the
        // marshalled output, because the field is not nillable.
        this.noOfLocks = noOfLocks;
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

    /**
     * Gets the siteCodeDescription.
     *
     * @return possible object is
     *     {@link String }
     */
    
    public String getSiteCodeDescription() {
        return this.siteCodeDescription;
    }

    /**
     * Sets the siteCodeDescription.
     *
     * @param siteCodeDescription allowed object is
     *     {@link String }
     */
    
    public void setSiteCodeDescription(String siteCodeDescription) {
        this.siteCodeDescription = siteCodeDescription;
    }

}
