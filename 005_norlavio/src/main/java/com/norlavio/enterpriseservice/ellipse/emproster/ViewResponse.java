/*
 * Carries the view reply for JAXB as a root element named viewResponse holding one out child,
 * which is returned and set without checks.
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
@XmlRootElement(name = "viewResponse", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class ViewResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is written as a nil element, and a nil element reads back
    // as null.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosterServiceViewReplyDTO out;

    public EmpRosterServiceViewReplyDTO getOut() {
        return out;
    }

    public void setOut(EmpRosterServiceViewReplyDTO value) {
        this.out = value;
    }

}
