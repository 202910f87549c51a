/*
 * Request wrapper for the update operation of the URL type service. JAXB marshals it as the root
 * element update in the service namespace. It carries an OperationContext and then the URLTypeDTO
 * to write, in that order, and the reply comes back as UpdateResponse.
 */
package com.norlavio.ellipse.service.m3110.urltype;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update" , namespace = "http://urltype.m3110.service.ellipse.norlavio.com")
public class Update implements Serializable{

	private static final long serialVersionUID = 1L;

    // Because the element is required and nillable, it is always written: a null context goes out
    // as an element marked xsi:nil rather than being left out.
    @XmlElement(namespace = "http://urltype.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    // Follows the same rule as context, so a missing DTO is sent as a nil element.
    @XmlElement(namespace = "http://urltype.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected URLTypeDTO serviceDTO;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public URLTypeDTO getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(URLTypeDTO serviceDTO) {
		this.serviceDTO = serviceDTO;
	}
}
