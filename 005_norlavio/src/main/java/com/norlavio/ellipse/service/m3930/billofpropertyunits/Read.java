/*
 * Binds the root element read to an OperationContext followed by a BillOfPropertyUnitsDTO, in the
 * order propOrder fixes. JAXB reads and writes the fields directly, so the getters and setters
 * serve only Java callers.
 */
package com.norlavio.ellipse.service.m3930.billofpropertyunits;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com")
public class Read implements Serializable {
	
	// The version number is fixed, so Java serialization does not compute one from the class
	// layout, and changing the fields leaves the stream version as it is.
	private static final long serialVersionUID = 1;

    // The context element is always written, as xsi:nil when null, and comes before serviceDTO.
    @XmlElement(namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    @XmlElement(namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BillOfPropertyUnitsDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(final OperationContext context) {
        this.context = context;
    }

    public BillOfPropertyUnitsDTO getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(final BillOfPropertyUnitsDTO serviceDTO) {
		this.serviceDTO = serviceDTO;
	}
}
