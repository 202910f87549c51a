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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // Kept at 1; altering it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // No name is given, so the element is named after the field and renaming out changes the reply
    // format. A null value is still written, as xsi:nil.
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsHistTxtServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsHistTxtServiceCreateReplyCollectionDTO }
     *     
     */
    public TrainCrsHistTxtServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsHistTxtServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(TrainCrsHistTxtServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
