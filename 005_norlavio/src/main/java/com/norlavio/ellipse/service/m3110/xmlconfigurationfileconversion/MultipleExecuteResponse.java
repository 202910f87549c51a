package com.norlavio.ellipse.service.m3110.xmlconfigurationfileconversion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * This template applies only to the Multiple Execute Service method.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleExecuteResponse", namespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com")
public class MultipleExecuteResponse
    implements Serializable
{

    // Keep this value fixed so serialized responses stay compatible across rebuilds.
    private static final long serialVersionUID = 1L;
    // The batch of results is carried in one wrapper element. A null wrapper is written as xsi:nil
    // rather than omitted.
    @XmlElement(namespace = "http://xmlconfigurationfileconversion.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfXMLConfigurationFileConversionServiceResult out;

    /**
     * Gets the value of the out property.
     *
     */
    public ArrayOfXMLConfigurationFileConversionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     */
    public void setOut(ArrayOfXMLConfigurationFileConversionServiceResult value) {
        this.out = value;
    }

}
