package com.norlavio.ellipse.service.m3110.xmlconfigurationfileconversion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This template applies only to the Read Service method.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Keep this value fixed so serialized responses stay compatible across rebuilds.
    private static final long serialVersionUID = 1L;
    // A null result is written as an xsi:nil "out" element rather than omitted.
    @XmlElement(namespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected XMLConfigurationFileConversionServiceResult out;

    /**
     * Gets the value of the out property.
     *
     */
    public XMLConfigurationFileConversionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     */
    public void setOut(XMLConfigurationFileConversionServiceResult value) {
        this.out = value;
    }

}
