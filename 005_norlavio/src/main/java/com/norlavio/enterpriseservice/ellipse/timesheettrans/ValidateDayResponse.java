/*
 * Forms the validateDayResponse root element, the reply message whose single out element holds the
 * validate-day reply DTO.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "validateDayResponse", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class ValidateDayResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Always written because it is both required and nillable. A null reply is sent as an element
    // marked nil, so a reader gets null from getOut rather than finding the element missing.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceValidateDayReplyDTO out;

    public TimesheetTransServiceValidateDayReplyDTO getOut() {
        return out;
    }

    public void setOut(TimesheetTransServiceValidateDayReplyDTO out) {
        this.out = out;
    }

}
