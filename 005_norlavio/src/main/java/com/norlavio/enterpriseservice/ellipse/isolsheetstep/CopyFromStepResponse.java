/*
 * Maps the copy from step reply to a JAXB root element whose single child `out` holds the reply
 * DTO in the service namespace.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because binding works through fields, `out` must keep its name to match the propOrder entry and
 * the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "copyFromStepResponse", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class CopyFromStepResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetStepServiceCopyFromStepReplyDTO out;

    public IsolSheetStepServiceCopyFromStepReplyDTO getOut() {
        return out;
    }

    public void setOut(IsolSheetStepServiceCopyFromStepReplyDTO value) {
        this.out = value;
    }
}
