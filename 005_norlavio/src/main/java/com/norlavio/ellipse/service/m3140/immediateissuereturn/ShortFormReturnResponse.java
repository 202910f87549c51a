/*
 * Models the shortFormReturnResponse XML root element, a single-field reply wrapper whose out
 * element holds an ImmediateIssueReturnShortFormReturnServiceResult, accessed by JAXB directly
 * through the field.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "shortFormReturnResponse", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class ShortFormReturnResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // A missing out element leaves this null when no schema is set on the unmarshaller; a null out
    // marshals as xsi:nil.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateIssueReturnShortFormReturnServiceResult out;

    public ImmediateIssueReturnShortFormReturnServiceResult getOut() {
        return this.out;
    }

    public void setOut(ImmediateIssueReturnShortFormReturnServiceResult value) {
        this.out = value;
    }

}
