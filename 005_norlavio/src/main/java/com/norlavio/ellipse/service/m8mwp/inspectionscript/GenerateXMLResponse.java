package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to "generateXML" wraps one field-bound "out" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "generateXMLResponse", namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
public class GenerateXMLResponse
    implements Serializable
{

    // Keep stable so existing serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Null is written as an xsi:nil element, not dropped.
    @XmlElement(namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionScriptServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionScriptServiceResult }
     *     
     */
    public InspectionScriptServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionScriptServiceResult }
     *     
     */
    public void setOut(InspectionScriptServiceResult value) {
        // Stores the caller's reference without copying.
        this.out = value;
    }

}
