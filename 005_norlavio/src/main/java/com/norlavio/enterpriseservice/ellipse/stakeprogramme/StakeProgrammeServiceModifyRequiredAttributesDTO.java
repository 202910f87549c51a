package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeProgrammeServiceModifyRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StakeProgrammeServiceModifyRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAdjustmentAuth" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCalendarCodeActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCalendarCodeFeasible" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnNumberOfPeriods" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPgmStakeOwnFlg" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPgmeAuth" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPgmeEnd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPgmeId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPgmeIdDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPgmePeriodDuration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPgmePeriodType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPgmeStart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSpotcheckRule" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStakeGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStakeManager" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStakeTeam" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStakeType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeProgrammeServiceModifyRequiredAttributesDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAdjustmentAuth",
    "returnCalendarCodeActive",
    "returnCalendarCodeFeasible",
    "returnDistrictCode",
    "returnNumberOfPeriods",
    "returnPgmStakeOwnFlg",
    "returnPgmeAuth",
    "returnPgmeEnd",
    "returnPgmeId",
    "returnPgmeIdDesc",
    "returnPgmePeriodDuration",
    "returnPgmePeriodType",
    "returnPgmeStart",
    "returnSpotcheckRule",
    "returnStakeGroup",
    "returnStakeManager",
    "returnStakeTeam",
    "returnStakeType"
})
public class StakeProgrammeServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this value when reading an instance back. Changing it makes
    // previously serialized instances unreadable. Leaving it at 1 lets field changes go unchecked.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly, not through the accessors
    // below, so logic added to a getter or setter is skipped during marshalling and unmarshalling.
    // The Boolean wrapper lets null stand for an absent element, as minOccurs="0" allows. JAXB
    // leaves null fields out when marshalling, whereas a primitive boolean would always be
    // written.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdjustmentAuth;
    // Every field here must be listed in propOrder under the same name. A renamed or added field
    // that is missing from the list makes JAXB context creation fail, and the list's order is the
    // order in which elements are written.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalendarCodeActive;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalendarCodeFeasible;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // The namespace repeats the one given in @XmlType so the element is written qualified.
    // Dropping it changes the element's qualified name, and incoming documents would no longer
    // bind to this field.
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
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotcheckRule;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeGroup;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeManager;
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeTeam;
    // This is the last element of the sequence. A field added after it has to be appended to
    // propOrder as well, or the context will not build.
    @XmlElement(namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeType;

    /**
     * Gets the value of the returnAdjustmentAuth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAdjustmentAuth() {
        // Returns null when the element was absent or never set. Unboxing that straight into a
        // boolean throws NullPointerException, so test for null or compare with Boolean.TRUE.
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
        // Passing null clears the value and removes the element from the marshalled output.
        // Passing false still writes the element with the value false.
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
        // Null here, as in every getter of this class, means the element was not present, which is
        // different from false.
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
        // Stores the argument as given; no validation or defaulting takes place.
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
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        // May be null, like the other flags; callers should not assume a default of false.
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
     * Gets the value of the returnNumberOfPeriods property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNumberOfPeriods() {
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
        // Null and false are distinct states: absent versus explicitly set to false. Code that
        // only checks for false treats both the same.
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
        // Only null omits the element on output. Setting false keeps it in the document with value
        // false.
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
        // May be null when unset, under the same rule as the other getters.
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
        // Same rule as the other setters: null omits the element, while true or false writes it.
        this.returnStakeType = value;
    }

}
