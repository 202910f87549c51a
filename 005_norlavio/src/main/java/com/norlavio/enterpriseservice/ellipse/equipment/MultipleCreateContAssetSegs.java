package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch request: requestParameters is one ArrayOf wrapper object. JAXB fills the fields directly
 * and writes them in propOrder order, so every bound field must be listed there by its exact name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreateContAssetSegs", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateContAssetSegs
    implements Serializable
{

    // Fixed so serialized instances remain readable after class edits.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: null is sent as a nil element, and nil arrives as null.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentServiceCreateContAssetSegsRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentServiceCreateContAssetSegsRequestDTO }
     *     
     */
    public ArrayOfEquipmentServiceCreateContAssetSegsRequestDTO getRequestParameters() {
        // Null when the incoming element was nil.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentServiceCreateContAssetSegsRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEquipmentServiceCreateContAssetSegsRequestDTO value) {
        this.requestParameters = value;
    }

}
