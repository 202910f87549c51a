package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for modifyEquipItem complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modifyEquipItem", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class ModifyEquipItem
    implements Serializable
{

    // Must stay at 1 for earlier serialized instances to deserialize. Any change raises
    // InvalidClassException on read.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is marshalled as an empty element with xsi:nil and
    // is never omitted. The element takes the field's name, which propOrder must repeat exactly.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentListServiceModifyEquipItemRequestDTO requestParameters;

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
     *     {@link EquipmentListServiceModifyEquipItemRequestDTO }
     *     
     */
    public EquipmentListServiceModifyEquipItemRequestDTO getRequestParameters() {
        // May be null when the element was nil or was never set.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentListServiceModifyEquipItemRequestDTO }
     *     
     */
    public void setRequestParameters(EquipmentListServiceModifyEquipItemRequestDTO value) {
        // Keeps the reference as passed, not a copy. JAXB writes the field directly, so logic
        // added here is skipped on unmarshal.
        this.requestParameters = value;
    }

}
