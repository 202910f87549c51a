/*
 * Reply wrapper for showNew. The out field holds a single reply DTO, not a collection, filled by
 * JAXB from the showNewResponse element.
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
@XmlRootElement(name = "showNewResponse", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class ShowNewResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Since the element is nillable, out may come back null after unmarshalling even though the
    // schema requires the element to be present.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceShowNewReplyDTO out;

    public EmpLeaveRequestServiceShowNewReplyDTO getOut() {
        return out;
    }

    public void setOut(EmpLeaveRequestServiceShowNewReplyDTO value) {
        this.out = value;
    }

}
