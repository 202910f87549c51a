/*
 * Carries one attribute link of an ad hoc defect as the XML type AdHocDefectAttributeLinkDTO in
 * the m8mwp instances namespace. It adds five string elements to those ServiceDTO already defines.
 * JAXB reads and writes the fields directly, and plain getters and setters expose them to Java
 * callers.
 */
package com.norlavio.ellipse.service.m8mwp.adhocdefect;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the five elements in the listed order, which here is alphabetical. Because this
 * is a subclass, these elements follow the ServiceDTO elements in the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdHocDefectAttributeLinkDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "attributeDescription1",
    "attributeId",
    "attributeLinkId",
    "attributeType",
    "compositeDescription"
})
public class AdHocDefectAttributeLinkDTO
    extends ServiceDTO
    implements Serializable
{

    // A fixed value lets Java serialization accept streams from builds that declare the same
    // value, instead of relying on a hash computed from the class shape.
    private final static long serialVersionUID = 1L;
    // None of these elements is marked required or nillable, so a null field is left out of the
    // XML entirely, and an absent element leaves the field null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeDescription1;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeLinkId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String attributeType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String compositeDescription;

    public String getAttributeDescription1() {
        return attributeDescription1;
    }

    public void setAttributeDescription1(String value) {
        this.attributeDescription1 = value;
    }

    public String getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(String value) {
        this.attributeId = value;
    }

    public String getAttributeLinkId() {
        return attributeLinkId;
    }

    public void setAttributeLinkId(String value) {
        this.attributeLinkId = value;
    }

    public String getAttributeType() {
        return attributeType;
    }

    public void setAttributeType(String value) {
        this.attributeType = value;
    }

    public String getCompositeDescription() {
        return compositeDescription;
    }

    public void setCompositeDescription(String value) {
        this.compositeDescription = value;
    }

}
