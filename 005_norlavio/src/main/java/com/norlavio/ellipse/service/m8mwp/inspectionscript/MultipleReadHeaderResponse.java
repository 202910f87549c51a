package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to multipleReadHeader. It holds a list of results, where readHeaderResponse holds a single
 * one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleReadHeaderResponse", namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadHeaderResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is written as an xsi:nil element because the element is both required and
    // nillable.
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
        // Can return null after unmarshalling a nil element, so callers check before use.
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
