/*
 * Carries the create reply as a JAXB root element named `createResponse`; its single `out` field
 * holds the reply DTO.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the field directly, so `out` is bound even though the accessors hold no logic of their
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    // The element is mandatory in the XML but may be nil, so an empty reply appears as a nil `out`
    // element.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetStepServiceCreateReplyDTO out;

    public IsolSheetStepServiceCreateReplyDTO getOut() {
        return out;
    }

    public void setOut(IsolSheetStepServiceCreateReplyDTO value) {
        this.out = value;
    }
}
