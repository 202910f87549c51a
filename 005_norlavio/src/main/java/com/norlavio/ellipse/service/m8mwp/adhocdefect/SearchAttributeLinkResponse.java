package com.norlavio.ellipse.service.m8mwp.adhocdefect;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Its out field holds the attribute link result array, not ArrayOfAdHocDefectServiceResult. The
 * field name doubles as the element name and the propOrder key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchAttributeLinkResponse", namespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com")
public class SearchAttributeLinkResponse
    implements Serializable
{

    // Changing this value breaks compatibility with previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null out is emitted as xsi:nil rather than left
    // out.
    @XmlElement(namespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAdHocDefectAttributeLinkServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAdHocDefectAttributeLinkServiceResult }
     *     
     */
    public ArrayOfAdHocDefectAttributeLinkServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAdHocDefectAttributeLinkServiceResult }
     *     
     */
    public void setOut(ArrayOfAdHocDefectAttributeLinkServiceResult value) {
        this.out = value;
    }

}
