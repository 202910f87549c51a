/*
 * Wraps the reply to an install as the root element installResponse. Its single out child is an
 * ImmediateIssueReturnServiceResult, the same result type ImmediateReturnResponse uses.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "installResponse", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class InstallResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as xsi:nil rather than omitted, and reading
    // such an element back sets out to null.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateIssueReturnServiceResult out;

    /**
     * Initializes a new instance of the class.
     */
    public InstallResponse() {
    }

    /**
     * @return the out
     */
    public ImmediateIssueReturnServiceResult getOut() {
        return out;
    }

    /**
     * @param out
     *            the out to set
     */
    public void setOut(ImmediateIssueReturnServiceResult out) {
        // Stores the given reference; no copy is made.
        this.out = out;
    }

}
