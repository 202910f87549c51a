package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty name makes this an anonymous type that wraps a single out element. It exists only as
 * the root of the reply message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleSetLogicalSystemResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleSetLogicalSystemResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always present in the XML. An xsi:nil value comes
    // back as null from getOut.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceSetLogicalSystemReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MimsServiceSetLogicalSystemReplyCollectionDTO }
     *     
     */
    public MimsServiceSetLogicalSystemReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimsServiceSetLogicalSystemReplyCollectionDTO }
     *     
     */
    public void setOut(MimsServiceSetLogicalSystemReplyCollectionDTO value) {
        this.out = value;
    }

}
