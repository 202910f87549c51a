/*
 * Binds the root element update to an OperationContext and a BillOfPropertyUnitsDTO. The fields,
 * types and order are the same as in Read, so only the root element name tells the two apart.
 */
package com.norlavio.ellipse.service.m3930.billofpropertyunits;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds every non-static, non-transient field. A new field added here becomes part of
 * the XML unless it is marked XmlTransient, and it must then also be listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com")
public class Update implements Serializable {
	
	private static final long serialVersionUID = 1;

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
