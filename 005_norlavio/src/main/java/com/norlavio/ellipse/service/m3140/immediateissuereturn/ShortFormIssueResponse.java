/*
 * Models the shortFormIssueResponse XML root element, a one-field reply wrapper whose out element
 * holds an ImmediateIssueReturnShortFormIssueServiceResult; shortFormStockIssueResponse wraps the
 * same result type under a different root name.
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
@XmlRootElement(name = "shortFormIssueResponse", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class ShortFormIssueResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so null is marshalled as an xsi:nil element instead of being omitted.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateIssueReturnShortFormIssueServiceResult out;

    public ImmediateIssueReturnShortFormIssueServiceResult getOut() {
        return this.out;
    }

    public void setOut(ImmediateIssueReturnShortFormIssueServiceResult value) {
        this.out = value;
    }

}
