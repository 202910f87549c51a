package com.norlavio.ellipse.service.m338a.contracttemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound root element whose only child is out. The element name comes from the field name, so
 * renaming the field changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleReadTemplateResponse", namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
public class MultipleReadTemplateResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a response with no results object still carries an out element,
    // marked nil.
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
