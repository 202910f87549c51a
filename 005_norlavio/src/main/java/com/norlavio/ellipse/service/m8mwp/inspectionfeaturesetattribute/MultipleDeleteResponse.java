/*
 * Response body of multipleDelete. Its single out element holds the array of service results and
 * is emitted as a nil element when the field is null.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute;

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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Callers reading a received response should expect null here when the service sends a nil
    // array.
    @XmlElement(namespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionFeatureSetAttributeServiceResult out;

    public ArrayOfInspectionFeatureSetAttributeServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfInspectionFeatureSetAttributeServiceResult value) {
        this.out = value;
    }

}
