/*
 * Holds the reply to a single valid-attributes call as one reply DTO in out, mapped by JAXB to the
 * retrValidAttributesResponse root element and read through getOut.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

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
@XmlRootElement(name = "retrValidAttributesResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class RetrValidAttributesResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// The element is required and nillable, so marshalling a null out still emits the out element,
	// marked xsi:nil.
	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceRetrValidAttributesReplyDTO out;


    public IsolationGuideServiceRetrValidAttributesReplyDTO getOut() {
        return out;
    }


    public void setOut(IsolationGuideServiceRetrValidAttributesReplyDTO out) {
        this.out = out;
    }

}
