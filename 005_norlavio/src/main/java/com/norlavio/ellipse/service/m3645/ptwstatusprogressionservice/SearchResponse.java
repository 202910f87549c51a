package com.norlavio.ellipse.service.m3645.ptwstatusprogressionservice;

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
 *         &lt;element name="out" type="{http://instances.m3645.types.ellipse.norlavio.com}ArrayOfPTWStatusProgressionServiceServiceResult" nillable="true"/>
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
@XmlRootElement(name = "searchResponse", namespace = "http://ptwstatusprogressionservice.m3645.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // The root element searchResponse must match the ResponseWrapper localName. Its single out
    // element is the value that search returns, named by @WebResult.
    private static final long serialVersionUID = 1L;
    // A nil out is read back as null, so callers of getOut must check for null. An empty result
    // arrives as an out element whose list getter returns an empty list.
    @XmlElement(namespace = "http://ptwstatusprogressionservice.m3645.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPTWStatusProgressionServiceServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPTWStatusProgressionServiceServiceResult }
     *     
     */
    public ArrayOfPTWStatusProgressionServiceServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPTWStatusProgressionServiceServiceResult }
     *     
     */
    public void setOut(ArrayOfPTWStatusProgressionServiceServiceResult value) {
        this.out = value;
    }

}
