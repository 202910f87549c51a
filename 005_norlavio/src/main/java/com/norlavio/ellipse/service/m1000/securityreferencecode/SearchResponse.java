package com.norlavio.ellipse.service.m1000.securityreferencecode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for search. The single out element holds the whole result array, not one element
 * per result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "searchResponse", namespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null array is written as a nil element. An empty array is still
    // written as a present element.
    @XmlElement(namespace = "http://securityreferencecode.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSecurityReferenceCodeServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSecurityReferenceCodeServiceResult }
     *
     */
    public ArrayOfSecurityReferenceCodeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityReferenceCodeServiceResult }
     *
     */
    public void setOut(ArrayOfSecurityReferenceCodeServiceResult value) {
        this.out = value;
    }

}
