package com.norlavio.ellipse.service.m3140.requirementitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    // This is kept at 1 so that serialized delete requests stay compatible. Changing it makes
    // earlier serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so it is always present on the wire. A null context is
    // written as xsi:nil.
    @XmlElement(namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This comes after context in propOrder. Reordering the fields does not change the XML; only
    // propOrder sets the element order.
    @XmlElement(namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequirementItemDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link RequirementItemDTO }
     *     
     */
    public RequirementItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementItemDTO }
     *     
     */
    public void setServiceDTO(RequirementItemDTO value) {
        // The caller's DTO is kept by reference, not copied, so it must not be reused for another
        // request before this one is marshalled.
        this.serviceDTO = value;
    }

}
