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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // Fixed at 1; changing it makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Element name follows the field name, so renaming out alters the wire format. Null is
    // marshalled as xsi:nil because the element is nillable.
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsHistTxtServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsHistTxtServiceDeleteReplyCollectionDTO }
     *     
     */
    public TrainCrsHistTxtServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsHistTxtServiceDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(TrainCrsHistTxtServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
