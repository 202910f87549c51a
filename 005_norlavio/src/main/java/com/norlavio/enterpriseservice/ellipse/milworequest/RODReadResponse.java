package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name is matched exactly, including its lowercase first letter. Field binding means JAXB
 * skips getOut and setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "rODReadResponse", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class RODReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is written as an element with xsi:nil, since it is required and nillable, rather
    // than being omitted.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServiceRODReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoRequestServiceRODReadReplyDTO }
     *     
     */
    public MilWoRequestServiceRODReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServiceRODReadReplyDTO }
     *     
     */
    public void setOut(MilWoRequestServiceRODReadReplyDTO value) {
        this.out = value;
    }

}
