/*
 * Reply body bound to the root element createOrUpdateResponse. It holds one
 * TableCodeI18NServiceResult in its out element, and JAXB reads and writes the field directly
 * because access is by field. The serialVersionUID is fixed at 1 so that Java-serialized copies
 * stay readable while the field stays the same.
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
@XmlRootElement(name = "createOrUpdateResponse", namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
public class CreateOrUpdateResponse implements Serializable{

	private static final long serialVersionUID = 1L;
	
	// The element is required but nillable, so a reply may carry a nil out element. In that case
	// getOut returns null, and callers must check for it before use.
	@XmlElement(namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", nillable = true, required = true)
    protected TableCodeI18NServiceResult out;

    public TableCodeI18NServiceResult getOut() {
        return out;
    }

    public void setOut(TableCodeI18NServiceResult value) {
        this.out = value;
    }

}
