package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response for "create" carries a single field-bound "out" element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // Keep this stable for serialized-form compatibility.
    private final static long serialVersionUID = 1L;
    // A null result is marshalled as xsi:nil, not dropped from the document.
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
        // The caller's object is kept as is, not copied.
        this.out = value;
    }

}
