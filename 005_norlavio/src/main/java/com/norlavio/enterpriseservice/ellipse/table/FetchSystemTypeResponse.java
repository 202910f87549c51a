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
@XmlRootElement(name = "fetchSystemTypeResponse", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class FetchSystemTypeResponse implements Serializable
{

    // Changing this value breaks reading of replies serialized before the change.
    private final static long serialVersionUID = 1L;
    // This field is bound by field access, so JAXB fills it directly without calling setOut. A nil
    // element leaves it null.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TableServiceFetchSystemTypeReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TableServiceFetchSystemTypeReplyDTO }
     *     
     */
    public TableServiceFetchSystemTypeReplyDTO getOut() {
        // Null when the reply element was nil or never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableServiceFetchSystemTypeReplyDTO }
     *     
     */
    public void setOut(TableServiceFetchSystemTypeReplyDTO value) {
        this.out = value;
    }

}
