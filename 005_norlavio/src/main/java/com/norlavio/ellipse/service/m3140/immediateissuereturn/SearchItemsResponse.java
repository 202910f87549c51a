/*
 * Models the searchItemsResponse XML root element, a single-field reply wrapper whose out element
 * holds an ArrayOfImmediateIssueReturnItemServiceResult, read and written by JAXB through the
 * field.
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
@XmlRootElement(name = "searchItemsResponse", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class SearchItemsResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so marshalling a null out yields an xsi:nil element rather than no
    // element at all.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateIssueReturnItemServiceResult out;

    public ArrayOfImmediateIssueReturnItemServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfImmediateIssueReturnItemServiceResult value) {
        this.out = value;
    }

}
