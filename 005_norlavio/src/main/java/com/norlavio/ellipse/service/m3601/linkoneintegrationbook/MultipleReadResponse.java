/*
 * Response body for the batch read operation, unmarshalled by JAXB from the multipleReadResponse
 * root element into the single out field, an array wrapper of LinkOneIntegrationBookServiceResult
 * objects.
 */
package com.norlavio.ellipse.service.m3601.linkoneintegrationbook;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a nil out element arrives as a null field; check for null before
    // walking the array of results.
    @XmlElement(namespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLinkOneIntegrationBookServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLinkOneIntegrationBookServiceResult }
     *     
     */
    public ArrayOfLinkOneIntegrationBookServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLinkOneIntegrationBookServiceResult }
     *     
     */
    public void setOut(ArrayOfLinkOneIntegrationBookServiceResult value) {
        this.out = value;
    }

}
