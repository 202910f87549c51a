package com.norlavio.ellipse.service.m3140.issuerequisitionitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
public class ReadResponse
        implements Serializable {

    // Fixed at 1 so serialized instances stay readable across compatible changes.
    private final static long serialVersionUID = 1L;
    // Always written. A null result goes out as xsi:nil, and the namespace must match the element
    // or the field reads back null.
    @XmlElement(namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IssueRequisitionItemServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link IssueRequisitionItemServiceResult }
     */
    public IssueRequisitionItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link IssueRequisitionItemServiceResult }
     */
    public void setOut(IssueRequisitionItemServiceResult value) {
        this.out = value;
    }
}
