package com.norlavio.ellipse.service.m3101.propertylistvalue;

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
 *         &lt;element name="out" type="{http://propertylistvalue.m3101.service.ellipse.norlavio.com}ArrayOfPropertyListValueServiceResult" form="qualified"/>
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
@XmlRootElement(name = "searchResponse", namespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Response wrapper for search. "out" matches the WebResult name and holds an
    // ArrayOfPropertyListValueServiceResult, the same array type the multiple calls return.
    private final static long serialVersionUID = 1L;
    // nillable, so a nil reply gives null here, and search can return null as well as an empty
    // array.
    @XmlElement(namespace = "http://propertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPropertyListValueServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPropertyListValueServiceResult }
     *     
     */
    public ArrayOfPropertyListValueServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPropertyListValueServiceResult }
     *     
     */
    public void setOut(ArrayOfPropertyListValueServiceResult value) {
        this.out = value;
    }

}
