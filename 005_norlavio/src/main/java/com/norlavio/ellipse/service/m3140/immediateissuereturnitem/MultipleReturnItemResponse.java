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
@XmlRootElement(name = "multipleReturnItemResponse", namespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com")
public class MultipleReturnItemResponse
    implements Serializable
{

    // This is the batch return response, paired with multipleReturnItem by its root element name.
    private final static long serialVersionUID = 1L;
    // The out element is always present but may be nil, so check for null before reading the
    // result list.
    @XmlElement(namespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfImmediateIssueReturnItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfImmediateIssueReturnItemServiceResult }
     *     
     */
    public ArrayOfImmediateIssueReturnItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfImmediateIssueReturnItemServiceResult }
     *     
     */
    public void setOut(ArrayOfImmediateIssueReturnItemServiceResult value) {
        this.out = value;
    }

}
