package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the SCA fields before districtCode, unlike the alphabetical order of the matching
 * required-attributes flags. The marshalled reply follows the order given here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceRetrieveSCAItemsReplyDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "scaId",
    "scaName1",
    "scaName2",
    "districtCode",
    "entityId",
    "stocktakeGroup"
})
public class StakeGrpServiceRetrieveSCAItemsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Must stay unchanged for previously serialized instances to deserialize.
    private final static long serialVersionUID = 1L;
    // Explicit names make these elements SCAId, SCAName1 and SCAName2. Without them JAXB would use
    // the field names scaId, scaName1 and scaName2.
    @XmlElement(name = "SCAId", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String scaId;
    @XmlElement(name = "SCAName1", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String scaName1;
    @XmlElement(name = "SCAName2", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String scaName2;
    // These elements take their names from the fields unchanged.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String entityId;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String stocktakeGroup;

    /**
     * Gets the value of the scaId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSCAId() {
        // Any of these getters returns null when the element was absent from the reply.
        return scaId;
    }

    /**
     * Sets the value of the scaId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSCAId(String value) {
        // Stores the value as given, with no length or format check.
        this.scaId = value;
    }

    /**
     * Gets the value of the scaName1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSCAName1() {
        // Under field access, accessor names such as getSCAName1 don't affect the mapping.
        // Renaming a field that has no name attribute does.
        return scaName1;
    }

    /**
     * Sets the value of the scaName1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSCAName1(String value) {
        this.scaName1 = value;
    }

    /**
     * Gets the value of the scaName2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSCAName2() {
        return scaName2;
    }

    /**
     * Sets the value of the scaName2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSCAName2(String value) {
        this.scaName2 = value;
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
     * Gets the value of the entityId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the stocktakeGroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStocktakeGroup() {
        return stocktakeGroup;
    }

    /**
     * Sets the value of the stocktakeGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStocktakeGroup(String value) {
        this.stocktakeGroup = value;
    }

}
