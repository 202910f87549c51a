package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for multipleCreateEquipItem complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreateEquipItem", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateEquipItem
    implements Serializable
{

    // Must stay at 1. Otherwise instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is emitted as an xsi:nil element, not omitted. It
    // precedes requestParameters because of propOrder.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the ArrayOf wrapper, not a Java list. Renaming this field renames the element and must
    // be mirrored in propOrder.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentListServiceCreateEquipItemRequestDTO requestParameters;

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
     *     {@link ArrayOfEquipmentListServiceCreateEquipItemRequestDTO }
     *     
     */
    public ArrayOfEquipmentListServiceCreateEquipItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentListServiceCreateEquipItemRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEquipmentListServiceCreateEquipItemRequestDTO value) {
        // Keeps the caller's reference as is. JAXB sets the field directly, so this setter is
        // bypassed on unmarshal.
        this.requestParameters = value;
    }

}
