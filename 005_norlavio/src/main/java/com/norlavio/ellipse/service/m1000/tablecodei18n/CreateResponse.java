/*
 * Reply body bound to the root element createResponse in the service namespace. It carries a
 * single TableCodeI18NServiceResult as its only element, out. Binding goes through the field, so
 * the getter and setter serve only Java callers.
 */
package com.norlavio.ellipse.service.m1000.tablecodei18n;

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
@XmlRootElement(name = "createResponse", namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable{

	private static final long serialVersionUID = 1L;
	
	// A nil out element in the reply leaves this field null after unmarshalling. A null set before
	// marshalling is written as a nil element rather than dropped, because the element is required
	// and nillable.
	@XmlElement(namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", nillable = true, required = true)
    protected TableCodeI18NServiceResult out;

    public TableCodeI18NServiceResult getOut() {
        return out;
    }

    public void setOut(TableCodeI18NServiceResult value) {
        this.out = value;
    }

}
