package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the show operation, bound as the showResponse root element with an anonymous
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "showResponse", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is written as a nil element, never omitted, because it is required and nillable.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoRequestServiceShowReplyDTO }
     *     
     */
    public MilWoRequestServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServiceShowReplyDTO }
     *     
     */
    public void setOut(MilWoRequestServiceShowReplyDTO value) {
        this.out = value;
    }

}
