/*
 * Response wrapper for the create operation, bound by JAXB to the createResponse root element
 * whose single out element carries the create reply DTO.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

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
@XmlRootElement(name = "createResponse", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
implements Serializable{

	private static final long serialVersionUID = 1L;
	// nillable means a null out is written as a nil element rather than omitted, so the element is
	// present even when there is no reply.
	@XmlElement(nillable = true, namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true)
    protected StandardJobServiceCreateReplyDTO out;

    public StandardJobServiceCreateReplyDTO getOut() {
        return out;
    }

    public void setOut(StandardJobServiceCreateReplyDTO value) {
        this.out = value;
    }

}
