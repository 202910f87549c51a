package com.norlavio.ellipse.service.m8mwp.script;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * @WebServiceOperationOutput
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://script.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements 
        Serializable
{

    // Kept at 1L; changing it breaks deserialization of earlier serialized responses.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null wrapper is sent as nil, which differs from an empty result
    // list.
    @XmlElement(namespace = "http://script.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfScriptServiceResult out;

    /**
     * Get return
     * @return
     *     possible object is
     *     {@link ArrayOfScriptServiceResult }
     *     
     */
    
    public ArrayOfScriptServiceResult getOut() {
        // Null after unmarshalling a nil out element; check it before reading results.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfScriptServiceResult }
     *     
     */    
    public void setOut(ArrayOfScriptServiceResult value) {
        this.out = value;
    }

}
