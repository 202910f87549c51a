/*
 * Forms the root "delete" element of the delete call, pairing an OperationContext with one
 * delete-request DTO. JAXB binds both fields directly and writes them in propOrder, context first,
 * and the plain accessors let a caller fill both before marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"context", "requestParameters"}
)
@XmlRootElement(name="delete", namespace="http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// required=true makes the element always present in the XML, while nillable=true means a null
	// context is sent as xsi:nil instead of being dropped.
	@XmlElement(namespace="http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected OperationContext context;
    // Same rule as context: a null value is written as an explicit nil element, never omitted.
    @XmlElement(namespace="http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected TimesheetAllowsServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }
    
    public TimesheetAllowsServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(TimesheetAllowsServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
