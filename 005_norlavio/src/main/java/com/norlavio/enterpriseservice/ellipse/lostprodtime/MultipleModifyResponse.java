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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {

    // Response wrapper for multipleModifyResponse, holding one modify reply collection in out. The
    // fixed serialization id must stay as is for stored instances to deserialize.
    private final static long serialVersionUID = 1L;
    // Always present in output. A null value appears as a nil out element.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LostProdTimeServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LostProdTimeServiceModifyReplyCollectionDTO }
     *     
     */
    public LostProdTimeServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LostProdTimeServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(LostProdTimeServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
