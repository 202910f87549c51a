/*
 * Forms the root "deleteResponse" element, whose single out field carries the delete-reply DTO;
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
@XmlRootElement(name="deleteResponse", namespace="http://timesheetallows.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// required and nillable, so the element always appears and a null reply is written as xsi:nil.
	@XmlElement(namespace="http://timesheetallows.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
    protected TimesheetAllowsServiceDeleteReplyDTO out;

    public TimesheetAllowsServiceDeleteReplyDTO getOut() {
        return out;
    }

    public void setOut(TimesheetAllowsServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
