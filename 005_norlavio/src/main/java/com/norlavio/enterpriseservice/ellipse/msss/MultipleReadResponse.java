package com.norlavio.enterpriseservice.ellipse.msss;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the multipleRead reply. Its out element is a collection of read replies. A null
 * out is written as an xsi:nil element and must be null-checked by readers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MSSSServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MSSSServiceReadReplyCollectionDTO }
     *     
     */
    public MSSSServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSSSServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(MSSSServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
