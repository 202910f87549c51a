package com.norlavio.ellipse.service.m3140.issuerequisitionitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "acquitResponse", namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com")
public class AcquitResponse implements Serializable {

    // This class is Serializable. Keep the pinned version unless the serialized form changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name "out". This matches the WebResult name declared
    // on the acquit operation. A null result is written as a nil element, not omitted.
    @XmlElement(namespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IssueRequisitionItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IssueRequisitionItemServiceResult }
     *     
     */
    public IssueRequisitionItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueRequisitionItemServiceResult }
     *     
     */
    public void setOut(IssueRequisitionItemServiceResult value) {
        this.out = value;
    }

}
