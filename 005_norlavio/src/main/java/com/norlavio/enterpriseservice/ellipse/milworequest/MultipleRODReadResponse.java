package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds "out" by field name inside the multipleRODReadResponse root. The accessors
 * play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleRODReadResponse", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleRODReadResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServiceRODReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoRequestServiceRODReadReplyCollectionDTO }
     *     
     */
    public MilWoRequestServiceRODReadReplyCollectionDTO getOut() {
        // Returns the held reference, so changes the caller makes to the collection are visible
        // through this response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServiceRODReadReplyCollectionDTO }
     *     
     */
    public void setOut(MilWoRequestServiceRODReadReplyCollectionDTO value) {
        this.out = value;
    }

}
