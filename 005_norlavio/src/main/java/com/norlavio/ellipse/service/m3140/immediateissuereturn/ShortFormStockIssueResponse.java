/*
 * Models the shortFormStockIssueResponse XML root element, a single-field reply wrapper whose out
 * element holds an ImmediateIssueReturnShortFormIssueServiceResult, the same result type the
 * shortFormIssueResponse wrapper carries.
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
@XmlRootElement(name = "shortFormStockIssueResponse", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class ShortFormStockIssueResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable: a null value still produces an out element, flagged xsi:nil.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateIssueReturnShortFormIssueServiceResult out;

    public ImmediateIssueReturnShortFormIssueServiceResult getOut() {
        return this.out;
    }

    // Stores the given reference as is; null is accepted and marshals as xsi:nil.
    public void setOut(ImmediateIssueReturnShortFormIssueServiceResult value) {
        this.out = value;
    }

}
