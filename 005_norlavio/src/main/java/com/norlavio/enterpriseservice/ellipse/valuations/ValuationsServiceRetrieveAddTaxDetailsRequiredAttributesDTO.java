package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValuationsServiceRetrieveAddTaxDetailsRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceRetrieveAddTaxDetailsRequiredAttributesDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAddTax",
    "returnAddTaxActualCount",
    "returnAddTaxRestart",
    "returnCategoryNo",
    "returnContractNo",
    "returnElementNo",
    "returnPortionNo",
    "returnValuationNo"
})
public class ValuationsServiceRetrieveAddTaxDetailsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

	// Java serialization compares this number with the one in the stream. Changing it makes
	// previously serialized instances fail to read. Adding or removing a field while keeping it
	// still reads old streams: unknown fields are dropped and absent ones stay null.
	private static final long serialVersionUID = 1L;
	// With field access, JAXB reads and writes these fields directly, so the getters and setters
	// below never run during marshalling or unmarshalling. Every field name must be listed in
	// propOrder, and that list fixes the order in which the elements are written. A new or renamed
	// field that is not listed there makes JAXB reject the class when the context is built.
	@XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddTax;
    // Each flag is a Boolean so it has three states: TRUE, FALSE, or null when the element was
    // absent. A null flag is left out of the written XML instead of being sent as false.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddTaxActualCount;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddTaxRestart;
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
        // May return null. Unboxing the result in a condition then throws NullPointerException.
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
        // Passing null clears the flag, so the element is no longer written.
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
     * Gets the value of the returnAddTaxRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddTaxRestart() {
        return returnAddTaxRestart;
    }

    /**
     * Sets the value of the returnAddTaxRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddTaxRestart(Boolean value) {
        this.returnAddTaxRestart = value;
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
