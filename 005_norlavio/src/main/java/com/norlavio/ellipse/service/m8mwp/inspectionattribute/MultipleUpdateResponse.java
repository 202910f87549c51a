/*
 * Response wrapper for the multipleUpdate operation, mapped through JAXB field access to the
 * multipleUpdateResponse root element. Its single element, out, carries the array of per-item
 * service results.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionattribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
         propOrder = {
         "out"})
@XmlRootElement(name = "multipleUpdateResponse", 
                namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable {

    private static final long serialVersionUID = 1L;

    // Marked required and nillable, so a null value is written as an explicit nil element rather
    // than left out of the XML.
    @XmlElement(namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", 
                required = true, 
                nillable = true)
    protected ArrayOfInspectionAttributeServiceResult out;


    public ArrayOfInspectionAttributeServiceResult getOut() {
        return out;
    }


    public void setOut(ArrayOfInspectionAttributeServiceResult value) {
        this.out = value;
    }

}
