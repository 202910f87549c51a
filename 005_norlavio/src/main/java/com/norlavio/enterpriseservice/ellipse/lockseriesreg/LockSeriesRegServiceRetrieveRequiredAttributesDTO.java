package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, as in the request DTOs. propOrder sets the order in which the flags
 * are written and must list every bound field. A field added without an entry here makes JAXB
 * context creation fail, and reordering entries changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceRetrieveRequiredAttributesDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAssignDate",
    "returnAssignTime",
    "returnAssignUser",
    "returnAssignUserName",
    "returnCreationDate",
    "returnCreationTime",
    "returnCreationUser",
    "returnCreationUserName",
    "returnLockSeriesDesc",
    "returnLockSeriesNo",
    "returnLockSeriesStat",
    "returnLockSeriesStatDescription",
    "returnNoOfLocks",
    "returnPrevPtwNo",
    "returnPrevSheetNo",
    "returnPtwNo",
    "returnReturnDate",
    "returnReturnTime",
    "returnReturnUser",
    "returnReturnUserName",
    "returnSheetNo",
    "returnSheetStat",
    "returnSheetStatDescription",
    "returnSiteCode",
    "returnSiteCodeDescription"
})
public class LockSeriesRegServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed so that serialized flag sets stay compatible when flags are added. Flags missing from
    // an older stream deserialize as null.
    private final static long serialVersionUID = 1L;
    // Every flag is a Boolean wrapper, not a primitive, so it has three states. Null leaves the
    // element out of the XML, while true and false are both sent explicitly. How an absent flag is
    // treated is not decided in this class.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignDate;
    // The date and time flags are independent fields. Setting returnAssignDate does not set
    // returnAssignTime, so each must be set on its own.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignTime;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignUser;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignUserName;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserName;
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
    protected Boolean returnPrevPtwNo;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrevSheetNo;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPtwNo;
    // The element name is taken from the field name as written, including both parts of
    // returnReturnDate. It must stay in step with the matching entry in propOrder.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnDate;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnTime;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnUser;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReturnUserName;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetNo;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetStat;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetStatDescription;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCode;
    // This flag is separate from the one of the same name in the Show required attributes class.
    // Setting one has no effect on the other.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCodeDescription;

    /**
     * Gets the value of the returnAssignDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignDate() {
        // Returns the wrapper unchanged. An unboxing test such as if (getReturnAssignDate())
        // throws NullPointerException when the flag was never set or was absent from the received
        // XML.
        return returnAssignDate;
    }

    /**
     * Sets the value of the returnAssignDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignDate(Boolean value) {
        // Passing null clears the flag so its element is omitted again. Boolean.FALSE is still
        // written, as an element with the text false.
        this.returnAssignDate = value;
    }

    /**
     * Gets the value of the returnAssignTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignTime() {
        return returnAssignTime;
    }

    /**
     * Sets the value of the returnAssignTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignTime(Boolean value) {
        this.returnAssignTime = value;
    }

    /**
     * Gets the value of the returnAssignUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignUser() {
        return returnAssignUser;
    }

    /**
     * Sets the value of the returnAssignUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignUser(Boolean value) {
        this.returnAssignUser = value;
    }

    /**
     * Gets the value of the returnAssignUserName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignUserName() {
        return returnAssignUserName;
    }

    /**
     * Sets the value of the returnAssignUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignUserName(Boolean value) {
        this.returnAssignUserName = value;
    }

    /**
     * Gets the value of the returnCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    /**
     * Sets the value of the returnCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    /**
     * Gets the value of the returnCreationUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * Sets the value of the returnCreationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    /**
     * Gets the value of the returnCreationUserName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationUserName() {
        return returnCreationUserName;
    }

    /**
     * Sets the value of the returnCreationUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationUserName(Boolean value) {
        this.returnCreationUserName = value;
    }

    /**
     * Gets the value of the returnLockSeriesDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLockSeriesDesc() {
        return returnLockSeriesDesc;
    }

    /**
     * Sets the value of the returnLockSeriesDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLockSeriesDesc(Boolean value) {
        this.returnLockSeriesDesc = value;
    }

    /**
     * Gets the value of the returnLockSeriesNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLockSeriesNo() {
        return returnLockSeriesNo;
    }

    /**
     * Sets the value of the returnLockSeriesNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLockSeriesNo(Boolean value) {
        this.returnLockSeriesNo = value;
    }

    /**
     * Gets the value of the returnLockSeriesStat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLockSeriesStat() {
        return returnLockSeriesStat;
    }

    /**
     * Sets the value of the returnLockSeriesStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLockSeriesStat(Boolean value) {
        this.returnLockSeriesStat = value;
    }

    /**
     * Gets the value of the returnLockSeriesStatDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLockSeriesStatDescription() {
        return returnLockSeriesStatDescription;
    }

    /**
     * Sets the value of the returnLockSeriesStatDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLockSeriesStatDescription(Boolean value) {
        this.returnLockSeriesStatDescription = value;
    }

    /**
     * Gets the value of the returnNoOfLocks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoOfLocks() {
        // Like the other flags, this only selects whether the attribute is asked for. It carries
        // no count itself.
        return returnNoOfLocks;
    }

    /**
     * Sets the value of the returnNoOfLocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoOfLocks(Boolean value) {
        this.returnNoOfLocks = value;
    }

    /**
     * Gets the value of the returnPrevPtwNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrevPtwNo() {
        return returnPrevPtwNo;
    }

    /**
     * Sets the value of the returnPrevPtwNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrevPtwNo(Boolean value) {
        this.returnPrevPtwNo = value;
    }

    /**
     * Gets the value of the returnPrevSheetNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrevSheetNo() {
        return returnPrevSheetNo;
    }

    /**
     * Sets the value of the returnPrevSheetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrevSheetNo(Boolean value) {
        this.returnPrevSheetNo = value;
    }

    /**
     * Gets the value of the returnPtwNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPtwNo() {
        return returnPtwNo;
    }

    /**
     * Sets the value of the returnPtwNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPtwNo(Boolean value) {
        this.returnPtwNo = value;
    }

    /**
     * Gets the value of the returnReturnDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReturnDate() {
        return returnReturnDate;
    }

    /**
     * Sets the value of the returnReturnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReturnDate(Boolean value) {
        this.returnReturnDate = value;
    }

    /**
     * Gets the value of the returnReturnTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReturnTime() {
        return returnReturnTime;
    }

    /**
     * Sets the value of the returnReturnTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReturnTime(Boolean value) {
        this.returnReturnTime = value;
    }

    /**
     * Gets the value of the returnReturnUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReturnUser() {
        return returnReturnUser;
    }

    /**
     * Sets the value of the returnReturnUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReturnUser(Boolean value) {
        this.returnReturnUser = value;
    }

    /**
     * Gets the value of the returnReturnUserName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReturnUserName() {
        return returnReturnUserName;
    }

    /**
     * Sets the value of the returnReturnUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReturnUserName(Boolean value) {
        this.returnReturnUserName = value;
    }

    /**
     * Gets the value of the returnSheetNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSheetNo() {
        return returnSheetNo;
    }

    /**
     * Sets the value of the returnSheetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSheetNo(Boolean value) {
        this.returnSheetNo = value;
    }

    /**
     * Gets the value of the returnSheetStat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSheetStat() {
        return returnSheetStat;
    }

    /**
     * Sets the value of the returnSheetStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSheetStat(Boolean value) {
        this.returnSheetStat = value;
    }

    /**
     * Gets the value of the returnSheetStatDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSheetStatDescription() {
        return returnSheetStatDescription;
    }

    /**
     * Sets the value of the returnSheetStatDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSheetStatDescription(Boolean value) {
        this.returnSheetStatDescription = value;
    }

    /**
     * Gets the value of the returnSiteCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSiteCode() {
        return returnSiteCode;
    }

    /**
     * Sets the value of the returnSiteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSiteCode(Boolean value) {
        this.returnSiteCode = value;
    }

    /**
     * Gets the value of the returnSiteCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSiteCodeDescription() {
        // Null here means the element was not present, which is not the same as an explicit false.
        return returnSiteCodeDescription;
    }

    /**
     * Sets the value of the returnSiteCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSiteCodeDescription(Boolean value) {
        // Stored as given, with no check against the other flags. Any combination, including all
        // null, can be sent.
        this.returnSiteCodeDescription = value;
    }

}
