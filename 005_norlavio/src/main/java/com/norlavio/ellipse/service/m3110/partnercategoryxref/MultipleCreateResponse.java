package com.norlavio.ellipse.service.m3110.partnercategoryxref;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Results come back wrapped in one array element, unlike the single-result CreateResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out and an empty wrapper marshal differently, as xsi:nil versus an element with no
    // items, so callers must handle both.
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
