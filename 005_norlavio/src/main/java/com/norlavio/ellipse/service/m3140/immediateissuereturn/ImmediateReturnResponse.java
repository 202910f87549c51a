/*
 * Wraps the reply to an immediate return as the root element immediateReturnResponse, with one
 * child named out that holds an ImmediateIssueReturnServiceResult.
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
@XmlRootElement(name = "immediateReturnResponse", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class ImmediateReturnResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Because out is required and nillable, a null result is still marshalled as an out element
    // marked xsi:nil. Such an element unmarshals back to null, so callers of getOut must allow for
    // null.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateIssueReturnServiceResult out;

    /**
     * Initializes a new instance of the class.
     */
    public ImmediateReturnResponse() {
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
        this.out = out;
    }

}
