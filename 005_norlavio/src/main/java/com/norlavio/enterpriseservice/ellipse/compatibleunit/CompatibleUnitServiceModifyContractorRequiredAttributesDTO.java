package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompatibleUnitServiceModifyContractorRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceModifyContractorRequiredAttributesDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnContractor",
        "returnContractorActualCount" })
public class CompatibleUnitServiceModifyContractorRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // There are two independent flags, marshalled as returnContractor and then
    // returnContractorActualCount. The order is fixed by propOrder, not by declaration order.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractor;
    // Like returnContractor, this may be null. A null flag is left out of the XML, which differs
    // from sending false.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractorActualCount;

    /**
     * Gets the value of the returnContractor property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnContractor() {
        // Unboxing the result into a boolean throws NullPointerException when the element was
        // absent.
        return returnContractor;
    }

    /**
     * Sets the value of the returnContractor property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnContractor(Boolean value) {
        this.returnContractor = value;
    }

    /**
     * Gets the value of the returnContractorActualCount property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnContractorActualCount() {
        return returnContractorActualCount;
    }

    /**
     * Sets the value of the returnContractorActualCount property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnContractorActualCount(Boolean value) {
        this.returnContractorActualCount = value;
    }

}
