/*
 * Reply wrapper marshalled as root element updateResponse, carrying one CascadingRuleServiceResult
 * in its out element, the same shape as ReadResponse.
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
@XmlRootElement(name = "updateResponse", namespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    private static final long serialVersionUID = 1L;

	// Because it is required and nillable, the out element is present even when no result is set;
	// it then appears as xsi:nil and unmarshals back to null.
	@XmlElement(namespace = "http://cascadingrule.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CascadingRuleServiceResult out;

    public CascadingRuleServiceResult getOut() {
        return out;
    }

    public void setOut(CascadingRuleServiceResult value) {
        this.out = value;
    }

}
