package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for multipleDelEquipItem complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDelEquipItem", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelEquipItem
    implements Serializable
{

    // Kept at 1 so instances serialized earlier still deserialize. Changing it raises
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so null is written as an xsi:nil element, never left out. propOrder
    // puts it first, and that list must match the field names exactly.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the ArrayOf wrapper type rather than a Java list. Renaming the field renames the
    // element.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentListServiceDelEquipItemRequestDTO requestParameters;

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
     *     {@link ArrayOfEquipmentListServiceDelEquipItemRequestDTO }
     *     
     */
    public ArrayOfEquipmentListServiceDelEquipItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentListServiceDelEquipItemRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEquipmentListServiceDelEquipItemRequestDTO value) {
        // Stores the reference as given, without a copy or null check. Field access means JAXB
        // does not call it during unmarshal.
        this.requestParameters = value;
    }

}
