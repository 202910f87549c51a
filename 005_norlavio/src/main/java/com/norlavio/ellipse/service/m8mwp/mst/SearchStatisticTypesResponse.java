package com.norlavio.ellipse.service.m8mwp.mst;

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
 *         &lt;element ref="{http://mst.m8mwp.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "searchStatisticTypesResponse", namespace = "http://mst.m8mwp.service.ellipse.norlavio.com")
public class SearchStatisticTypesResponse
    implements Serializable
{

    // Fixed at 1 for Java serialization. Changing it breaks deserialization of earlier instances.
    private final static long serialVersionUID = 1L;
    // A null value is written as a nil element. A present wrapper holds an
    // ArrayOfMSTStatisticTypesServiceResult, not the MST results that SearchResponse returns.
    @XmlElement(namespace = "http://mst.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMSTStatisticTypesServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMSTStatisticTypesServiceResult }
     *     
     */
    public ArrayOfMSTStatisticTypesServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMSTStatisticTypesServiceResult }
     *     
     */
    public void setOut(ArrayOfMSTStatisticTypesServiceResult value) {
        this.out = value;
    }

}
