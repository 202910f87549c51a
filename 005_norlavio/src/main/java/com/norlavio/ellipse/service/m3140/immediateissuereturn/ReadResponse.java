/*
 * Models the readResponse XML root element in the immediateissuereturn namespace: a one-field
 * reply wrapper whose out element carries an ImmediateIssueReturnServiceResult, which JAXB binds
 * straight through the field.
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
@XmlRootElement(name = "readResponse", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null out is marshalled as an empty element flagged xsi:nil
    // instead of being dropped.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateIssueReturnServiceResult out;

    public ImmediateIssueReturnServiceResult getOut() {
        return this.out;
    }

    public void setOut(ImmediateIssueReturnServiceResult value) {
        this.out = value;
    }

}
