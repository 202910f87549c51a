package com.norlavio.ellipse.service.m3001.msetomso140commareasetup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for setupCommarea. It holds one result, where the multiple form holds an array
 * of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "setupCommareaResponse", namespace = "http://msetomso140commareasetup.m3001.service.ellipse.norlavio.com")
public class SetupCommareaResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present on the wire, and null maps to a nil element.
    @XmlElement(namespace = "http://msetomso140commareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected Mso140CommareaSetupServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link Mso140CommareaSetupServiceResult }
     *     
     */
    public Mso140CommareaSetupServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mso140CommareaSetupServiceResult }
     *     
     */
    public void setOut(Mso140CommareaSetupServiceResult value) {
        this.out = value;
    }

}
