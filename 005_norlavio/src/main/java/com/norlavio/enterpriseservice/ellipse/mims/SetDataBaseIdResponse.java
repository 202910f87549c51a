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
@XmlRootElement(name = "setDataBaseIdResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class SetDataBaseIdResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written because it is required; a null value becomes xsi:nil rather than a missing
    // element.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceSetDataBaseIdReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceSetDataBaseIdReplyDTO }
     *     
     */
    public MimsServiceSetDataBaseIdReplyDTO getOut() {
        // May be null when the reply held a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceSetDataBaseIdReplyDTO }
     *     
     */
    public void setOut(MimsServiceSetDataBaseIdReplyDTO value) {
        this.out = value;
    }

}
