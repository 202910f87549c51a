package com.norlavio.ellipse.service.m3110.adapterdefinition;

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
 *         &lt;element ref="{http://adapterdefinition.m3110.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "deleteResponse", namespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Fixed at 1. If it changes, instances serialized under the old value can no longer be
    // deserialized.
    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so it is always written, and a null value is sent as
    // xsi:nil rather than dropped. Because access is by field, JAXB fills this field directly
    // during unmarshal and does not go through setOut.
    @XmlElement(namespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdapterDefinitionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AdapterDefinitionServiceResult }
     *     
     */
    public AdapterDefinitionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdapterDefinitionServiceResult }
     *     
     */
    public void setOut(AdapterDefinitionServiceResult value) {
        this.out = value;
    }

}
