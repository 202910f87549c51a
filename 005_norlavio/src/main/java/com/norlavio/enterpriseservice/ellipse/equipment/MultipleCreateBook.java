package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch variant of the book request, where the payload is a single ArrayOf wrapper, not a list.
 * With field access, element names follow the field names, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreateBook", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateBook
    implements Serializable
{

    // Kept constant so Java serialization accepts instances written before class edits.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required yet nillable: a null value marshals as a nil element.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentServiceCreateBookRequestDTO requestParameters;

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
     *     {@link ArrayOfEquipmentServiceCreateBookRequestDTO }
     *     
     */
    public ArrayOfEquipmentServiceCreateBookRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentServiceCreateBookRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEquipmentServiceCreateBookRequestDTO value) {
        // Keeps the given reference without copying, and null is accepted.
        this.requestParameters = value;
    }

}
