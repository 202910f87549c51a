package com.norlavio.enterpriseservice.ellipse.costcollection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields, not the getters. Any new non-static field therefore becomes an
 * element, and it must also be listed in propOrder or the JAXB context will fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being nillable, a null out is still marshalled as an element marked xsi:nil.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCollectionServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CostCollectionServiceReadReplyDTO }
     *     
     */
    public CostCollectionServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCollectionServiceReadReplyDTO }
     *     
     */
    public void setOut(CostCollectionServiceReadReplyDTO value) {
        this.out = value;
    }

}
