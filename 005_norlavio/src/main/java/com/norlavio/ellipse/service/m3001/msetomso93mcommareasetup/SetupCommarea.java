package com.norlavio.ellipse.service.m3001.msetomso93mcommareasetup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "setupCommarea", namespace = "http://msetomso93mcommareasetup.m3001.service.ellipse.norlavio.com")
public class SetupCommarea implements Serializable{
	
	// propOrder sends context first and serviceDTO second. Both are required and nillable, so a
	// null value is written as nil, not omitted.
	private final static long serialVersionUID = 1L;
	
    @XmlElement(namespace = "http://msetomso93mcommareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is the single request DTO. For several at once, use MultipleSetupCommarea and its array
    // wrapper.
    @XmlElement(namespace = "http://msetomso93mcommareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected Mso93MCommareaSetupDTO serviceDTO;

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
	 *     {@link Mso93MCommareaSetupDTO }
	 *
	 */
	public Mso93MCommareaSetupDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Mso93MCommareaSetupDTO }
	 *
	 */
	public void setServiceDTO(Mso93MCommareaSetupDTO value) {
		this.serviceDTO = value;
	}

}
