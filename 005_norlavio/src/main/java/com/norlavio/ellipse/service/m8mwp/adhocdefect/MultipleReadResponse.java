package com.norlavio.ellipse.service.m8mwp.adhocdefect;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, "out" is both the element name and the propOrder key, so rename the field and
 * this list together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Changing this value breaks compatibility with already serialized instances.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null out is emitted as xsi:nil.
    @XmlElement(namespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAdHocDefectServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAdHocDefectServiceResult }
     *     
     */
    public ArrayOfAdHocDefectServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAdHocDefectServiceResult }
     *     
     */
    public void setOut(ArrayOfAdHocDefectServiceResult value) {
        this.out = value;
    }

}
