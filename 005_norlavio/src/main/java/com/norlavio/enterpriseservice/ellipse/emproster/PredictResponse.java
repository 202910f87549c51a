/*
 * Wraps the predict reply for JAXB as a root element named predictResponse with a single out
 * child. The getter and setter work on the field directly.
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
@XmlRootElement(name = "predictResponse", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class PredictResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required and nillable, so a null out is marshalled as a nil element rather than left
    // out, and a nil element reads back as null.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosterServicePredictReplyDTO out;

    public EmpRosterServicePredictReplyDTO getOut() {
        return out;
    }

    public void setOut(EmpRosterServicePredictReplyDTO value) {
        this.out = value;
    }

}
