package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply class for service stakegrp object  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceRetrieveEmployeeItemsReplyDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "employeeId",
    "employeeName",
    "entityId",
    "stocktakeGroup"
})
public class StakeGrpServiceRetrieveEmployeeItemsReplyDTO
    extends AbstractReplyDTO implements Serializable
{

    // Field access means JAXB binds these fields directly. The getters and setters serve Java
    // callers only and do not affect the XML.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the output order districtCode, employeeId, employeeName, entityId,
    // stocktakeGroup. Each field name must appear there exactly, or JAXB rejects the class when
    // building its context.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String employeeName;
    // entityId is a plain String, and no format is enforced here.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String entityId;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String stocktakeGroup;

    /**
     * Get districtCode
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Set districtCode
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
     * Get employeeId
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Set employeeId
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
     * Get employeeName
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getEmployeeName() {
        // Any of these strings may be null when the element was absent from the reply, so callers
        // must check before dereferencing.
        return employeeName;
    }

    /**
     * Set employeeName
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeName(String value) {
        this.employeeName = value;
    }

    /**
     * Get entityId
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Set entityId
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
     * Get stocktakeGroup
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getStocktakeGroup() {
        return stocktakeGroup;
    }

    /**
     * Set stocktakeGroup
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStocktakeGroup(String value) {
        // Stored as given. A null value omits the stocktakeGroup element when marshalling.
        this.stocktakeGroup = value;
    }

}
