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
@XmlRootElement(name = "fetchCodeResponse", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class FetchCodeResponse implements Serializable
{

    // Fixed so serialized replies stay readable after edits to this class. Changing it breaks
    // deserialization of older instances.
    private final static long serialVersionUID = 1L;
    // Always emitted. A null reply is written as an element marked xsi:nil, and a nil element
    // leaves this field null.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TableServiceFetchCodeReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TableServiceFetchCodeReplyDTO }
     *     
     */
    public TableServiceFetchCodeReplyDTO getOut() {
        // May be null, so callers check before reading the reply.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableServiceFetchCodeReplyDTO }
     *     
     */
    public void setOut(TableServiceFetchCodeReplyDTO value) {
        this.out = value;
    }

}
