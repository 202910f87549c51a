package com.norlavio.ellipse.service.m8mwp.featuresetsitem;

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
 *         &lt;element name="out" type="{http://instances.m8mwp.types.ellipse.norlavio.com}FeatureSetsItemServiceResult"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
@SuppressWarnings("all")
public class ReadResponse
    implements Serializable
{

    // Response wrapper bound to the "readResponse" root element. Binding is by field, so the
    // accessors are bypassed when JAXB fills this object.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result is written as an out element marked xsi:nil rather
    // than left out. The element name must stay "out" to match the schema.
    @XmlElement(namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FeatureSetsItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureSetsItemServiceResult }
     *     
     */
    public FeatureSetsItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureSetsItemServiceResult }
     *     
     */
    public void setOut(FeatureSetsItemServiceResult value) {
        this.out = value;
    }

}
