/*
 * Reply body for the delete operation, bound to the root element deleteResponse. Its single out
 * element holds one TableCodeI18NServiceResult, and JAXB accesses it through the field rather than
 * through the accessors.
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
@XmlRootElement(name = "deleteResponse", namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable{

	private static final long serialVersionUID = 1L;
	
	// Because the element is nillable, getOut may return null when the reply sent a nil out
	// element. A null set here is marshalled as nil, not omitted.
	@XmlElement(namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", nillable = true, required = true)
    protected TableCodeI18NServiceResult out;

    public TableCodeI18NServiceResult getOut() {
        return out;
    }

    public void setOut(TableCodeI18NServiceResult value) {
        this.out = value;
    }

}
