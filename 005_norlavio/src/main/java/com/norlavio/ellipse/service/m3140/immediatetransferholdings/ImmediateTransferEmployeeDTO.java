package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ImmediateTransferReadDTO, so its three inherited elements are written before these six.
 * propOrder here lists only the fields this class declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateTransferEmployeeDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "sourceEmployeeId",
    "sourceEmployeeName",
    "targetEmployeeId",
    "targetEmployeeName",
    "targetSupplyCustomerAccountId",
    "targetSupplyCustomerAccountName"
})
public class ImmediateTransferEmployeeDTO
    extends ImmediateTransferReadDTO
    implements Serializable
{

    // Fixed at 1 so that adding or removing fields does not make older serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Every element is qualified with the types namespace. Dropping the namespace attribute
    // changes the element's qualified name, and a peer expecting the qualified name will not match
    // it.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sourceEmployeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sourceEmployeeName;
    // ImmediateTransferScaDTO declares the same target employee and target supply customer account
    // fields as its own, not by inheritance. A change made here does not reach that class.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetEmployeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetEmployeeName;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetSupplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetSupplyCustomerAccountName;

    /**
     * Gets the value of the sourceEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceEmployeeId() {
        return sourceEmployeeId;
    }

    /**
     * Sets the value of the sourceEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceEmployeeId(String value) {
        // Stores the value unchecked: null and empty strings both pass through, and a null field
        // is left out of the marshalled XML.
        this.sourceEmployeeId = value;
    }

    /**
     * Gets the value of the sourceEmployeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceEmployeeName() {
        return sourceEmployeeName;
    }

    /**
     * Sets the value of the sourceEmployeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceEmployeeName(String value) {
        this.sourceEmployeeName = value;
    }

    /**
     * Gets the value of the targetEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetEmployeeId() {
        return targetEmployeeId;
    }

    /**
     * Sets the value of the targetEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetEmployeeId(String value) {
        this.targetEmployeeId = value;
    }

    /**
     * Gets the value of the targetEmployeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetEmployeeName() {
        return targetEmployeeName;
    }

    /**
     * Sets the value of the targetEmployeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetEmployeeName(String value) {
        this.targetEmployeeName = value;
    }

    /**
     * Gets the value of the targetSupplyCustomerAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetSupplyCustomerAccountId() {
        return targetSupplyCustomerAccountId;
    }

    /**
     * Sets the value of the targetSupplyCustomerAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetSupplyCustomerAccountId(String value) {
        this.targetSupplyCustomerAccountId = value;
    }

    /**
     * Gets the value of the targetSupplyCustomerAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetSupplyCustomerAccountName() {
        return targetSupplyCustomerAccountName;
    }

    /**
     * Sets the value of the targetSupplyCustomerAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetSupplyCustomerAccountName(String value) {
        this.targetSupplyCustomerAccountName = value;
    }

}
