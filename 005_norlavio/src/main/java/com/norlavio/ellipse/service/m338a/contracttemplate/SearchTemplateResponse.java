package com.norlavio.ellipse.service.m338a.contracttemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound root element with one out child holding an array of results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "searchTemplateResponse", namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
public class SearchTemplateResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: null is marshalled as a nil out element rather than left out.
    @XmlElement(namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfContractTemplateServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContractTemplateServiceResult }
     *     
     */
    public ArrayOfContractTemplateServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractTemplateServiceResult }
     *     
     */
    public void setOut(ArrayOfContractTemplateServiceResult value) {
        this.out = value;
    }

}
