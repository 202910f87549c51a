package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeGrpServiceCreateEmployeeItemReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceCreateEmployeeItemReplyDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "scaStatus",
    "districtCode",
    "employeeId",
    "employeeName",
    "stocktakeGroup"
})
public class StakeGrpServiceCreateEmployeeItemReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1. Changing it stops instances serialized before the change from being read back.
    private static final long serialVersionUID = 1L;
    // The XML element is SCAStatus while the field is scaStatus. With field access the name comes
    // only from this annotation, not from getSCAStatus. propOrder lists the field name, scaStatus.
    @XmlElement(name = "SCAStatus", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String scaStatus;
    // These strings are optional and not nillable. Null is omitted from the XML, and a missing
    // element reads back as null.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String employeeName;
    // Last in propOrder, so stocktakeGroup is written after employeeName. Adding a field needs its
    // own propOrder entry, and its place there sets its place in the XML.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String stocktakeGroup;

    /**
     * Gets the value of the scaStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSCAStatus() {
        // Null when the reply did not include SCAStatus.
        return scaStatus;
    }

    /**
     * Sets the value of the scaStatus property.
     * 
     * @param scaStatus
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSCAStatus(String scaStatus) {
        this.scaStatus = scaStatus;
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
     * @param districtCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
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
     * @param employeeId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * Gets the value of the employeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeName() {
        return employeeName;
    }

    /**
     * Sets the value of the employeeName property.
     * 
     * @param employeeName
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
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
     * @param stocktakeGroup
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStocktakeGroup(String stocktakeGroup) {
        this.stocktakeGroup = stocktakeGroup;
    }

}
