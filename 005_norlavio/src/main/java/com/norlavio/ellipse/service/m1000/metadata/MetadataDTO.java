/*
 * Carries the input of one metadata lookup: the fields inherited from ServiceDTO plus a single
 * string of values, bound to XML through its fields.
 */
package com.norlavio.ellipse.service.m1000.metadata;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
        "valuesString"
})
public class MetadataDTO extends ServiceDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // This element is not marked required, so it may be absent from the XML and read back as null.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String valuesString;

    public String getValuesString() { return valuesString; }

    public void setValuesString(String valuesString) { this.valuesString = valuesString; }

}
