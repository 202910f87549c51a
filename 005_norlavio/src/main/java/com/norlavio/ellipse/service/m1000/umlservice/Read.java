package com.norlavio.ellipse.service.m1000.umlservice;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class to represent the message wrapped object for the Read operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    /**
	 * Needed for serialization.
	 */
	private static final long serialVersionUID = 1L;
	// Field access binds this field, not the accessors. Renaming it changes the element name and
	// breaks propOrder, and it must track the @WebParam "context" of read.
	@XmlElement(namespace = "http://umlservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Because the element is required and nillable, it is always present, and a null DTO is
    // written as xsi:nil="true" rather than omitted.
    @XmlElement(namespace = "http://umlservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected UmlServiceDTO serviceDTO;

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
     *     {@link UmlServiceDTO }
     *     
     */
    public UmlServiceDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link UmlServiceDTO }
     *     
     */
    public void setServiceDTO(UmlServiceDTO value) {
        // JAXB does not call this setter; it sets the field directly.
        this.serviceDTO = value;
    }

}
