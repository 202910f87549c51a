package com.norlavio.ellipse.service.m1000.genericscript;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "executeResponse", namespace = "http://genericscript.m1000.service.ellipse.norlavio.com")
public class ExecuteResponse implements Serializable {

    // The explicit serialVersionUID keeps serialized instances readable for as long as the fields
    // stay compatible. Changing it makes earlier serialized streams fail to deserialize.
    private static final long serialVersionUID = 1L;
    
    
    // Because this is required and nillable, the out element is always written. A null result is
    // sent as xsi:nil instead of being left out. Its name matches the @WebResult name "out" on
    // execute.
    @XmlElement(namespace = "http://genericscript.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GenericScriptServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GenericScriptServiceResult }
     *     
     */
    public GenericScriptServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericScriptServiceResult }
     *     
     */
    public void setOut(GenericScriptServiceResult value) {
        this.out = value;
    }

}
