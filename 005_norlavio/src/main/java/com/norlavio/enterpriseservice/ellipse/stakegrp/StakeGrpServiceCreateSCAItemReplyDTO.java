package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeGrpServiceCreateSCAItemReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceCreateSCAItemReplyDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "scaId",
    "scaName1",
    "scaName2",
    "scaStatus",
    "districtCode",
    "stocktakeGroup"
})
public class StakeGrpServiceCreateSCAItemReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The propOrder entries are Java field names (scaId), not element names (SCAId). Their
    // sequence sets the wire order, and it is not alphabetical: the four SCA fields come before
    // districtCode and stocktakeGroup. Keep that sequence when editing.
    private static final long serialVersionUID = 1L;
    // The explicit name SCAId replaces the scaId that JAXB would derive from the field. While it
    // is present, renaming the field leaves the XML unchanged but still requires the propOrder
    // entry to change.
    @XmlElement(name = "SCAId", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String scaId;
    @XmlElement(name = "SCAName1", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String scaName1;
    @XmlElement(name = "SCAName2", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String scaName2;
    @XmlElement(name = "SCAStatus", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String scaStatus;
    // No name attribute here, so the element is called districtCode exactly as the field is.
    // Renaming the field renames the element.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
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
        // Under field access the getter name getSCAId plays no part in binding. Returns null when
        // the element was absent.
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
        // Stores the value unchanged. Null omits SCAId from the marshalled reply.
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
     * Gets the value of the scaStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCAStatus() {
        return scaStatus;
    }

    /**
     * Sets the value of the scaStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCAStatus(String value) {
        this.scaStatus = value;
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
