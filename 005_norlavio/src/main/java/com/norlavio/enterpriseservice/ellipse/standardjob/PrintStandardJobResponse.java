package com.norlavio.enterpriseservice.ellipse.standardjob;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for printStandardJob. Its single out element carries the reply, and the
 * anonymous type exists only as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "printStandardJobResponse", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class PrintStandardJobResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is written as a nil element rather than omitted, so readers must expect null
    // here.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobServicePrintStandardJobReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StandardJobServicePrintStandardJobReplyDTO }
     *     
     */
    public StandardJobServicePrintStandardJobReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardJobServicePrintStandardJobReplyDTO }
     *     
     */
    public void setOut(StandardJobServicePrintStandardJobReplyDTO value) {
        this.out = value;
    }

}
