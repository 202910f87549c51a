/*
 * Reply message for the single read, bound to the root element readResponse and holding one
 * StdClauseServiceReadReplyDTO under the element name out.
 */
package com.norlavio.enterpriseservice.ellipse.stdclause;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "readResponse", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // The out element is required but nillable, so a reply with no DTO still writes out, marked
    // nil, instead of dropping it. After such a reply is unmarshalled, getOut returns null.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdClauseServiceReadReplyDTO out;

    public StdClauseServiceReadReplyDTO getOut() {
        return out;
    }

    public void setOut(StdClauseServiceReadReplyDTO out) {
        this.out = out;
    }
}
