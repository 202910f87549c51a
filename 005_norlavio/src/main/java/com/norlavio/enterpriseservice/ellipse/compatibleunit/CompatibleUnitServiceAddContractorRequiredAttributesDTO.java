package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *   <h1>DTO class used for maintaining the list of available properties for required attributes for AddContractor operation</h1<br/>
 *   <p>Refer to specific properties in this class for more information about
 *   required attributes for AddContractorOperation.</p>
 *               
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceAddContractorRequiredAttributesDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnContractor",
    "returnContractorActualCount"
})
public class CompatibleUnitServiceAddContractorRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{


    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so an unset flag stays null and its element is left out of the
    // XML instead of being sent as false.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractor;
    // The field name must match the propOrder entry, since field access binds by field name.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractorActualCount;

    /**
     * 
     *                         Return Contractor element in response
     *                     
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractor() {
        // Returns null when the flag was never set; unboxing that into a boolean throws
        // NullPointerException.
        return returnContractor;
    }

    /**
     * Sets the value of the returnContractor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractor(Boolean value) {
        this.returnContractor = value;
    }

    /**
     * 
     *                         Return ContractorActualCount element in response
     *                     
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractorActualCount() {
        return returnContractorActualCount;
    }

    /**
     * Sets the value of the returnContractorActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractorActualCount(Boolean value) {
        // Passing null returns the flag to unset, which is not the same as false.
        this.returnContractorActualCount = value;
    }

}
