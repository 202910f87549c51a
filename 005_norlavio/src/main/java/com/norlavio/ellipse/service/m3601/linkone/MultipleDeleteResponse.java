package com.norlavio.ellipse.service.m3601.linkone;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://linkone.m3601.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // Changing this value breaks deserialization of earlier responses.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so out is always written. When null it appears with xsi:nil instead
    // of being absent.
    @XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLinkOneServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLinkOneServiceResult }
     *     
     */
    public ArrayOfLinkOneServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLinkOneServiceResult }
     *     
     */
    public void setOut(ArrayOfLinkOneServiceResult value) {
        this.out = value;
    }

}
