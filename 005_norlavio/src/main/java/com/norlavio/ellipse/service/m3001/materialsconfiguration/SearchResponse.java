/*
 * Response wrapper for the search operation; JAXB maps the searchResponse root element onto it.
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
@XmlRootElement(name = "searchResponse", namespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // out is an array wrapper type rather than the single result that ReadResponse and
    // UpdateResponse carry; because it is required and nillable, it is written as a nil element
    // when null.
    @XmlElement(namespace = "http://materialsconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMaterialsConfigurationServiceResult out;

    public ArrayOfMaterialsConfigurationServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfMaterialsConfigurationServiceResult out) {
        this.out = out;
    }

}
