package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single "out" element is bound by field under the root "createDraftVersionResponse".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createDraftVersionResponse", namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
public class CreateDraftVersionResponse
    implements Serializable
{

    // Changing this breaks deserialization of instances already serialized.
    private final static long serialVersionUID = 1L;
    // A null result is written as an xsi:nil element rather than omitted.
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
        // Keeps the caller's reference, with no copy.
        this.out = value;
    }

}
