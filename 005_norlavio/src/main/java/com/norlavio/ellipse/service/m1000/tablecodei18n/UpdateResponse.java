package com.norlavio.ellipse.service.m1000.tablecodei18n;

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
 *         &lt;element name="out" type="{http://instances.m1000.types.ellipse.norlavio.com}TableCodeI18NServiceResult" nillable="true"/>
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
@XmlRootElement(name = "updateResponse", namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    // Response wrapper for the update operation. Keep this version fixed so serialized responses
    // stay readable.
    private static final long serialVersionUID = 1L;
    // Required and nillable. A null result is written as an element marked xsi:nil, so callers
    // must check getOut for null before reading the DTO.
    @XmlElement(namespace = "http://tablecodei18n.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TableCodeI18NServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TableCodeI18NServiceResult }
     *     
     */
    public TableCodeI18NServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableCodeI18NServiceResult }
     *     
     */
    public void setOut(TableCodeI18NServiceResult value) {
        this.out = value;
    }

}
