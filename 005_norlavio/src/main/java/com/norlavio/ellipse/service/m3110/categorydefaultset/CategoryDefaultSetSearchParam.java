package com.norlavio.ellipse.service.m3110.categorydefaultset;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These are the fields of CategoryDefaultSetDTO without categDefSetName. Field access makes the
 * field names the element names, and propOrder must list every one of them in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryDefaultSetSearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = { "categDefSetId",
    "expenseElement", "purchasingOfficer", "purchasingTeam", "supplierNo" })
public class CategoryDefaultSetSearchParam extends AbstractSearchParam implements Serializable {

    // Changing this breaks Java deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;

    // Each filter left null is absent from the marshalled XML, because nillable is not set.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String          categDefSetId;

    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String          expenseElement;

    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String          purchasingOfficer;

    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String          purchasingTeam;

    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String          supplierNo;

    /**
     * Gets the value of the categDefSetId property.
     * 
     * @return possible object is {@link String }
     */
    public String getCategDefSetId() {
        return categDefSetId;
    }

    /**
     * Sets the value of the categDefSetId property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setCategDefSetId(String value) {
        // The value is stored as given, with no check or trimming.
        this.categDefSetId = value;
    }

    /**
     * Gets the value of the expenseElement property.
     * 
     * @return possible object is {@link String }
     */
    public String getExpenseElement() {
        return expenseElement;
    }

    /**
     * Sets the value of the expenseElement property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setExpenseElement(String value) {
        this.expenseElement = value;
    }

    /**
     * Gets the value of the purchasingOfficer property.
     * 
     * @return possible object is {@link String }
     */
    public String getPurchasingOfficer() {
        return purchasingOfficer;
    }

    /**
     * Sets the value of the purchasingOfficer property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setPurchasingOfficer(String value) {
        this.purchasingOfficer = value;
    }

    /**
     * Gets the value of the purchasingTeam property.
     * 
     * @return possible object is {@link String }
     */
    public String getPurchasingTeam() {
        return purchasingTeam;
    }

    /**
     * Sets the value of the purchasingTeam property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setPurchasingTeam(String value) {
        this.purchasingTeam = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
