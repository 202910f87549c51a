package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "deleteOption", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class DeleteOption
    implements Serializable
{

    // Changing this breaks deserialization of any instance serialized earlier.
    private final static long serialVersionUID = 1L;
    // This element comes first, ahead of requestParameters, as propOrder dictates. Required plus
    // nillable means a null context still produces the element, flagged xsi:nil.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Listed second in propOrder. A field added or renamed here must also change in propOrder, or
    // JAXB rejects the class.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceDeleteOptionRequestDTO requestParameters;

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
     *     {@link EquipmentServiceDeleteOptionRequestDTO }
     *     
     */
    public EquipmentServiceDeleteOptionRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceDeleteOptionRequestDTO }
     *     
     */
    public void setRequestParameters(EquipmentServiceDeleteOptionRequestDTO value) {
        this.requestParameters = value;
    }

}
