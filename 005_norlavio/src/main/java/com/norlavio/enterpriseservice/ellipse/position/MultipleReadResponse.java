package com.norlavio.enterpriseservice.ellipse.position;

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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://position.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // Fixed at 1, so older serialized responses are not rejected after field changes.
    private final static long serialVersionUID = 1L;
    // The sole child element, named to match propOrder. A null reply collection is sent as a nil
    // element, not omitted.
    @XmlElement(namespace = "http://position.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PositionServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PositionServiceReadReplyCollectionDTO }
     *     
     */
    public PositionServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(PositionServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
