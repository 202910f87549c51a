/*
 * Carries the reply to a search: JAXB maps the searchResponse root element onto this object, and
 * its out field holds a list wrapper of service results.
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
@XmlRootElement(name = "searchResponse", namespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com")

public class SearchResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// This field is bound directly, so a null result list is marshalled as a nil out element.
	@XmlElement(namespace = "http://businessprocesslink.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)    
    protected ArrayOfBusinessProcessLinkServiceResult out;

    public ArrayOfBusinessProcessLinkServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfBusinessProcessLinkServiceResult out) {
        this.out = out;
    }

}
