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
@XmlRootElement(name = "multipleModItemsResponse", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class MultipleModItemsResponse implements Serializable
{

    // Changing it prevents earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // The out element is always written; null becomes a nil element instead of being dropped.
    // Field access takes the element name from this field, so renaming it changes the XML.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ValuationsServiceModItemsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ValuationsServiceModItemsReplyCollectionDTO }
     *     
     */
    public ValuationsServiceModItemsReplyCollectionDTO getOut() {
        // Null when the reply carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceModItemsReplyCollectionDTO }
     *     
     */
    public void setOut(ValuationsServiceModItemsReplyCollectionDTO value) {
        this.out = value;
    }

}
