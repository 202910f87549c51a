/*
 * Request element for the executeScreen operation, carrying an OperationContext and an msoName.
 * Their order on the wire is fixed as context first, then msoName.
 */
package com.norlavio.enterpriseservice.screen;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for executeScreen element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "msoName"
})
@XmlRootElement(name = "executeScreen")
public class ExecuteScreen implements Serializable {

	private final static long serialVersionUID = 1L;
	// Required plus nillable means the context element is always written, marked nil when the
	// field is null, rather than left out.
	@XmlElement(required = true, nillable = true)
    protected OperationContext context;
	// Like context, msoName is always present in the XML and is sent as nil when unset.
	@XmlElement(required = true, nillable = true)
    protected String msoName;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public String getMsoName() {
        return msoName;
    }

    public void setMsoName(String value) {
        this.msoName = value;
    }

}
