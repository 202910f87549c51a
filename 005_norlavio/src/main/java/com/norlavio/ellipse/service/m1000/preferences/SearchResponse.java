package com.norlavio.ellipse.service.m1000.preferences;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://preferences.m1000.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "searchResponse", namespace = "http://preferences.m1000.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Keep this constant fixed so earlier serialized responses still deserialize.
    private static final long serialVersionUID = 1L;
    // Unlike the single-record responses, "out" is the array result type. The name must match the
    // @WebResult of search. The element is required but nillable, so getOut may return null.
    @XmlElement(namespace = "http://preferences.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPreferencesServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPreferencesServiceResult}
     *     
     */
    public ArrayOfPreferencesServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPreferencesServiceResult}
     *     
     */
    public void setOut(ArrayOfPreferencesServiceResult value) {
        this.out = value;
    }

}
