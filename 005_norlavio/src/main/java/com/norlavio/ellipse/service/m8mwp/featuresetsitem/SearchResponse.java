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
 *         &lt;element name="out" type="{http://instances.m8mwp.types.ellipse.norlavio.com}ArrayOfFeatureSetsItemServiceResult"/>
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
@XmlRootElement(name = "searchResponse", namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
@SuppressWarnings("all")
public class SearchResponse
    implements Serializable
{

    // Response wrapper for the "searchResponse" root element. Unlike ReadResponse, out holds a
    // list wrapper type, so all results of a search arrive inside one element.
    private final static long serialVersionUID = 1L;
    // A null out is marshalled as an element marked xsi:nil. In the XML this differs from a
    // non-null wrapper that holds no items.
    @XmlElement(namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfFeatureSetsItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFeatureSetsItemServiceResult }
     *     
     */
    public ArrayOfFeatureSetsItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFeatureSetsItemServiceResult }
     *     
     */
    public void setOut(ArrayOfFeatureSetsItemServiceResult value) {
        this.out = value;
    }

}
