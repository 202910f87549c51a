/*
 * Request body for the delete operation. JAXB maps it to the root element delete with an anonymous
 * type that holds context and then serviceDTO, the order fixed by propOrder. The same pair of
 * fields and the same rules appear in the create request types. Callers set both fields before
 * marshalling, and the accessors only store and return references.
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
@XmlRootElement(name = "delete", namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
public class Delete implements Serializable{

	private static final long serialVersionUID = 1L;
	
	// Required plus nillable means that the element is always written: a null value goes out as a
	// nil element, and a nil element read in leaves the field null.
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

    // Takes the DTO by reference without copying. The message reflects the state of the object at
    // marshalling time, not at this call.
    public void setServiceDTO(TableCodeI18NDTO value) {
        this.serviceDTO = value;
    }

}
