package com.norlavio.enterpriseservice.ellipse.customer;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses field access, as in the reply. JAXB reads and writes customerNo and then
 * requiredAttributes directly, in that element order, and never calls these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerServiceReadRequestDTO", namespace = "http://customer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "customerNo",
    "requiredAttributes"
})

public class CustomerServiceReadRequestDTO extends AbstractDTO implements Serializable {

    /**
     * Serialisable value for this class.
     */
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected String customerNo;
    
    // Marshalled as a nested element. When null, it is left out of the XML entirely.
    @XmlElement(namespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
    protected CustomerServiceReadRequiredAttributesDTO requiredAttributes;

    
    /**
     * <p>
     * Returns the value for the property customerNo.
     * </p>
     * 
     * 
     * @return returns String
     * 
     */
    public String getCustomerNo() {
        return this.customerNo;
    }

    /**
     * <p>
     * Sets the value for the property customerNo.
     * </p>
     * 
     * 
     * @param customerNo - The value to set from type String
     * 
     */
    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    
    /**
     * <p>
     * Returns the value for the property requiredAttributes.
     * </p>
     * 
     *
     * 
     * @return returns CustomerServiceReadRequiredAttributesDTO
     * 
     */
    public CustomerServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }

    /**
     * <p>
     * Sets the value for the property requiredAttributes.
     * </p>
     * 
     * 
     * @param requiredAttributes - The value to set from type CustomerServiceReadRequiredAttributesDTO
     * 
     */
    public void setRequiredAttributes(CustomerServiceReadRequiredAttributesDTO requiredAttributes) {
        // Keeps the caller's object, not a copy. Later changes to it are visible through this
        // request.
        this.requiredAttributes = requiredAttributes;
    }

}
