/*
 * Response wrapper for the update operation. JAXB maps it from the updateResponse root element,
 * and out holds one service result of the same type that ReadResponse returns.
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
@XmlRootElement(name = "updateResponse", namespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Because out is required and nillable, JAXB writes a nil element for a null result instead of
    // omitting it.
    @XmlElement(namespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MaterialsConfigurationServiceResult out;

    public MaterialsConfigurationServiceResult getOut() {
        return out;
    }

    public void setOut(MaterialsConfigurationServiceResult out) {
        this.out = out;
    }

}
