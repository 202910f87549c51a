/*
 * Response wrapper for immediateIssue. JAXB maps the immediateIssueResponse root element to this
 * class, whose single out child carries an ImmediateIssueStocklessServiceResult.
 */
package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "immediateIssueResponse", namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
public class ImmediateIssueResponse implements Serializable
{
    private static final long serialVersionUID = 1;
    // Because it is required and nillable, a null value is still written as an xsi:nil element.
    // Callers reading a response must still check getOut for null.
    @XmlElement(namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateIssueStocklessServiceResult out;
    
    public ImmediateIssueStocklessServiceResult getOut() {
        return this.out;
    }
    
    public void setOut(final ImmediateIssueStocklessServiceResult value) {
        this.out = value;
    }
}
