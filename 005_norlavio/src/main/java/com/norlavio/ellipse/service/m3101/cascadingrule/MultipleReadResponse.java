/*
 * Reply wrapper for multipleRead, marshalled as its own root element that holds a single out
 * element with a batch of CascadingRuleServiceResult entries.
 */
package com.norlavio.ellipse.service.m3101.cascadingrule;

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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;

	// The element is always emitted because it is required; a nil element unmarshals to null, so
	// callers should check for null before reading entries.
	@XmlElement(namespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCascadingRuleServiceResult out;

    public ArrayOfCascadingRuleServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfCascadingRuleServiceResult value) {
        this.out = value;
    }

}
