/*
 * JAXB response wrapper for the flow operation, holding the single MsoAttachmentsServiceResult
 * that the flow method returns.
 */
package com.norlavio.ellipse.service.m1000.msoattachments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "flowResponse", namespace = "http://msoattachments.m1000.service.ellipse.norlavio.com")
public class FlowResponse implements java.io.Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    // The element name out matches the WebResult name on flow; required and nillable means a null
    // result is written as a nil element.
    @XmlElement(namespace = "http://msoattachments.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MsoAttachmentsServiceResult out;

    public MsoAttachmentsServiceResult getOut() {
        return this.out;
    }

    public void setOut(MsoAttachmentsServiceResult value) {
        this.out = value;
    }
}
