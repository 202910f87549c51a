package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for makeActive. The root element name and namespace must match the operation's
 * response element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "makeActiveResponse", namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
public class MakeActiveResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present in the XML, but it may be nil. This means getOut can return null even when
    // the response parses successfully.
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
        this.out = value;
    }

}
