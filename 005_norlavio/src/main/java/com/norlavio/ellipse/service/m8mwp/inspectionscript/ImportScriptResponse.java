package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result type is InspectionScriptImportServiceResult, not the InspectionScriptServiceResult
 * used by the other responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "importScriptResponse", namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
public class ImportScriptResponse
    implements Serializable
{

    // Keep fixed for serialized-form compatibility.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so null appears as an xsi:nil element.
    @XmlElement(namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionScriptImportServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionScriptImportServiceResult }
     *     
     */
    public InspectionScriptImportServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionScriptImportServiceResult }
     *     
     */
    public void setOut(InspectionScriptImportServiceResult value) {
        // The caller's object is stored as is.
        this.out = value;
    }

}
