/*
 * Request body for the create operation. JAXB maps it to a root element named create in the
 * service namespace, with an anonymous type that holds a context element followed by a serviceDTO
 * element, in the order set by propOrder. Callers fill both fields through the setters before
 * marshalling. The accessors play no part in binding, because access is by field.
 */
package com.norlavio.ellipse.service.m1000.tablecodei18n;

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
@XmlRootElement(name = "create", namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
public class Create implements Serializable{

	private static final long serialVersionUID = 1L;
	
	// Each element here is declared required and nillable. The generated schema therefore demands
	// that the element be present but lets it be sent as nil, and a null field is written as a nil
	// element rather than left out.
	@XmlElement(namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
	
	@XmlElement(namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", nillable = true, required = true)
    protected TableCodeI18NDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public TableCodeI18NDTO getServiceDTO() {
        return serviceDTO;
    }

    // Stores the reference as given, with no copy. Changes made to the DTO after this call but
    // before marshalling therefore show up in the sent message.
    public void setServiceDTO(TableCodeI18NDTO value) {
        this.serviceDTO = value;
    }

}
