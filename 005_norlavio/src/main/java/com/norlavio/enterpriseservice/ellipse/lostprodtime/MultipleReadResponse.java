package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // Response wrapper for multipleReadResponse, holding the read reply collection in out. Leave
    // the fixed serialization id unchanged to keep stored instances loadable.
    private final static long serialVersionUID = 1L;
    // Always written; null is sent as a nil out element.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LostProdTimeServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LostProdTimeServiceReadReplyCollectionDTO }
     *     
     */
    public LostProdTimeServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LostProdTimeServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(LostProdTimeServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
