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
@XmlRootElement(name = "deleteResponse", namespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable
{

    // Change this if the field changes in an incompatible way, so that older serialized copies are
    // rejected instead of misread.
    private final static long serialVersionUID = 1L;
    // Field access binds this field under the name out. Because it is required and nillable, a
    // null result is written as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://adapterdefinitionitem.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdapterDefinitionItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AdapterDefinitionItemServiceResult }
     *     
     */
    public AdapterDefinitionItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdapterDefinitionItemServiceResult }
     *     
     */
    public void setOut(AdapterDefinitionItemServiceResult value) {
        // The reference is stored as given, with no copy.
        this.out = value;
    }

}
