package com.norlavio.ellipse.service.m3001.msetomso174commareasetup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleSetupCommarea. The result list travels under the element name out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleSetupCommareaResponse", namespace = "http://msetomso174commareasetup.m3001.service.ellipse.norlavio.com")
public class MultipleSetupCommareaResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null list is written as an xsi:nil out element. Callers of
    // getOut must handle null.
    @XmlElement(namespace = "http://msetomso174commareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMso174CommareaSetupServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMso174CommareaSetupServiceResult }
     *     
     */
    public ArrayOfMso174CommareaSetupServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMso174CommareaSetupServiceResult }
     *     
     */
    public void setOut(ArrayOfMso174CommareaSetupServiceResult value) {
        this.out = value;
    }

}
