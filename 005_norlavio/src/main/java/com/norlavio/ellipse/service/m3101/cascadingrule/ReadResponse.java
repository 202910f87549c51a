/*
 * Reply wrapper marshalled as root element readResponse, holding a single
 * CascadingRuleServiceResult rather than an array of them.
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
@XmlRootElement(name = "readResponse", namespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;

	// The result is a named XML type, so it appears here as a nested element in this class's
	// namespace; a null value is written as xsi:nil.
	@XmlElement(namespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CascadingRuleServiceResult out;

    public CascadingRuleServiceResult getOut() {
        return out;
    }

    public void setOut(CascadingRuleServiceResult value) {
        this.out = value;
    }

}
