package com.norlavio.enterpriseservice.ellipse.posnrequirements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the anonymous type of the readResponse root element. The propOrder list must keep naming
 * out while that field exists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is nillable, so a null reply is written as an xsi:nil element rather than left
    // out. Readers must still handle null here.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PosnRequirementsServiceReadReplyDTO out;

    /**
     * Default no-arg constructor
     * 
     */
    public ReadResponse() {
        super();
    }

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PosnRequirementsServiceReadReplyDTO }
     *     
     */
    public PosnRequirementsServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnRequirementsServiceReadReplyDTO }
     *     
     */
    public void setOut(PosnRequirementsServiceReadReplyDTO value) {
        this.out = value;
    }

}
