package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to multipleRead. Its anonymous type means it appears only as the root element
 * multipleReadResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so null marshals to an xsi:nil element rather than being omitted.
    @XmlElement(namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionScriptServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInspectionScriptServiceResult }
     *     
     */
    public ArrayOfInspectionScriptServiceResult getOut() {
        // Returns the field as held. It is null until set or until a non-nil element is
        // unmarshalled.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInspectionScriptServiceResult }
     *     
     */
    public void setOut(ArrayOfInspectionScriptServiceResult value) {
        this.out = value;
    }

}
