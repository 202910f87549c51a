package com.norlavio.ellipse.service.m3960.accountcodeinput;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element "searchResponse" matches the ResponseWrapper localName, and the single element
 * "out" matches the interface's WebResult name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://accountcodeinput.m3960.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written. A nil element unmarshals to null, so check getOut for null before reading
    // results.
    @XmlElement(namespace = "http://accountcodeinput.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAccountCodeInputServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAccountCodeInputServiceResult }
     *     
     */
    public ArrayOfAccountCodeInputServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAccountCodeInputServiceResult }
     *     
     */
    public void setOut(ArrayOfAccountCodeInputServiceResult value) {
        this.out = value;
    }

}
