package com.norlavio.ellipse.service.m338a.contracttemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound root element whose out holds a single ContractTemplateServiceResult, unlike the
 * multiple-item responses, which carry an array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "readTemplateResponse", namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
public class ReadTemplateResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a missing result is written as a nil element.
    @XmlElement(namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ContractTemplateServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ContractTemplateServiceResult }
     *     
     */
    public ContractTemplateServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractTemplateServiceResult }
     *     
     */
    public void setOut(ContractTemplateServiceResult value) {
        this.out = value;
    }

}
