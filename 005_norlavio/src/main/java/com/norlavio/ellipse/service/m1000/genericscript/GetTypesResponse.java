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
@XmlRootElement(name = "getTypesResponse", namespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
public class GetTypesResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // This is always written because it is required. A null array is sent as xsi:nil, so a caller
    // cannot tell "no element" apart from "nil" in the Java value: both come back as null.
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
