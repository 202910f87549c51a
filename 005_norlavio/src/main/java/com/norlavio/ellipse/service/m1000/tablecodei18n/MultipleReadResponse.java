/*
 * Reply body bound to the root element multipleReadResponse. Its out element holds an
 * ArrayOfTableCodeI18NServiceResult, and the individual results are read from that wrapper's
 * lazily created list.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable{

	private static final long serialVersionUID = 1L;
	
	// Because out is nillable, getOut returns null after a nil element arrives. Calling
	// getOut().getTableCodeI18NServiceResult() without a check would then throw a
	// NullPointerException.
	@XmlElement(namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", nillable = true, required = true)
    protected ArrayOfTableCodeI18NServiceResult out;

    public ArrayOfTableCodeI18NServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfTableCodeI18NServiceResult value) {
        this.out = value;
    }

}
