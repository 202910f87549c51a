package com.norlavio.ellipse.service.m3110.adapterdefinitionitem;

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
 *         &lt;element ref="{http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable
{

    // Change this if the field changes in an incompatible way, so that older serialized copies are
    // rejected instead of misread.
    private final static long serialVersionUID = 1L;
    // This is a wrapper of results. A null wrapper is written as xsi:nil, which is distinct from
    // an empty wrapper with no items.
    @XmlElement(namespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAdapterDefinitionItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAdapterDefinitionItemServiceResult }
     *     
     */
    public ArrayOfAdapterDefinitionItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAdapterDefinitionItemServiceResult }
     *     
     */
    public void setOut(ArrayOfAdapterDefinitionItemServiceResult value) {
        // The reference is stored as given, with no copy.
        this.out = value;
    }

}
