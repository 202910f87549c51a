package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class for search parameter for ContractDefaultCostingItems.
 * 
 * <p>
 * Java class for ContractDefaultCostingItemsSearchParam complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractDefaultCostingItemsSearchParam", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "allocRecType",
        "categoryNo", "contractNo", "elementNo", "portionNo", "transactionKey", "valnNo" })
public class ContractDefaultCostingItemsSearchParam extends
        AbstractSearchParam implements Serializable {

    // Kept at 1. Changing it makes instances serialized under the old value fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // These elements are neither required nor nillable, so any field left null is simply omitted
    // from the XML, and any subset of them can be set. Output order comes from propOrder, not from
    // the order of the fields here. A field added without a matching propOrder entry makes JAXB
    // reject the class when the context is built.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String allocRecType;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String categoryNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String elementNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String portionNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String transactionKey;
    // This field is written last because propOrder lists it last, whatever its position among the
    // fields.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String valnNo;

    /**
     * Gets the value of the allocRecType property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getAllocRecType() {
        return allocRecType;
    }

    /**
     * Sets the value of the allocRecType property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setAllocRecType(String value) {
        // Setters store the value as given, with no trimming or validation. Because every key is a
        // String, leading zeros, padding and empty strings are kept and passed through unchanged.
        this.allocRecType = value;
    }

    /**
     * Gets the value of the categoryNo property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getCategoryNo() {
        return categoryNo;
    }

    /**
     * Sets the value of the categoryNo property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setCategoryNo(String value) {
        this.categoryNo = value;
    }

    /**
     * Gets the value of the contractNo property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setContractNo(String value) {
        // Passing null removes the element from the marshalled search rather than sending an empty
        // value.
        this.contractNo = value;
    }

    /**
     * Gets the value of the elementNo property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getElementNo() {
        return elementNo;
    }

    /**
     * Sets the value of the elementNo property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setElementNo(String value) {
        this.elementNo = value;
    }

    /**
     * Gets the value of the portionNo property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getPortionNo() {
        return portionNo;
    }

    /**
     * Sets the value of the portionNo property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setPortionNo(String value) {
        this.portionNo = value;
    }

    /**
     * Gets the value of the transactionKey property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getTransactionKey() {
        return transactionKey;
    }

    /**
     * Sets the value of the transactionKey property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setTransactionKey(String value) {
        // The value is stored as given, with no check against the other keys.
        this.transactionKey = value;
    }

    /**
     * Gets the value of the valnNo property.
     * 
     * @return possible object is
     * {@link String }
     * 
     */
    public String getValnNo() {
        return valnNo;
    }

    /**
     * Sets the value of the valnNo property.
     * 
     * @param value allowed object is
     *            {@link String }
     * 
     */
    public void setValnNo(String value) {
        this.valnNo = value;
    }

}
