/*
 * Holds the multipleRead reply under the root element named below; its single out element carries
 * an array of InspectionFeatureSetServiceResult.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable{
    private static final long serialVersionUID = 1L;

    // Marshalled as xsi:nil when null, because it is required and nillable. On reading, such an
    // element leaves this field null.
    @XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionFeatureSetServiceResult out;

    public ArrayOfInspectionFeatureSetServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfInspectionFeatureSetServiceResult out) {
        this.out = out;
    }

}
