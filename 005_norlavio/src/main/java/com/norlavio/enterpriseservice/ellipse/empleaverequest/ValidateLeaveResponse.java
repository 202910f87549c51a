/*
 * Reply wrapper for validateLeave. JAXB fills out with a single reply DTO from the
 * validateLeaveResponse root element, and getOut returns it unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "validateLeaveResponse", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class ValidateLeaveResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is required but nillable, so out can be null after unmarshalling; check it
    // before reading any fields of the reply DTO.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceValidateLeaveReplyDTO out;

    public EmpLeaveRequestServiceValidateLeaveReplyDTO getOut() {
        return out;
    }

    public void setOut(EmpLeaveRequestServiceValidateLeaveReplyDTO value) {
        this.out = value;
    }

}
