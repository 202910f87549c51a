/*
 * Holds the reply to a change step status call as a JAXB root element, with its single `out` field
 * carrying the reply DTO between XML and Java.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the XML type anonymous, so the schema declares it inline under the
 * `changeStepStatusResponse` element rather than as a named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "changeStepStatusResponse", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class ChangeStepStatusResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetStepServiceChangeStepStatusReplyDTO out;

    public IsolSheetStepServiceChangeStepStatusReplyDTO getOut() {
        return out;
    }

    public void setOut(IsolSheetStepServiceChangeStepStatusReplyDTO value) {
        this.out = value;
    }
}
