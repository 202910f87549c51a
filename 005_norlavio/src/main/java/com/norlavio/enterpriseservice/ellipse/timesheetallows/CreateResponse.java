/*
 * Forms the root "createResponse" element, whose single out field carries the create-reply DTO;
 * JAXB binds it directly and the accessors read or replace it.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"}
)
@XmlRootElement(name="createResponse", namespace="http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// required and nillable, so the element always appears and a null reply is written as xsi:nil.
	@XmlElement(namespace="http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected TimesheetAllowsServiceCreateReplyDTO out;

    public TimesheetAllowsServiceCreateReplyDTO getOut() {
        return out;
    }

    public void setOut(TimesheetAllowsServiceCreateReplyDTO value) {
        this.out = value;
    }

}
