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
@XmlRootElement(name = "multipleExistsScreenMessageWithPartialResultsResponse", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class MultipleExistsScreenMessageWithPartialResultsResponse
    implements Serializable
{

    // Altering it breaks deserialization of replies serialized with the current value.
    private final static long serialVersionUID = 1L;
    // This is the same reply type as MultipleExistsScreenMessageResponse, told apart only by the
    // root element name. It is required and nillable, so null is sent as xsi:nil.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TableServiceExistsScreenMessageReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TableServiceExistsScreenMessageReplyCollectionDTO }
     *     
     */
    public TableServiceExistsScreenMessageReplyCollectionDTO getOut() {
        // May be null when the reply was nil, so check before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableServiceExistsScreenMessageReplyCollectionDTO }
     *     
     */
    public void setOut(TableServiceExistsScreenMessageReplyCollectionDTO value) {
        // Keeps the reference as passed.
        this.out = value;
    }

}
