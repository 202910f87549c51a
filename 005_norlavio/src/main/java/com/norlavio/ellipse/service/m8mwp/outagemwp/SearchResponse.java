/*
 * Maps the searchResponse XML root element to Java, holding its single out element as an
 * ArrayOfOutageMWPServiceResult that JAXB fills straight into the field.
 */
package com.norlavio.ellipse.service.m8mwp.outagemwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element's namespace below is two joined literals that the compiler folds into one
 * constant, the same namespace the out element uses. The root and its child therefore share one
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio" +
        ".com")
public class SearchResponse implements Serializable
{
    private  static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable =
            true)
    protected ArrayOfOutageMWPServiceResult out;

    public SearchResponse() {
    }

    public ArrayOfOutageMWPServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfOutageMWPServiceResult out) {
        this.out = out;
    }
}
