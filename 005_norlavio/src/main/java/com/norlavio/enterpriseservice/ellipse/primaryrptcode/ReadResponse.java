package com.norlavio.enterpriseservice.ellipse.primaryrptcode;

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
@XmlRootElement(name = "readResponse", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The single child of the readResponse root element. It is required and nillable, so a null
    // reply is written as an xsi:nil element, never dropped.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PrimaryRptCodeServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryRptCodeServiceReadReplyDTO }
     *     
     */
    public PrimaryRptCodeServiceReadReplyDTO getOut() {
        // Returns null when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryRptCodeServiceReadReplyDTO }
     *     
     */
    public void setOut(PrimaryRptCodeServiceReadReplyDTO value) {
        this.out = value;
    }

}
