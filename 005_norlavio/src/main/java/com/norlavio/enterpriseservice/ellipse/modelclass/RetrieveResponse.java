/*
 * Maps the retrieveResponse element to a Java object holding one retrieve-reply collection, the
 * reply counterpart of Retrieve. JAXB binds the out field directly, and the accessors serve Java
 * callers only.
 */
package com.norlavio.enterpriseservice.ellipse.modelclass;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// A null out is written as a nil element, because the element is declared both required and
	// nillable.
	@XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ModelClassServiceRetrieveReplyCollectionDTO out;

    public ModelClassServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ModelClassServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
