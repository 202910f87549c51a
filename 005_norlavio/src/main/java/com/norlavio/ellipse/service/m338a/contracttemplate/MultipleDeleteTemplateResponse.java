package com.norlavio.ellipse.service.m338a.contracttemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, and no element name is given, so the field name is the XML element name.
 * Renaming the field renames the element, and the propOrder entry must be renamed with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleDeleteTemplateResponse", namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
public class MultipleDeleteTemplateResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is still written, marked nil, rather than left out of the
    // response.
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
