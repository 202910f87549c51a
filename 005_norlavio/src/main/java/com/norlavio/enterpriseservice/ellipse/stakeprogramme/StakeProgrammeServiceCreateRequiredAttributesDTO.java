package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeProgrammeServiceCreateRequiredAttributesDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeProgrammeServiceCreateRequiredAttributesDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAdjustmentAuth",
    "returnCalendarCodeActive",
    "returnCalendarCodeFeasible",
    "returnCatchAllFreq",
    "returnDistrictCode",
    "returnFeasNotBinSize",
    "returnFeasOptCntSize",
    "returnNumberOfPeriods",
    "returnPgmStakeOwnFlg",
    "returnPgmeAuth",
    "returnPgmeEnd",
    "returnPgmeId",
    "returnPgmeIdDesc",
    "returnPgmePeriodDuration",
    "returnPgmePeriodType",
    "returnPgmeStart",
    "returnPgmeStatus",
    "returnSpotcheckRule",
    "returnStakeGroup",
    "returnStakeGroupDesc",
    "returnStakeManager",
    "returnStakeTeam",
    "returnStakeType",
    "returnUpdNotBinSize",
    "returnUpdOptCntSize"
})
public class StakeProgrammeServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1L so that Java-serialized instances stay readable. Changing it breaks
    // deserialization of data written earlier.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper, not a primitive, which gives three states. True and false
    // are written as element text, while null leaves the element out entirely. Switching to
    // boolean would always emit the element, defaulting to false, and lose the unset state. As
    // with the other DTOs, JAXB binds the fields directly. Any new flag must be added to
    // propOrder, which is kept alphabetical here, or building the JAXB context fails.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdjustmentAuth;
    // StakeProgrammeServiceCreateRequestDTO has no field with this base name, so this flag has no
    // matching value on the request side.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalendarCodeActive;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalendarCodeFeasible;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatchAllFreq;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFeasNotBinSize;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFeasOptCntSize;
    // This is another flag with no same-named field in the create request.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberOfPeriods;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmStakeOwnFlg;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeAuth;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeEnd;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeId;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeIdDesc;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmePeriodDuration;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmePeriodType;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeStart;
    // This is another flag with no same-named field in the create request.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeStatus;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotcheckRule;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeGroup;
    // This is another flag with no same-named field in the create request.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeGroupDesc;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeManager;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeTeam;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeType;
    // This flag and the next one have no same-named field in the create request. The request
    // carries feasNotBinSize and feasOptCntSize instead.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUpdNotBinSize;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUpdOptCntSize;

    /**
     * Gets the value of the returnAdjustmentAuth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAdjustmentAuth() {
        // The getter returns the raw wrapper. Writing if (dto.getReturnAdjustmentAuth())
        // auto-unboxes it and throws NullPointerException when the flag was never set.
        // Boolean.TRUE.equals(...) treats null as false without throwing. The same applies to
        // every getter in this class.
        return returnAdjustmentAuth;
    }

    /**
     * Sets the value of the returnAdjustmentAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAdjustmentAuth(Boolean value) {
        // Null is accepted and marks the flag as unset, which is different from false: false is
        // written to the XML, while null is omitted.
        this.returnAdjustmentAuth = value;
    }

    /**
     * Gets the value of the returnCalendarCodeActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalendarCodeActive() {
        return returnCalendarCodeActive;
    }

    /**
     * Sets the value of the returnCalendarCodeActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalendarCodeActive(Boolean value) {
        this.returnCalendarCodeActive = value;
    }

    /**
     * Gets the value of the returnCalendarCodeFeasible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalendarCodeFeasible() {
        return returnCalendarCodeFeasible;
    }

    /**
     * Sets the value of the returnCalendarCodeFeasible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalendarCodeFeasible(Boolean value) {
        this.returnCalendarCodeFeasible = value;
    }

    /**
     * Gets the value of the returnCatchAllFreq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCatchAllFreq() {
        return returnCatchAllFreq;
    }

    /**
     * Sets the value of the returnCatchAllFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCatchAllFreq(Boolean value) {
        this.returnCatchAllFreq = value;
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
     * Gets the value of the returnFeasNotBinSize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFeasNotBinSize() {
        return returnFeasNotBinSize;
    }

    /**
     * Sets the value of the returnFeasNotBinSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFeasNotBinSize(Boolean value) {
        this.returnFeasNotBinSize = value;
    }

    /**
     * Gets the value of the returnFeasOptCntSize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFeasOptCntSize() {
        return returnFeasOptCntSize;
    }

    /**
     * Sets the value of the returnFeasOptCntSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFeasOptCntSize(Boolean value) {
        this.returnFeasOptCntSize = value;
    }

    /**
     * Gets the value of the returnNumberOfPeriods property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNumberOfPeriods() {
        // Unboxing this directly throws when it is unset. Test it with Boolean.TRUE.equals before
        // branching on it.
        return returnNumberOfPeriods;
    }

    /**
     * Sets the value of the returnNumberOfPeriods property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNumberOfPeriods(Boolean value) {
        this.returnNumberOfPeriods = value;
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
     * Gets the value of the returnPgmeAuth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeAuth() {
        return returnPgmeAuth;
    }

    /**
     * Sets the value of the returnPgmeAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeAuth(Boolean value) {
        this.returnPgmeAuth = value;
    }

    /**
     * Gets the value of the returnPgmeEnd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeEnd() {
        return returnPgmeEnd;
    }

    /**
     * Sets the value of the returnPgmeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeEnd(Boolean value) {
        this.returnPgmeEnd = value;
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
     * Gets the value of the returnPgmePeriodDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmePeriodDuration() {
        return returnPgmePeriodDuration;
    }

    /**
     * Sets the value of the returnPgmePeriodDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmePeriodDuration(Boolean value) {
        this.returnPgmePeriodDuration = value;
    }

    /**
     * Gets the value of the returnPgmePeriodType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmePeriodType() {
        return returnPgmePeriodType;
    }

    /**
     * Sets the value of the returnPgmePeriodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmePeriodType(Boolean value) {
        this.returnPgmePeriodType = value;
    }

    /**
     * Gets the value of the returnPgmeStart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeStart() {
        return returnPgmeStart;
    }

    /**
     * Sets the value of the returnPgmeStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeStart(Boolean value) {
        this.returnPgmeStart = value;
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
        // This may be null when the element was absent. Treat it the same way as the other flags
        // before unboxing.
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
     * Gets the value of the returnSpotcheckRule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpotcheckRule() {
        return returnSpotcheckRule;
    }

    /**
     * Sets the value of the returnSpotcheckRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpotcheckRule(Boolean value) {
        this.returnSpotcheckRule = value;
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
     * Gets the value of the returnStakeGroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeGroupDesc() {
        return returnStakeGroupDesc;
    }

    /**
     * Sets the value of the returnStakeGroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeGroupDesc(Boolean value) {
        this.returnStakeGroupDesc = value;
    }

    /**
     * Gets the value of the returnStakeManager property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeManager() {
        return returnStakeManager;
    }

    /**
     * Sets the value of the returnStakeManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeManager(Boolean value) {
        this.returnStakeManager = value;
    }

    /**
     * Gets the value of the returnStakeTeam property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeTeam() {
        return returnStakeTeam;
    }

    /**
     * Sets the value of the returnStakeTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeTeam(Boolean value) {
        this.returnStakeTeam = value;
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

    /**
     * Gets the value of the returnUpdNotBinSize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUpdNotBinSize() {
        return returnUpdNotBinSize;
    }

    /**
     * Sets the value of the returnUpdNotBinSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUpdNotBinSize(Boolean value) {
        this.returnUpdNotBinSize = value;
    }

    /**
     * Gets the value of the returnUpdOptCntSize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUpdOptCntSize() {
        return returnUpdOptCntSize;
    }

    /**
     * Sets the value of the returnUpdOptCntSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUpdOptCntSize(Boolean value) {
        this.returnUpdOptCntSize = value;
    }

}
