package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field order on the wire follows propOrder, which lists all six fields. Adding or renaming one
 * without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderCostCategoryItemsDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "actCost",
    "categoryCode",
    "dstrctCode",
    "revdPeriodDesc",
    "revsdPeriod",
    "workOrder"
})
public class WorkOrderCostCategoryItemsDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the exact decimal from the XML. Compare values with compareTo, since equals
    // also checks scale, so 1.0 and 1.00 differ.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected BigDecimal actCost;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String categoryCode;
    // Named dstrctCode here, unlike districtCode in the search parameter, so the XML element names
    // differ accordingly.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String revdPeriodDesc;
    // The field names revdPeriodDesc and revsdPeriod differ in spelling. With field access each
    // spelling is its own element name and must stay as it is.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String revsdPeriod;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String workOrder;

    /**
     * Gets the value of the actCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActCost() {
        // May return null when the element is absent. Arithmetic on it then throws
        // NullPointerException.
        return actCost;
    }

    /**
     * Sets the value of the actCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActCost(BigDecimal value) {
        // Stores the instance as given. BigDecimal is immutable, so the caller cannot change it
        // afterwards.
        this.actCost = value;
    }

    /**
     * Gets the value of the categoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the revdPeriodDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevdPeriodDesc() {
        return revdPeriodDesc;
    }

    /**
     * Sets the value of the revdPeriodDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevdPeriodDesc(String value) {
        this.revdPeriodDesc = value;
    }

    /**
     * Gets the value of the revsdPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevsdPeriod() {
        return revsdPeriod;
    }

    /**
     * Sets the value of the revsdPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevsdPeriod(String value) {
        this.revsdPeriod = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

}
