package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for multipleModify complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify
    implements Serializable
{

    // Kept at 1. A change breaks deserialization of earlier serialized instances with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so null context goes out as an xsi:nil element, never omitted.
    // propOrder fixes it ahead of requestParameters and must list the exact field names.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the ArrayOf wrapper type, not a Java list. Renaming the field changes the element
    // name.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentListServiceModifyRequestDTO requestParameters;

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
     *     {@link ArrayOfEquipmentListServiceModifyRequestDTO }
     *     
     */
    public ArrayOfEquipmentListServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentListServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEquipmentListServiceModifyRequestDTO value) {
        // Stores the given reference with no copy. JAXB writes the field directly and bypasses
        // this setter on unmarshal.
        this.requestParameters = value;
    }

}
