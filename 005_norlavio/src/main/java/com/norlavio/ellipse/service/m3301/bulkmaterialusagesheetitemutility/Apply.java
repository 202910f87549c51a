/*
 * Carries the request body of the web service's apply operation. JAXB reads and writes the two
 * fields directly because of field access, and it emits context first and serviceDTO second in the
 * service namespace. Both elements are required and nillable, so a null field is still written as
 * an xsi:nil element rather than being dropped.
 */
package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitemutility;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "apply", namespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com")
public class Apply implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	// The element name comes from the field name, so it must keep matching the context parameter
	// name that the service interface declares on apply.
	@XmlElement(namespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://bulkmaterialusagesheetitemutility.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BulkMaterialUsageSheetItemDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

 
    public void setContext(OperationContext value) {
        this.context = value;
    }

    public BulkMaterialUsageSheetItemDTO getServiceDTO() {
        return serviceDTO;
    }

  
    public void setServiceDTO(BulkMaterialUsageSheetItemDTO value) {
        this.serviceDTO = value;
    }

}
