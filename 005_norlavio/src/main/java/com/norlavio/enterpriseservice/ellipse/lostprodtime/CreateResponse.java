package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // Fixed serialization version; change it and stored instances no longer deserialize.
    private final static long serialVersionUID = 1L;
    // Always written; a null out becomes an xsi:nil element. The element is named after the field,
    // so keep them in step.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LostProdTimeServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LostProdTimeServiceCreateReplyDTO }
     *     
     */
    public LostProdTimeServiceCreateReplyDTO getOut() {
        // Null if the reply was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LostProdTimeServiceCreateReplyDTO }
     *     
     */
    public void setOut(LostProdTimeServiceCreateReplyDTO value) {
        this.out = value;
    }

}
