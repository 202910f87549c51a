package com.norlavio.ellipse.service.m3140.immediateissuereturnitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "issueItemResponse", namespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com")
public class IssueItemResponse
    implements Serializable
{

    // This is the response wrapper whose root element name pairs it with the issueItem request.
    private final static long serialVersionUID = 1L;
    // The element is always present but may be nil, so getOut can return null even on a
    // well-formed response.
    @XmlElement(namespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateIssueReturnItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateIssueReturnItemServiceResult }
     *     
     */
    public ImmediateIssueReturnItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateIssueReturnItemServiceResult }
     *     
     */
    public void setOut(ImmediateIssueReturnItemServiceResult value) {
        this.out = value;
    }

}
