package com.norlavio.ellipse.service.m8mwp.partcode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Request wrapper for the single create operation. It is an anonymous type bound to the root
 * element create, and propOrder fixes context ahead of serviceDTO on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://partcode.m8mwp.service.ellipse.norlavio.com")
public class Create implements Serializable{

    private static final long serialVersionUID = 1L;

    // required plus nillable allows an explicit nil element. JAXB does not enforce required on
    // unmarshal without a schema, so both getters may return null.
    @XmlElement(namespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)

    protected OperationContext context;
    @XmlElement(namespace = "http://partcode.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)

    protected PartCodeDTO serviceDTO;


    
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
	 *     {@link PartCodeDTO }
	 *     
	 */
	public PartCodeDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PartCodeDTO }
	 *     
	 */
	public void setServiceDTO(PartCodeDTO value) {
		this.serviceDTO = value;
	}

}
