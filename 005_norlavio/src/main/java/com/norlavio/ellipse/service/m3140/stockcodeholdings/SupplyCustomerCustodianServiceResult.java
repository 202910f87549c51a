/*
 * Carries one SupplyCustomerCustodianReadDTO as the payload of a ServiceResult, so that JAXB
 * writes the payload as a single element in the declared namespace.
 */
package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so the getter and setter are not used
 * during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyCustomerCustodianServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "supplyCustomerCustodianReadDTO"
})
public class SupplyCustomerCustodianServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // May be null when no record is set, and JAXB then omits the element because it is neither
    // required nor nillable.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected SupplyCustomerCustodianReadDTO supplyCustomerCustodianReadDTO;

    /**
     * Gets the value of the supplyCustomerCustodianReadDTO property.
     * 
     * @return
     *     possible object is
     *     {@link SupplyCustomerCustodianReadDTO }
     *     
     */
    public SupplyCustomerCustodianReadDTO getSupplyCustomerCustodianReadDTO() {
        // Returns the stored reference itself, so changes made through it also change this result.
        return supplyCustomerCustodianReadDTO;
    }

    /**
     * Sets the value of the supplyCustomerCustodianReadDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplyCustomerCustodianReadDTO }
     *     
     */
    public void setSupplyCustomerCustodianReadDTO(SupplyCustomerCustodianReadDTO value) {
        this.supplyCustomerCustodianReadDTO = value;
    }

}
