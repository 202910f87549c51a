package com.norlavio.ellipse.service.m8mwp.inspectionscript;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to readHeader. It holds one result, not the list returned by multipleReadHeaderResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "readHeaderResponse", namespace = "http://inspectionscript.m8mwp.service.ellipse.norlavio.com")
public class ReadHeaderResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is written as an element marked xsi:nil because it is both required and nillable.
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
        // Null when the reply carried a nil out element.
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
