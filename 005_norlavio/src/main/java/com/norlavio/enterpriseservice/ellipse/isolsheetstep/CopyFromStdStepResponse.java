/*
 * Holds the CopyFromStdStep reply as a JAXB root element named `copyFromStdStepResponse`, with a
 * single `out` field for the reply DTO.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type with a single-entry propOrder means the response body holds exactly one child,
 * `out`, declared inline in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "copyFromStdStepResponse", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class CopyFromStdStepResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetStepServiceCopyFromStdStepReplyDTO out;

    public IsolSheetStepServiceCopyFromStdStepReplyDTO getOut() {
        return out;
    }

    public void setOut(IsolSheetStepServiceCopyFromStdStepReplyDTO value) {
        this.out = value;
    }
}
