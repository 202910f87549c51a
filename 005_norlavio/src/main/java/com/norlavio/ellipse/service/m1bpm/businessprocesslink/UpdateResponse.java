/*
 * Carries the reply to a single update: JAXB maps the updateResponse root element onto this
 * object, and out holds one service result rather than a list.
 */
package com.norlavio.ellipse.service.m1bpm.businessprocesslink;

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
@XmlRootElement(name = "updateResponse", namespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// This field is bound directly, and a null out is written as an explicit nil element because
	// nillable is set.
	@XmlElement(namespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)    
    protected BusinessProcessLinkServiceResult out;

    public BusinessProcessLinkServiceResult getOut() {
        return out;
    }

    public void setOut(BusinessProcessLinkServiceResult out) {
        this.out = out;
    }

}
