package com.norlavio.ellipse.service.m3110.categorydefaultset;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with propOrder fixes the element order on the wire, from categDefSetId first to
 * supplierNo last. A new field must be added to propOrder as well, and renaming a field renames
 * its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryDefaultSetDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = { "categDefSetId",
    "categDefSetName", "expenseElement", "purchasingOfficer", "purchasingTeam", "supplierNo" })
public class CategoryDefaultSetDTO extends ServiceDTO implements Serializable {

    // Changing this breaks Java deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;

    // These elements are qualified with the types namespace, not the service namespace used by the
    // operation wrappers. nillable is not set, so a null field is left out of the XML rather than
    // written as nil.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String          categDefSetId;

    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String          categDefSetName;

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
        // The value is stored as given, with no check or trimming. Passing null drops the element
        // from the marshalled XML.
        this.categDefSetId = value;
    }

    /**
     * Gets the value of the categDefSetName property.
     * 
     * @return possible object is {@link String }
     */
    public String getCategDefSetName() {
        return categDefSetName;
    }

    /**
     * Sets the value of the categDefSetName property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setCategDefSetName(String value) {
        this.categDefSetName = value;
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
