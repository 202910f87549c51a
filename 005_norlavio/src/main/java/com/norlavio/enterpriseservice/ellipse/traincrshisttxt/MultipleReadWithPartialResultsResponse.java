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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    // Held at 1; altering it breaks previously serialized forms.
    private final static long serialVersionUID = 1L;
    // Same reply collection type as MultipleReadResponse. The element is named after the field and
    // is written as xsi:nil when null.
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
