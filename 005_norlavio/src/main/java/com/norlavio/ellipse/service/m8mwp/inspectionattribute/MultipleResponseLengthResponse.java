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
@XmlRootElement(name = "multipleResponseLengthResponse", 
                namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
public class MultipleResponseLengthResponse
    implements Serializable {

    // Fixed version id, kept stable so that serialized instances remain readable.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so this element is always written. A null field becomes an explicit
    // xsi:nil, which a reader sees instead of a missing element.
    @XmlElement(namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", 
                required = true, 
                nillable = true)
    protected ArrayOfInspectionAttributeServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfInspectionAttributeServiceResult }
     *
     */
    public ArrayOfInspectionAttributeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfInspectionAttributeServiceResult }
     *
     */
    public void setOut(ArrayOfInspectionAttributeServiceResult value) {
        this.out = value;
    }

}
