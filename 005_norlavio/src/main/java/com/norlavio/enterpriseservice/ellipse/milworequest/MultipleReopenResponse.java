package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type under root multipleReopenResponse. JAXB reads and writes the out field directly,
 * bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReopenResponse", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleReopenResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: null yields an xsi:nil element, so a present element does not imply a
    // value.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServiceReopenReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoRequestServiceReopenReplyCollectionDTO }
     *     
     */
    public MilWoRequestServiceReopenReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServiceReopenReplyCollectionDTO }
     *     
     */
    public void setOut(MilWoRequestServiceReopenReplyCollectionDTO value) {
        this.out = value;
    }

}
