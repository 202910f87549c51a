package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the reopen operation, bound as the reopenResponse root element with an
 * anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "reopenResponse", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class ReopenResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is written as a nil element, never omitted, because the element is required and
    // nillable.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServiceReopenReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoRequestServiceReopenReplyDTO }
     *     
     */
    public MilWoRequestServiceReopenReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServiceReopenReplyDTO }
     *     
     */
    public void setOut(MilWoRequestServiceReopenReplyDTO value) {
        this.out = value;
    }

}
