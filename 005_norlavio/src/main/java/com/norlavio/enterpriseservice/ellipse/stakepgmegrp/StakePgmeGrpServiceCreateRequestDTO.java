package com.norlavio.enterpriseservice.ellipse.stakepgmegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakePgmeGrpServiceCreateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StakePgmeGrpServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="catchAllFreqFeas" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pgmeGrpId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pgmeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="StakePgmeGrpServiceCreateRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="stakeGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakePgmeGrpServiceCreateRequestDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "catchAllFreqFeas",
    "districtCode",
    "pgmeGrpId",
    "pgmeId",
    "requiredAttributes",
    "stakeGroup"
})
public class StakePgmeGrpServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization compares this value when reading, so while it stays 1, data written
    // before a field was added is still accepted and the new field is left null. The propOrder
    // above must name every field below exactly once. A field missing from it, or a name with no
    // field, makes JAXB context creation fail.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly, not through the accessors, and
    // the element name is the field name. Renaming the field therefore renames the XML element.
    // The explicit namespace qualifies the element with the service namespace instead of the
    // package default.
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal catchAllFreqFeas;
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    protected StakePgmeGrpServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    protected String stakeGroup;

    /**
     * Gets the value of the catchAllFreqFeas property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCatchAllFreqFeas() {
        // Null when the element was absent, which minOccurs 0 allows. BigDecimal keeps the scale
        // it was read with. For example, 1.0 and 1.00 are unequal under equals but equal under
        // compareTo, so compare values with compareTo.
        return catchAllFreqFeas;
    }

    /**
     * Sets the value of the catchAllFreqFeas property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCatchAllFreqFeas(BigDecimal value) {
        // A null value makes the marshaller leave the element out rather than write it empty.
        this.catchAllFreqFeas = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the pgmeGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeGrpId() {
        return pgmeGrpId;
    }

    /**
     * Sets the value of the pgmeGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeGrpId(String value) {
        this.pgmeGrpId = value;
    }

    /**
     * Gets the value of the pgmeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPgmeId() {
        return pgmeId;
    }

    /**
     * Sets the value of the pgmeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPgmeId(String value) {
        this.pgmeId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StakePgmeGrpServiceCreateRequiredAttributesDTO }
     *     
     */
    public StakePgmeGrpServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, not a copy, so changes made through it show up in this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakePgmeGrpServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StakePgmeGrpServiceCreateRequiredAttributesDTO value) {
        // Stored by reference, so later changes to the passed object alter what this request
        // marshals.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stakeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStakeGroup() {
        return stakeGroup;
    }

    /**
     * Sets the value of the stakeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStakeGroup(String value) {
        this.stakeGroup = value;
    }

}
