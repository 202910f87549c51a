package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds these fields directly, not the accessors, and propOrder must list each exactly once.
 * The list follows StakeCyclicSchedServiceReadReplyDTO field for field with a return prefix, 24
 * entries each; for example, allPgmeGrpIds maps to returnAllPgmeGrpIds and stakeType to
 * returnStakeType. A field added to the reply needs its flag added here, in propOrder as well, to
 * keep the two lists parallel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCyclicSchedServiceReadRequiredAttributesDTO", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAllPgmeGrpIds",
    "returnCountSheetType",
    "returnCycAdjustAuth",
    "returnCycAvailableDays",
    "returnCycCalendarCode",
    "returnCycCatchAllFreq",
    "returnCycDaysToExecute",
    "returnCycNotionalBinSize",
    "returnCycOptCountSize",
    "returnCycSchedEndDate",
    "returnCycSchedStartDate",
    "returnCycSchedStatus",
    "returnDistrictCode",
    "returnPgmStakeOwnFlg",
    "returnPgmeGrpId",
    "returnPgmeGrpPeriod",
    "returnPgmeId",
    "returnPgmeIdDesc",
    "returnPgmeStatus",
    "returnStakeGroup",
    "returnStakeMethod",
    "returnStakePerEndDate",
    "returnStakePerStartDate",
    "returnStakeType"
})
public class StakeCyclicSchedServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The serial version is fixed, so adding a flag does not on its own make earlier serialized
    // instances unreadable.
    private final static long serialVersionUID = 1L;
    // Flags are boxed Boolean, giving three states: true, false and null. Null means the element
    // was absent or never set. A null flag is left out of the marshalled XML instead of being sent
    // as false, and this class attaches no further meaning to null.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllPgmeGrpIds;
    // Named after the countSheetType field shared by the request and the reply; setting this flag
    // changes neither of those values.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountSheetType;
    // When read from XML, the schema boolean type accepts true, false, 1 and 0, so an element
    // containing 1 unmarshals to TRUE. On output, JAXB writes only true or false.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCycAdjustAuth;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCycAvailableDays;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCycCalendarCode;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCycCatchAllFreq;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCycDaysToExecute;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCycNotionalBinSize;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCycOptCountSize;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCycSchedEndDate;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCycSchedStartDate;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCycSchedStatus;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // The prefix here is pgm, not pgme. The name must match pgmStakeOwnFlg in the reply exactly to
    // keep the two lists parallel.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmStakeOwnFlg;
    // Independent of returnAllPgmeGrpIds. Nothing here keeps the two consistent, so each can be
    // true, false or null regardless of the other.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeGrpId;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeGrpPeriod;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeId;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeIdDesc;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeStatus;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeGroup;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeMethod;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakePerEndDate;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakePerStartDate;
    // Kept last to match stakeType, the last entry of the reply's propOrder.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeType;

    /**
     * Gets the value of the returnAllPgmeGrpIds property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllPgmeGrpIds() {
        // Can return null. Boolean.TRUE.equals(getReturnAllPgmeGrpIds()) reads null as false,
        // while an if on the unboxed value throws NullPointerException.
        return returnAllPgmeGrpIds;
    }

    /**
     * Sets the value of the returnAllPgmeGrpIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllPgmeGrpIds(Boolean value) {
        // Null removes the element from the marshalled XML rather than writing false.
        this.returnAllPgmeGrpIds = value;
    }

    /**
     * Gets the value of the returnCountSheetType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCountSheetType() {
        return returnCountSheetType;
    }

    /**
     * Sets the value of the returnCountSheetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCountSheetType(Boolean value) {
        // The request stores this object without copying it, so setting a flag on a shared
        // instance affects every request that holds it.
        this.returnCountSheetType = value;
    }

    /**
     * Gets the value of the returnCycAdjustAuth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCycAdjustAuth() {
        return returnCycAdjustAuth;
    }

    /**
     * Sets the value of the returnCycAdjustAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCycAdjustAuth(Boolean value) {
        this.returnCycAdjustAuth = value;
    }

    /**
     * Gets the value of the returnCycAvailableDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCycAvailableDays() {
        // Only a flag; the number it is named after is carried as a BigDecimal in the reply DTO,
        // not here.
        return returnCycAvailableDays;
    }

    /**
     * Sets the value of the returnCycAvailableDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCycAvailableDays(Boolean value) {
        // Passing Boolean.FALSE writes an element with the text false, which differs on the wire
        // from passing null, which writes nothing.
        this.returnCycAvailableDays = value;
    }

    /**
     * Gets the value of the returnCycCalendarCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCycCalendarCode() {
        return returnCycCalendarCode;
    }

    /**
     * Sets the value of the returnCycCalendarCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCycCalendarCode(Boolean value) {
        this.returnCycCalendarCode = value;
    }

    /**
     * Gets the value of the returnCycCatchAllFreq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCycCatchAllFreq() {
        return returnCycCatchAllFreq;
    }

    /**
     * Sets the value of the returnCycCatchAllFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCycCatchAllFreq(Boolean value) {
        this.returnCycCatchAllFreq = value;
    }

    /**
     * Gets the value of the returnCycDaysToExecute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCycDaysToExecute() {
        return returnCycDaysToExecute;
    }

    /**
     * Sets the value of the returnCycDaysToExecute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCycDaysToExecute(Boolean value) {
        this.returnCycDaysToExecute = value;
    }

    /**
     * Gets the value of the returnCycNotionalBinSize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCycNotionalBinSize() {
        return returnCycNotionalBinSize;
    }

    /**
     * Sets the value of the returnCycNotionalBinSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCycNotionalBinSize(Boolean value) {
        this.returnCycNotionalBinSize = value;
    }

    /**
     * Gets the value of the returnCycOptCountSize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCycOptCountSize() {
        return returnCycOptCountSize;
    }

    /**
     * Sets the value of the returnCycOptCountSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCycOptCountSize(Boolean value) {
        this.returnCycOptCountSize = value;
    }

    /**
     * Gets the value of the returnCycSchedEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCycSchedEndDate() {
        // Separate from returnCycSchedStartDate; either flag may be set while the other stays
        // null.
        return returnCycSchedEndDate;
    }

    /**
     * Sets the value of the returnCycSchedEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCycSchedEndDate(Boolean value) {
        this.returnCycSchedEndDate = value;
    }

    /**
     * Gets the value of the returnCycSchedStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCycSchedStartDate() {
        return returnCycSchedStartDate;
    }

    /**
     * Sets the value of the returnCycSchedStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCycSchedStartDate(Boolean value) {
        this.returnCycSchedStartDate = value;
    }

    /**
     * Gets the value of the returnCycSchedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCycSchedStatus() {
        return returnCycSchedStatus;
    }

    /**
     * Sets the value of the returnCycSchedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCycSchedStatus(Boolean value) {
        this.returnCycSchedStatus = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnPgmStakeOwnFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmStakeOwnFlg() {
        return returnPgmStakeOwnFlg;
    }

    /**
     * Sets the value of the returnPgmStakeOwnFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmStakeOwnFlg(Boolean value) {
        this.returnPgmStakeOwnFlg = value;
    }

    /**
     * Gets the value of the returnPgmeGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeGrpId() {
        return returnPgmeGrpId;
    }

    /**
     * Sets the value of the returnPgmeGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeGrpId(Boolean value) {
        this.returnPgmeGrpId = value;
    }

    /**
     * Gets the value of the returnPgmeGrpPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeGrpPeriod() {
        return returnPgmeGrpPeriod;
    }

    /**
     * Sets the value of the returnPgmeGrpPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeGrpPeriod(Boolean value) {
        this.returnPgmeGrpPeriod = value;
    }

    /**
     * Gets the value of the returnPgmeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeId() {
        return returnPgmeId;
    }

    /**
     * Sets the value of the returnPgmeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeId(Boolean value) {
        this.returnPgmeId = value;
    }

    /**
     * Gets the value of the returnPgmeIdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeIdDesc() {
        return returnPgmeIdDesc;
    }

    /**
     * Sets the value of the returnPgmeIdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeIdDesc(Boolean value) {
        this.returnPgmeIdDesc = value;
    }

    /**
     * Gets the value of the returnPgmeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeStatus() {
        return returnPgmeStatus;
    }

    /**
     * Sets the value of the returnPgmeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeStatus(Boolean value) {
        this.returnPgmeStatus = value;
    }

    /**
     * Gets the value of the returnStakeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeGroup() {
        return returnStakeGroup;
    }

    /**
     * Sets the value of the returnStakeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeGroup(Boolean value) {
        this.returnStakeGroup = value;
    }

    /**
     * Gets the value of the returnStakeMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeMethod() {
        return returnStakeMethod;
    }

    /**
     * Sets the value of the returnStakeMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeMethod(Boolean value) {
        this.returnStakeMethod = value;
    }

    /**
     * Gets the value of the returnStakePerEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakePerEndDate() {
        return returnStakePerEndDate;
    }

    /**
     * Sets the value of the returnStakePerEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakePerEndDate(Boolean value) {
        this.returnStakePerEndDate = value;
    }

    /**
     * Gets the value of the returnStakePerStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakePerStartDate() {
        return returnStakePerStartDate;
    }

    /**
     * Sets the value of the returnStakePerStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakePerStartDate(Boolean value) {
        this.returnStakePerStartDate = value;
    }

    /**
     * Gets the value of the returnStakeType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeType() {
        // The field order in propOrder, not the order of these methods, sets the XML element
        // order, since JAXB does not consult the accessors.
        return returnStakeType;
    }

    /**
     * Sets the value of the returnStakeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeType(Boolean value) {
        this.returnStakeType = value;
    }

}
