package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ImmediateTransferReadDTO, so the inherited custodian and stock elements come first. The
 * source side here is a supply customer account, while the target side carries both employee and
 * supply customer account fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateTransferScaDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "sourceSupplyCustomerAccountId",
    "sourceSupplyCustomerAccountName",
    "targetEmployeeId",
    "targetEmployeeName",
    "targetSupplyCustomerAccountId",
    "targetSupplyCustomerAccountName"
})
public class ImmediateTransferScaDTO
    extends ImmediateTransferReadDTO
    implements Serializable
{

    // Kept at 1 so that changing fields does not break deserialization of older serialized
    // instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sourceSupplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sourceSupplyCustomerAccountName;
    // These four target fields have the same names as fields in ImmediateTransferEmployeeDTO but
    // are separate declarations. Edits to one class must be repeated in the other to keep the two
    // alike.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetEmployeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetEmployeeName;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetSupplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetSupplyCustomerAccountName;

    /**
     * Gets the value of the sourceSupplyCustomerAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSupplyCustomerAccountId() {
        return sourceSupplyCustomerAccountId;
    }

    /**
     * Sets the value of the sourceSupplyCustomerAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSupplyCustomerAccountId(String value) {
        // Setters store whatever is passed, null included. A null field is omitted from the
        // marshalled XML rather than sent empty.
        this.sourceSupplyCustomerAccountId = value;
    }

    /**
     * Gets the value of the sourceSupplyCustomerAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSupplyCustomerAccountName() {
        return sourceSupplyCustomerAccountName;
    }

    /**
     * Sets the value of the sourceSupplyCustomerAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSupplyCustomerAccountName(String value) {
        this.sourceSupplyCustomerAccountName = value;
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
