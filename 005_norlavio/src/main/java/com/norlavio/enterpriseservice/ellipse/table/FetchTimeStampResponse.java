package com.norlavio.enterpriseservice.ellipse.table;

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
 *         &lt;element ref="{http://table.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "fetchTimeStampResponse", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class FetchTimeStampResponse implements Serializable
{

    // Changing this value breaks deserialization of replies serialized before the change.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the out element is always emitted, with xsi:nil standing in for a
    // null reply.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TableServiceFetchTimeStampReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TableServiceFetchTimeStampReplyDTO }
     *     
     */
    public TableServiceFetchTimeStampReplyDTO getOut() {
        // Under field access JAXB sets the field directly, so this returns null when the element
        // was nil or never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableServiceFetchTimeStampReplyDTO }
     *     
     */
    public void setOut(TableServiceFetchTimeStampReplyDTO value) {
        this.out = value;
    }

}
