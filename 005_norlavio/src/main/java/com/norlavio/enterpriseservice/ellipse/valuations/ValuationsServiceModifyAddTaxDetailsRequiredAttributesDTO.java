package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flags named after the fields of ValuationsServiceModifyAddTaxDetailsRequestDTO with return
 * prefixed, for example returnContractNo for contractNo. JAXB binds the fields directly, and every
 * flag must appear in propOrder or context creation fails. A new flag also needs its entry placed
 * where it should appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceModifyAddTaxDetailsRequiredAttributesDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAddTax",
    "returnAddTaxActualCount",
    "returnCategoryNo",
    "returnContractNo",
    "returnElementNo",
    "returnPortionNo",
    "returnValuationNo"
})
public class ValuationsServiceModifyAddTaxDetailsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value stops Java deserialization of instances serialized under the current
    // one.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean keeps three states. Null leaves the element out of the XML
    // entirely, which is not the same as sending false.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddTax;
    // This is the one flag with no same-named field in the request. By name it pairs only with
    // addTax, as a count.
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
     * Gets the value of the returnAddTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddTax() {
        // Returns null when the flag was never set or the element was absent. Unboxing it into a
        // boolean without a check throws NullPointerException.
        return returnAddTax;
    }

    /**
     * Sets the value of the returnAddTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddTax(Boolean value) {
        // Passing null removes the element from the next marshalled output instead of sending
        // false.
        this.returnAddTax = value;
    }

    /**
     * Gets the value of the returnAddTaxActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddTaxActualCount() {
        return returnAddTaxActualCount;
    }

    /**
     * Sets the value of the returnAddTaxActualCount property.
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
     * Gets the value of the returnCategoryNo property.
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
     * Sets the value of the returnCategoryNo property.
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
     * Gets the value of the returnContractNo property.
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
     * Sets the value of the returnContractNo property.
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
     * Gets the value of the returnElementNo property.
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
     * Sets the value of the returnElementNo property.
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
     * Gets the value of the returnPortionNo property.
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
     * Sets the value of the returnPortionNo property.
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
     * Gets the value of the returnValuationNo property.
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
     * Sets the value of the returnValuationNo property.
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
