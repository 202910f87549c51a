/*
 * Holds the single read reply as the out child of the read response root element, which JAXB binds
 * through the field rather than the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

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
@XmlRootElement(name = "readResponse", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

	private static final long serialVersionUID = 1L;
    // The out element must be present, so a null reply is carried as a nil element rather than
    // omitted.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequisitionServiceReadReplyDTO out;

    public RequisitionServiceReadReplyDTO getOut() {
        return out;
    }

    public void setOut(RequisitionServiceReadReplyDTO value) {
        this.out = value;
    }

}
