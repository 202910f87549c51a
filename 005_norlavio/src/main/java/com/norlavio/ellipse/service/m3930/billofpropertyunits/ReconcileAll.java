/*
 * Binds the root element reconcileAll to an OperationContext followed by a
 * BillOfPropertyUnitsSearchParam. Unlike Read and Update, the second field holds search
 * parameters, yet it is still written under the element name serviceDTO, because the field name
 * supplies the element name.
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
@XmlRootElement(name = "reconcileAll", namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com")
public class ReconcileAll implements Serializable {
	
	private static final long serialVersionUID = 1;
	
	@XmlElement(namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	
	// Renaming this field also renames its element. The propOrder entry on the class must change
	// with it, or JAXB rejects the class when it builds its context.
	@XmlElement(namespace = "http://billofpropertyunits.m3930.service.ellipse.norlavio.com", required = true, nillable = true)
	protected BillOfPropertyUnitsSearchParam serviceDTO;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(final OperationContext context) {
		this.context = context;
	}

	public BillOfPropertyUnitsSearchParam getServiceDTO() {
		return serviceDTO;
	}

	public void setServiceDTO(final BillOfPropertyUnitsSearchParam serviceDTO) {
		this.serviceDTO = serviceDTO;
	}

}
