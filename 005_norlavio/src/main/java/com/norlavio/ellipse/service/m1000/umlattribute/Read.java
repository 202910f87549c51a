package com.norlavio.ellipse.service.m1000.umlattribute;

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
@XmlRootElement(name = "read", namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Java serialization rejects a stream whose stored value differs from this one.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so context is always written; a null value goes out as an explicit
    // nil element.
    @XmlElement(namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The single UmlAttributeDTO passed to UmlAttribute.read. The request is bound by element
    // name, so renaming this field without the serviceDTO @WebParam breaks the binding.
    @XmlElement(namespace = "http://umlattribute.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected UmlAttributeDTO serviceDTO;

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
     *     {@link UmlAttributeDTO }
     *     
     */
    public UmlAttributeDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link UmlAttributeDTO }
     *     
     */
    public void setServiceDTO(UmlAttributeDTO value) {
        this.serviceDTO = value;
    }

}
