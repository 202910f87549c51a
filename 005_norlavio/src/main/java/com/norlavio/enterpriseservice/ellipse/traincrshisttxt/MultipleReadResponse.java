package com.norlavio.enterpriseservice.ellipse.traincrshisttxt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Stays 1; changing it breaks deserialization of earlier instances.
    private final static long serialVersionUID = 1L;
    // Element takes the field name, so renaming out alters the reply. Null goes out as xsi:nil.
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsHistTxtServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsHistTxtServiceReadReplyCollectionDTO }
     *     
     */
    public TrainCrsHistTxtServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsHistTxtServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(TrainCrsHistTxtServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
