/*
 * Holds the reply to a single read call as one read reply DTO in out, bound by JAXB to the
 * readResponse root element. Callers read it through getOut after unmarshalling.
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
@XmlRootElement(name = "readResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {
    
	private static final long serialVersionUID = 1L;
	// The element is required and nillable, so a null out produces an out element flagged xsi:nil
	// rather than none.
	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceReadReplyDTO out;


    public IsolationGuideServiceReadReplyDTO getOut() {
        return out;
    }


    public void setOut(IsolationGuideServiceReadReplyDTO out) {
        this.out = out;
    }

}
