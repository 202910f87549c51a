package com.norlavio.enterpriseservice.ellipse.valuations;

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
 *         &lt;element name="out"/>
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable
{

    // Fixed so serialized instances stay compatible across rebuilds.
    private final static long serialVersionUID = 1L;
    // Never left out of the XML; a null out is marshalled as a nil element. The namespace must
    // match the root element's for the element to bind on unmarshalling.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ValuationsServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ValuationsServiceDeleteReplyCollectionDTO }
     *     
     */
    public ValuationsServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(ValuationsServiceDeleteReplyCollectionDTO value) {
        // Null is accepted and later written as nil.
        this.out = value;
    }

}
