package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, with the element order set by propOrder. propOrder uses Java field names
 * such as scaId, not the XML name SCAId. A bound field missing from propOrder makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceRetrieveRequestDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "scaId",
    "districtCode",
    "employeeId",
    "searchMethod",
    "stocktakeGroup",
    "wareHouseId"
})
public class StakeGrpServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    // The explicit name makes the element SCAId rather than the default scaId. The accessor names
    // getSCAId and setSCAId play no part in the mapping.
    @XmlElement(name = "SCAId", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String scaId;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    // Stored and sent as given; no set of allowed values is checked here.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String stocktakeGroup;
    // The element name keeps the field's capitalisation, wareHouseId. XML names are
    // case-sensitive, so renaming the field changes what is sent.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String wareHouseId;

    /**
     * Gets the value of the scaId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSCAId() {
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
        // No validation or trimming is done. A null value omits the SCAId element when marshalled.
        this.scaId = value;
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
     * Gets the value of the employeeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the searchMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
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

    /**
     * Gets the value of the wareHouseId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWareHouseId() {
        return wareHouseId;
    }

    /**
     * Sets the value of the wareHouseId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWareHouseId(String value) {
        this.wareHouseId = value;
    }

}
