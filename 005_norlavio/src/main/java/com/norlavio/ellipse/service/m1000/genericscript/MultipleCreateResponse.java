package com.norlavio.ellipse.service.m1000.genericscript;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // This is always present in the response. A null array is written as xsi:nil, so getOut can
    // return null and callers should check it before iterating.
    @XmlElement(namespace = "http://genericscript.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGenericScriptServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGenericScriptServiceResult }
     *     
     */
    public ArrayOfGenericScriptServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGenericScriptServiceResult }
     *     
     */
    public void setOut(ArrayOfGenericScriptServiceResult value) {
        this.out = value;
    }

}
