package com.norlavio.ellipse.service.m3001.msetomso140commareasetup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleSetupCommarea. Its single out element carries the whole array of
 * results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleSetupCommareaResponse", namespace = "http://msetomso140commareasetup.m3001.service.ellipse.norlavio.com")
public class MultipleSetupCommareaResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written: a null out becomes a nil element, which reads back as null.
    @XmlElement(namespace = "http://msetomso140commareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMso140CommareaSetupServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMso140CommareaSetupServiceResult }
     *     
     */
    public ArrayOfMso140CommareaSetupServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMso140CommareaSetupServiceResult }
     *     
     */
    public void setOut(ArrayOfMso140CommareaSetupServiceResult value) {
        this.out = value;
    }

}
