package com.norlavio.ellipse.service.m3110.partnercategoryxref;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "searchResponse". Unlike readResponse, out is
 * ArrayOfPartnerCategoryXRefServiceResult rather than a single result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present in the XML. A null out is written with xsi:nil, not left out.
    @XmlElement(namespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPartnerCategoryXRefServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPartnerCategoryXRefServiceResult }
     *     
     */
    public ArrayOfPartnerCategoryXRefServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPartnerCategoryXRefServiceResult }
     *     
     */
    public void setOut(ArrayOfPartnerCategoryXRefServiceResult value) {
        this.out = value;
    }

}
