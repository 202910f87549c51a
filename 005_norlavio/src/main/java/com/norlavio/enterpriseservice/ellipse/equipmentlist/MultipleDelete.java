package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for multipleDelete complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // Fixed at 1. Changing it makes instances serialized earlier fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Always written because it is required. Null becomes an xsi:nil element. It comes before
    // requestParameters, as propOrder dictates.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the ArrayOf wrapper, not a Java list. The field name is the element name and must
    // match the propOrder entry.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentListServiceDeleteRequestDTO requestParameters;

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
     *     {@link ArrayOfEquipmentListServiceDeleteRequestDTO }
     *     
     */
    public ArrayOfEquipmentListServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentListServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEquipmentListServiceDeleteRequestDTO value) {
        // Keeps the caller's reference without copying. JAXB sets the field directly, so this
        // setter is skipped on unmarshal.
        this.requestParameters = value;
    }

}
