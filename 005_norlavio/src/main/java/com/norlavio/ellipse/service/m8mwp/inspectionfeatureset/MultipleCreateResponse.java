/*
 * Holds the reply to multipleCreate as one out element carrying an array of
 * InspectionFeatureSetServiceResult. Only the root element name differs from the other response
 * wrappers in this package.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable{
    private static final long serialVersionUID = 1L;

    // A nil out element unmarshals to null, so getOut can return null even though the element is
    // required.
    @XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionFeatureSetServiceResult out;

    public ArrayOfInspectionFeatureSetServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfInspectionFeatureSetServiceResult out) {
        this.out = out;
    }

}
