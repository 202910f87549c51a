/*
 * Carries the reply to a change step range status call as a JAXB root element, so one XML response
 * body binds to one object whose `out` field holds the reply DTO.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes `out` directly; renaming the field changes binding,
 * while editing the getter or setter does not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "changeStepRangeStatusResponse", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class ChangeStepRangeStatusResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    // The schema requires `out` to appear every time, but nillable lets a null reply travel as an
    // explicit nil element.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetStepServiceChangeStepRangeStatusReplyDTO out;

    public IsolSheetStepServiceChangeStepRangeStatusReplyDTO getOut() {
        return out;
    }

    public void setOut(IsolSheetStepServiceChangeStepRangeStatusReplyDTO value) {
        this.out = value;
    }
}
