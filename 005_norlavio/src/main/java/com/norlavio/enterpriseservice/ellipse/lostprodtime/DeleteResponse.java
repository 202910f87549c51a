package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the lostprodtime delete operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://lostprodtime.ellipse.enterpriseservice.norlavio.com}LostProdTimeServiceDeleteReplyDTO" nillable="true"/>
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
@XmlRootElement(name = "deleteResponse", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Serialized instances can only be read back by a class with the same serialVersionUID. Keep
    // it at 1 unless the field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // The element must always be present in the XML but may be nil. That means getOut can return
    // null even for a well-formed reply. FIELD access makes JAXB bind this field directly rather
    // than through the accessors.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LostProdTimeServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LostProdTimeServiceDeleteReplyDTO }
     *     
     */
    public LostProdTimeServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LostProdTimeServiceDeleteReplyDTO }
     *     
     */
    public void setOut(LostProdTimeServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
