/*
 * Models the searchResponse XML root element, a single-field reply wrapper whose out element holds
 * an ArrayOfImmediateIssueReturnServiceResult; JAXB sets and reads the field directly, bypassing
 * the accessors.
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
@XmlRootElement(name = "searchResponse", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    // Fixed at 1L, so Java-serialized instances stay readable across field changes that keep the
    // class compatible.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateIssueReturnServiceResult out;

    public ArrayOfImmediateIssueReturnServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfImmediateIssueReturnServiceResult value) {
        this.out = value;
    }

}
