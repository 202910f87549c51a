/*
 * Response body for the single-item read, unmarshalled by JAXB from the readResponse root element
 * into one LinkOneIntegrationBookServiceResult, whose own DTO field may be null because that
 * element is optional.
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
@XmlRootElement(name = "readResponse", namespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a nil element yields a null out, so test it before asking it for its
    // DTO.
    @XmlElement(namespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LinkOneIntegrationBookServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link LinkOneIntegrationBookServiceResult }
     *     
     */
    public LinkOneIntegrationBookServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link LinkOneIntegrationBookServiceResult }
     *     
     */
    public void setOut(LinkOneIntegrationBookServiceResult value) {
        this.out = value;
    }

}
