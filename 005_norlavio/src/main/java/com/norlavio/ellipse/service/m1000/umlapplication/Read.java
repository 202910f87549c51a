package com.norlavio.ellipse.service.m1000.umlapplication;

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
@XmlRootElement(name = "read", namespace = "http://umlapplication.m1000.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Fixed at 1; serialized forms stay compatible across field changes unless it is bumped.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, as an element with xsi:nil.
    @XmlElement(namespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows context per propOrder; the element name serviceDTO must match the WebParam name on
    // read for the wrapper to bind.
    @XmlElement(namespace = "http://umlapplication.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected UmlApplicationDTO serviceDTO;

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
     *     {@link UmlApplicationDTO }
     *     
     */
    public UmlApplicationDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link UmlApplicationDTO }
     *     
     */
    public void setServiceDTO(UmlApplicationDTO value) {
        this.serviceDTO = value;
    }

}
