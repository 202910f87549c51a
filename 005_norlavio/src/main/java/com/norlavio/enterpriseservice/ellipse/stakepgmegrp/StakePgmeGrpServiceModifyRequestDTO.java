package com.norlavio.enterpriseservice.ellipse.stakepgmegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakePgmeGrpServiceModifyRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StakePgmeGrpServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="catchAllFreqFeas" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pgmeGrpId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pgmeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="StakePgmeGrpServiceModifyRequiredAttributesDTO" minOccurs="0"/>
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
@XmlType(name = "StakePgmeGrpServiceModifyRequestDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "catchAllFreqFeas",
    "districtCode",
    "pgmeGrpId",
    "pgmeId",
    "requiredAttributes",
    "stakeGroup"
})
public class StakePgmeGrpServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The fields match the create request's fields and follow the schema sequence. Each name must
    // appear exactly once in propOrder, or JAXB fails when building the context. While
    // serialVersionUID stays 1, instances serialized before a field was added still deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB uses this field directly, not the accessors, and the element takes the field's name in
    // the service namespace. A rename changes the wire format.
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal catchAllFreqFeas;
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    protected StakePgmeGrpServiceModifyRequiredAttributesDTO requiredAttributes;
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
        // Null when the element was absent. Compare with compareTo, because equals also checks
        // scale: 3.0 and 3.00 are not equal under equals.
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
        // A null value omits the element, so this setter cannot send an explicitly empty value.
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
        // May be null. The string is returned exactly as unmarshalled.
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
     *     {@link StakePgmeGrpServiceModifyRequiredAttributesDTO }
     *     
     */
    public StakePgmeGrpServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // The stored object is returned, not a copy, so edits through it change this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakePgmeGrpServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StakePgmeGrpServiceModifyRequiredAttributesDTO value) {
        // Stored by reference. A null value leaves requiredAttributes out of the XML entirely.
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
        // Null when the element was not sent.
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
