package com.norlavio.ellipse.service.m8mwp.partcode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Request wrapper for delete, with the same shape as Create: context first, then one PartCodeDTO.
 * The propOrder strings must match the field names, so renaming a field without updating them
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://partcode.m8mwp.service.ellipse.norlavio.com")
public class Delete implements Serializable{

    private static final long serialVersionUID = 1L;

    // Either element may arrive as xsi:nil, which leaves the field null.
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
