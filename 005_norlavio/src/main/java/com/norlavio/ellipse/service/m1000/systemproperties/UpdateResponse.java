/*
 * Wraps the single SystemPropertiesServiceResult returned by update in an updateResponse element;
 * the runtime unwraps out and returns it from SystemProperties.update.
 */
package com.norlavio.ellipse.service.m1000.systemproperties;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Response wrapper of the update operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://systemproperties.m1000.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Always present in the XML; a null result is written and read back as an explicit nil out
	// element, so callers may still get null.
	@XmlElement(namespace = "http://systemproperties.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SystemPropertiesServiceResult out;

	public SystemPropertiesServiceResult getOut() {
		return out;
	}

	public void setOut(SystemPropertiesServiceResult out) {
		this.out = out;
	}
	

}
