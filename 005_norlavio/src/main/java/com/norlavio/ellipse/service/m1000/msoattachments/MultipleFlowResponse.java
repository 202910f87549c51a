/*
 * JAXB response wrapper for multipleFlow, whose out element holds the
 * ArrayOfMsoAttachmentsServiceResult returned to the caller.
 */
package com.norlavio.ellipse.service.m1000.msoattachments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleFlowResponse", namespace = "http://msoattachments.m1000.service.ellipse.norlavio.com")
public class MultipleFlowResponse implements java.io.Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    // The name out matches the WebResult name on multipleFlow. Required and nillable turn a null
    // list into a nil element, which differs from an empty array whose getter yields an empty
    // list.
    @XmlElement(namespace = "http://msoattachments.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMsoAttachmentsServiceResult out;

    public ArrayOfMsoAttachmentsServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfMsoAttachmentsServiceResult value) {
        this.out = value;
    }
}
