package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flags paired by name with the fields of LockSeriesRegServiceCreateReplyDTO, where each returnX
 * matches X. propOrder lists them in the same order as the reply's list. Adding a reply field
 * without its flag, or the reverse, breaks that pairing. As in the other DTOs, JAXB binds the
 * fields directly, and every field must appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceCreateRequiredAttributesDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCreationDate",
    "returnCreationTime",
    "returnCreationUser",
    "returnCreationUserName",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName",
    "returnLockSeriesDesc",
    "returnLockSeriesNo",
    "returnLockSeriesStat",
    "returnLockSeriesStatDescription",
    "returnNoOfLocks",
    "returnSiteCode",
    "returnSiteCodeDescription"
})
public class LockSeriesRegServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 so instances serialized before a compatible change still deserialize. Changing it
    // makes them unreadable.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers, not primitives, so an absent element stays null and is distinct from an
    // explicit false. A primitive boolean would turn absence into false and would always write the
    // element. Unboxing null throws NullPointerException, so readers must handle the null case
    // first.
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
    // Positions match the reply's propOrder one for one. For example, returnLockSeriesDesc and
    // lockSeriesDesc are both ninth in their lists.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLockSeriesDesc;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLockSeriesNo;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLockSeriesStat;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLockSeriesStatDescription;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfLocks;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCode;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCodeDescription;

    /**
     * Gets the returnCreationDate.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    
    public Boolean getReturnCreationDate() {
        // Returns the raw wrapper. A test like if (getReturnCreationDate()) throws
        // NullPointerException when the flag was never set, whereas
        // Boolean.TRUE.equals(getReturnCreationDate()) treats null as false.
        return this.returnCreationDate;
    }

    /**
     * Sets the returnCreationDate.
     *
     * @param returnCreationDate allowed object is
     *     {@link Boolean }
     */
    
    public void setReturnCreationDate(Boolean returnCreationDate) {
        // Accepts null, which drops the element from the marshalled XML instead of writing false.
        this.returnCreationDate = returnCreationDate;
    }

    /**
     * Gets the returnCreationTime.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    
    public Boolean getReturnCreationTime() {
        return this.returnCreationTime;
    }

    /**
     * Sets the returnCreationTime.
     *
     * @param returnCreationTime allowed object is
     *     {@link Boolean }
     */
    
    public void setReturnCreationTime(Boolean returnCreationTime) {
        this.returnCreationTime = returnCreationTime;
    }

    /**
     * Gets the returnCreationUser.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    
    public Boolean getReturnCreationUser() {
        return this.returnCreationUser;
    }

    /**
     * Sets the returnCreationUser.
     *
     * @param returnCreationUser allowed object is
     *     {@link Boolean }
     */
    
    public void setReturnCreationUser(Boolean returnCreationUser) {
        this.returnCreationUser = returnCreationUser;
    }

    /**
     * Gets the returnCreationUserName.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    
    public Boolean getReturnCreationUserName() {
        return this.returnCreationUserName;
    }

    /**
     * Sets the returnCreationUserName.
     *
     * @param returnCreationUserName allowed object is
     *     {@link Boolean }
     */
    
    public void setReturnCreationUserName(Boolean returnCreationUserName) {
        this.returnCreationUserName = returnCreationUserName;
    }

    /**
     * Gets the returnLastModDate.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    
    public Boolean getReturnLastModDate() {
        return this.returnLastModDate;
    }

    /**
     * Sets the returnLastModDate.
     *
     * @param returnLastModDate allowed object is
     *     {@link Boolean }
     */
    
    public void setReturnLastModDate(Boolean returnLastModDate) {
        this.returnLastModDate = returnLastModDate;
    }

    /**
     * Gets the returnLastModTime.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    
    public Boolean getReturnLastModTime() {
        return this.returnLastModTime;
    }

    /**
     * Sets the returnLastModTime.
     *
     * @param returnLastModTime allowed object is
     *     {@link Boolean }
     */
    
    public void setReturnLastModTime(Boolean returnLastModTime) {
        this.returnLastModTime = returnLastModTime;
    }

    /**
     * Gets the returnLastModUser.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    
    public Boolean getReturnLastModUser() {
        return this.returnLastModUser;
    }

    /**
     * Sets the returnLastModUser.
     *
     * @param returnLastModUser allowed object is
     *     {@link Boolean }
     */
    
    public void setReturnLastModUser(Boolean returnLastModUser) {
        this.returnLastModUser = returnLastModUser;
    }

    /**
     * Gets the returnLastModUserName.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    
    public Boolean getReturnLastModUserName() {
        return this.returnLastModUserName;
    }

    /**
     * Sets the returnLastModUserName.
     *
     * @param returnLastModUserName allowed object is
     *     {@link Boolean }
     */
    
    public void setReturnLastModUserName(Boolean returnLastModUserName) {
        this.returnLastModUserName = returnLastModUserName;
    }

    /**
     * Gets the returnLockSeriesDesc.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    
    public Boolean getReturnLockSeriesDesc() {
        return this.returnLockSeriesDesc;
    }

    /**
     * Sets the returnLockSeriesDesc.
     *
     * @param returnLockSeriesDesc allowed object is
     *     {@link Boolean }
     */
    
    public void setReturnLockSeriesDesc(Boolean returnLockSeriesDesc) {
        this.returnLockSeriesDesc = returnLockSeriesDesc;
    }

    /**
     * Gets the returnLockSeriesNo.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    
    public Boolean getReturnLockSeriesNo() {
        return this.returnLockSeriesNo;
    }

    /**
     * Sets the returnLockSeriesNo.
     *
     * @param returnLockSeriesNo allowed object is
     *     {@link Boolean }
     */
    
    public void setReturnLockSeriesNo(Boolean returnLockSeriesNo) {
        this.returnLockSeriesNo = returnLockSeriesNo;
    }

    /**
     * Gets the returnLockSeriesStat.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    
    public Boolean getReturnLockSeriesStat() {
        return this.returnLockSeriesStat;
    }

    /**
     * Sets the returnLockSeriesStat.
     *
     * @param returnLockSeriesStat allowed object is
     *     {@link Boolean }
     */
    
    public void setReturnLockSeriesStat(Boolean returnLockSeriesStat) {
        this.returnLockSeriesStat = returnLockSeriesStat;
    }

    /**
     * Gets the returnLockSeriesStatDescription.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    
    public Boolean getReturnLockSeriesStatDescription() {
        return this.returnLockSeriesStatDescription;
    }

    /**
     * Sets the returnLockSeriesStatDescription.
     *
     * @param returnLockSeriesStatDescription allowed object is
     *     {@link Boolean }
     */
    
    public void setReturnLockSeriesStatDescription(Boolean returnLockSeriesStatDescription) {
        this.returnLockSeriesStatDescription = returnLockSeriesStatDescription;
    }

    /**
     * Gets the returnNoOfLocks.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    
    public Boolean getReturnNoOfLocks() {
        return this.returnNoOfLocks;
    }

    /**
     * Sets the returnNoOfLocks.
     *
     * @param returnNoOfLocks allowed object is
     *     {@link Boolean }
     */
    
    public void setReturnNoOfLocks(Boolean returnNoOfLocks) {
        this.returnNoOfLocks = returnNoOfLocks;
    }

    /**
     * Gets the returnSiteCode.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    
    public Boolean getReturnSiteCode() {
        return this.returnSiteCode;
    }

    /**
     * Sets the returnSiteCode.
     *
     * @param returnSiteCode allowed object is
     *     {@link Boolean }
     */
    
    public void setReturnSiteCode(Boolean returnSiteCode) {
        this.returnSiteCode = returnSiteCode;
    }

    /**
     * Gets the returnSiteCodeDescription.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    
    public Boolean getReturnSiteCodeDescription() {
        return this.returnSiteCodeDescription;
    }

    /**
     * Sets the returnSiteCodeDescription.
     *
     * @param returnSiteCodeDescription allowed object is
     *     {@link Boolean }
     */
    
    public void setReturnSiteCodeDescription(Boolean returnSiteCodeDescription) {
        this.returnSiteCodeDescription = returnSiteCodeDescription;
    }

}
