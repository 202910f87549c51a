package com.norlavio.ellipse.service.m3110.categorydefaultset;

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
@XmlRootElement(name = "delete", namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible; a new value makes older serialized forms
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always sent first, as xsi:nil when context is null.
    @XmlElement(namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context, as propOrder fixes; a null serviceDTO is sent as a nil element, not
    // omitted.
    @XmlElement(namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CategoryDefaultSetDTO serviceDTO;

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
     *     {@link CategoryDefaultSetDTO }
     *     
     */
    public CategoryDefaultSetDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryDefaultSetDTO }
     *     
     */
    public void setServiceDTO(CategoryDefaultSetDTO value) {
        // FIELD access means JAXB bypasses this setter, so checks placed here do not run on
        // unmarshal.
        this.serviceDTO = value;
    }

}
