/*
 * Carries the show reply for JAXB as a root element named showResponse holding one out child,
 * which is set and returned unchanged.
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
@XmlRootElement(name = "showResponse", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because it is required and nillable, a null out is written as a nil element, and a nil
    // element unmarshals to null.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosterServiceShowReplyDTO out;

    public EmpRosterServiceShowReplyDTO getOut() {
        return out;
    }

    public void setOut(EmpRosterServiceShowReplyDTO value) {
        this.out = value;
    }

}
