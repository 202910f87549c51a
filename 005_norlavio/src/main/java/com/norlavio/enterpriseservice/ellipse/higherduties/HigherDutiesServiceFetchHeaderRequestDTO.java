package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HigherDutiesServiceFetchHeaderRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HigherDutiesServiceFetchHeaderRequestDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "requiredAttributes"
})
public class HigherDutiesServiceFetchHeaderRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Names only the employee and the required attributes. Both are optional in the binding, so a
    // request with neither set still marshals, with no element for either.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Stored by reference; the caller's object is not copied.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected HigherDutiesServiceFetchHeaderRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link HigherDutiesServiceFetchHeaderRequiredAttributesDTO }
     *     
     */
    public HigherDutiesServiceFetchHeaderRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link HigherDutiesServiceFetchHeaderRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(HigherDutiesServiceFetchHeaderRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
