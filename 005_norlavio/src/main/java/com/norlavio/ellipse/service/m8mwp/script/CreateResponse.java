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
@XmlRootElement(name = "createResponse", namespace = "http://script.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse
    implements 
        Serializable
{

    // Kept at 1L; changing it breaks deserialization of earlier serialized responses.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null result is marshalled as a nil element, not dropped.
    @XmlElement(namespace = "http://script.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ScriptServiceResult out;

    /**
     * Get return
     * @return
     *     possible object is
     *     {@link ScriptServiceResult }
     *     
     */
    
    public ScriptServiceResult getOut() {
        // Null after unmarshalling a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptServiceResult }
     *     
     */    
    public void setOut(ScriptServiceResult value) {
        this.out = value;
    }

}
