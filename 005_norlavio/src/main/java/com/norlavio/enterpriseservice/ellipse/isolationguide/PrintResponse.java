/*
 * Holds the reply to a print call as a single print reply DTO in out, mapped by JAXB to the
 * printResponse root element and read through getOut.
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
@XmlRootElement(name = "printResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class PrintResponse implements Serializable {
	
	private static final long serialVersionUID = 1L;
	// The element is required and nillable, so a null reply is marshalled as an out element
	// carrying xsi:nil.
	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServicePrintReplyDTO out;


    public IsolationGuideServicePrintReplyDTO getOut() {
        return out;
    }


    public void setOut(IsolationGuideServicePrintReplyDTO out) {
        this.out = out;
    }


}
