/*
 * Root element "createResponse" holding one PolicyPropertyServiceResult in out. The class has the
 * same shape as DeleteResponse and differs only in the root element name.
 */
package com.norlavio.ellipse.service.m3101.policyproperty;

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
@XmlRootElement(name = "createResponse", namespace = "http://policyproperty.m3101.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// JAXB reads this field directly through field access; because it is required and nillable, a
	// null result is written as a nil out element.
	@XmlElement(namespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PolicyPropertyServiceResult out;

    public PolicyPropertyServiceResult getOut() {
        return this.out;
    }

    public void setOut(PolicyPropertyServiceResult out) {
        this.out = out;
    }

}
