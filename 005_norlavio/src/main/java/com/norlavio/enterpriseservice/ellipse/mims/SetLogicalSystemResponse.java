package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "setLogicalSystemResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class SetLogicalSystemResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element always appears, as xsi:nil when the value is null.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceSetLogicalSystemReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceSetLogicalSystemReplyDTO }
     *     
     */
    public MimsServiceSetLogicalSystemReplyDTO getOut() {
        // Null when the reply's out element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceSetLogicalSystemReplyDTO }
     *     
     */
    public void setOut(MimsServiceSetLogicalSystemReplyDTO value) {
        this.out = value;
    }

}
