/*
 * Carries the read reply for JAXB as a root element named readResponse containing one out child,
 * which is set and returned without checks.
 */
package com.norlavio.enterpriseservice.ellipse.emproster;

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
@XmlRootElement(name = "readResponse", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out still produces the element, marked nil, because it is both required and nillable;
    // unmarshalling a nil element gives null.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosterServiceReadReplyDTO out;

    public EmpRosterServiceReadReplyDTO getOut() {
        return out;
    }

    public void setOut(EmpRosterServiceReadReplyDTO value) {
        this.out = value;
    }

}
