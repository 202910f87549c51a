package com.norlavio.ellipse.service.m1000.umlservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://instances.m1000.types.ellipse.norlavio.com}ArrayOfUmlServiceServiceResult" form="qualified"/>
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://umlservice.m1000.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Fixed at 1 to keep serialized forms compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // The element is required but nillable, so getOut may return null; a non-null wrapper's list
    // may also hold null items.
    @XmlElement(namespace = "http://umlservice.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfUmlServiceServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUmlServiceServiceResult }
     *     
     */
    public ArrayOfUmlServiceServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUmlServiceServiceResult }
     *     
     */
    public void setOut(ArrayOfUmlServiceServiceResult value) {
        // The result wrapper is stored as given, not copied.
        this.out = value;
    }

}
