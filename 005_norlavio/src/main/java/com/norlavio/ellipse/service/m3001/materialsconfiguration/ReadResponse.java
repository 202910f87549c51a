/*
 * Response wrapper for the read operation: JAXB unmarshals the readResponse root element into it,
 * and the caller takes the single service result from out.
 */
package com.norlavio.ellipse.service.m3001.materialsconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the out element is always present in the XML; a null result is
    // written as an xsi:nil element rather than dropped.
    @XmlElement(namespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MaterialsConfigurationServiceResult out;

    public MaterialsConfigurationServiceResult getOut() {
        return out;
    }

    public void setOut(MaterialsConfigurationServiceResult out) {
        this.out = out;
    }

}
