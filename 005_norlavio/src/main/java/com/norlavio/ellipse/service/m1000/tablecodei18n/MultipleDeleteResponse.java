/*
 * Reply body for multipleDelete, bound to the root element multipleDeleteResponse. It holds all
 * results in one ArrayOfTableCodeI18NServiceResult under out, which JAXB reads and writes through
 * the field.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable{

	private static final long serialVersionUID = 1L;
	
	// A nil out element makes getOut return null, so callers should check it before reaching into
	// the result list. A present wrapper always yields a non-null list, even when there are zero
	// results.
	@XmlElement(namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", nillable = true, required = true)
    protected ArrayOfTableCodeI18NServiceResult out;

    public ArrayOfTableCodeI18NServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfTableCodeI18NServiceResult value) {
        this.out = value;
    }

}
