package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse DTO representing valuations createAddTaxDetails required attributes
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceCreateAddTaxDetailsRequiredAttributesDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com" , propOrder = {
    "returnAddTax",
    "returnAddTaxActualCount",
    "returnCategoryNo",
    "returnContractNo",
    "returnElementNo",
    "returnPortionNo",
    "returnValuationNo"
})
public class ValuationsServiceCreateAddTaxDetailsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable {

    // Kept fixed so that earlier serialized instances still deserialize. Changing it breaks
    // reading those forms.
    private static final long serialVersionUID = 1L;
    
    // Each flag is a Boolean rather than a boolean, so it has three states: true, false and null.
    // Null leaves the element out of the XML entirely, which is not the same as sending false.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddTax;
    // The propOrder above fixes the order of these elements in the XML sequence. A new flag needs
    // both a field and a propOrder entry with the same name, or JAXB refuses the class.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddTaxActualCount;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValuationNo;


    /**
     *Gets the value of the returnAddTax property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAddTax() {
        // This can return null when the flag was never set or was absent from parsed XML. Unboxing
        // the result without a null check throws NullPointerException.
        return returnAddTax;
    }

    /**
     *Sets the value of the returnAddTax property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAddTax(Boolean value) {
        // Null is accepted and means the element is omitted, so clearing a flag this way differs
        // from setting it to false.
        this.returnAddTax = value;
    }

    /**
     *Gets the value of the returnAddTaxActualCount property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAddTaxActualCount() {
        // Like the other flags, this is null unless it was set explicitly.
        return returnAddTaxActualCount;
    }

    /**
     *Sets the value of the returnAddTaxActualCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAddTaxActualCount(Boolean value) {
        this.returnAddTaxActualCount = value;
    }

    /**
     *Gets the value of the returnCategoryNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCategoryNo() {
        return returnCategoryNo;
    }

    /**
     *Sets the value of the returnCategoryNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCategoryNo(Boolean value) {
        this.returnCategoryNo = value;
    }

    /**
     *Gets the value of the returnContractNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnContractNo() {
        return returnContractNo;
    }

    /**
     *Sets the value of the returnContractNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnContractNo(Boolean value) {
        this.returnContractNo = value;
    }

    /**
     *Gets the value of the returnElementNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnElementNo() {
        return returnElementNo;
    }

    /**
     *Sets the value of the returnElementNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnElementNo(Boolean value) {
        this.returnElementNo = value;
    }

    /**
     *Gets the value of the returnPortionNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPortionNo() {
        return returnPortionNo;
    }

    /**
     *Sets the value of the returnPortionNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPortionNo(Boolean value) {
        this.returnPortionNo = value;
    }

    /**
     *Gets the value of the returnValuationNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnValuationNo() {
        return returnValuationNo;
    }

    /**
     *Sets the value of the returnValuationNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnValuationNo(Boolean value) {
        this.returnValuationNo = value;
    }

}
