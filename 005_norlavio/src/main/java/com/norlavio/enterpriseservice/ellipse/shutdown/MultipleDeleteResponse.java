package com.norlavio.enterpriseservice.ellipse.shutdown;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://shutdown.ellipse.enterpriseservice.norlavio.com}ShutdownServiceDeleteReplyCollectionDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // Reply wrapper for the multipleDeleteResponse root element. out holds a reply collection type
    // instead of a single delete reply, so the individual results are read through that
    // collection.
    private final static long serialVersionUID = 1L;
    // Because out is required and nillable, a null value is written as an xsi:nil element.
    // Unmarshalling a nil element leaves getOut returning null, which callers must handle before
    // reading results.
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ShutdownServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ShutdownServiceDeleteReplyCollectionDTO }
     *     
     */
    public ShutdownServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShutdownServiceDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(ShutdownServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
