/*
 * Reply wrapper for multipleActivate, holding the per-item results as
 * ArrayOfCatalogueTemplateServiceResult under the single out element.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleActivateResponse", namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com")
public class MultipleActivateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: on output a null value appears as a nil out element, so callers
    // reading the result should check for null.
    @XmlElement(namespace = "http://cataloguetemplate.m3101.service.ellipse.norlavio.com", required = true, nillable = true) 
    protected ArrayOfCatalogueTemplateServiceResult out;

    public ArrayOfCatalogueTemplateServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfCatalogueTemplateServiceResult value) {
        this.out = value;
    }

}
