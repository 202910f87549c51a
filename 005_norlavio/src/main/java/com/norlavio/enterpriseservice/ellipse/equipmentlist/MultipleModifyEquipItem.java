package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for multipleModifyEquipItem complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModifyEquipItem", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyEquipItem
    implements Serializable
{

    // Must stay at 1. Otherwise earlier serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as an xsi:nil element rather than
    // dropped. It comes first because of propOrder.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the ArrayOf wrapper, not a Java list. The field name doubles as the element name and
    // the propOrder entry, so rename all three together.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentListServiceModifyEquipItemRequestDTO requestParameters;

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
     *     {@link ArrayOfEquipmentListServiceModifyEquipItemRequestDTO }
     *     
     */
    public ArrayOfEquipmentListServiceModifyEquipItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentListServiceModifyEquipItemRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEquipmentListServiceModifyEquipItemRequestDTO value) {
        // Keeps the reference as passed. Field access means this setter is not called when JAXB
        // unmarshals.
        this.requestParameters = value;
    }

}
