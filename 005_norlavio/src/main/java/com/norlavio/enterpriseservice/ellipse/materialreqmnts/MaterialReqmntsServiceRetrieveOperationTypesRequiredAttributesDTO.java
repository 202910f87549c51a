package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flags that choose which fields the retrieve-operation-types reply fills in. Boolean is used
 * instead of boolean, so an unset flag stays null and no element is written, which differs on the
 * wire from an explicit false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnOperTypeDescription",
    "returnOperationType"
})
public class MaterialReqmntsServiceRetrieveOperationTypesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperTypeDescription;
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperationType;

    /**
     * Gets the value of the returnOperTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperTypeDescription() {
        // Can return null. Assigning the result to a primitive boolean unboxes it and throws
        // NullPointerException when the flag was never set.
        return returnOperTypeDescription;
    }

    /**
     * Sets the value of the returnOperTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperTypeDescription(Boolean value) {
        this.returnOperTypeDescription = value;
    }

    /**
     * Gets the value of the returnOperationType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperationType() {
        return returnOperationType;
    }

    /**
     * Sets the value of the returnOperationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperationType(Boolean value) {
        this.returnOperationType = value;
    }

}
