/*
 * Wraps the DistrictServiceResult returned for a validate call in the validateResponse root
 * element, which JAXB reads and writes through the out field.
 */
package com.norlavio.ellipse.service.m3001.district;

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
@XmlRootElement(name = "validateResponse", namespace = "http://district.m3001.service.ellipse.norlavio.com")
public class ValidateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the out element must appear in the XML, carrying a nil marker when
    // the field is null.
    @XmlElement(namespace = "http://district.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DistrictServiceResult out;

    public DistrictServiceResult getOut() {
        return out;
    }

    public void setOut(DistrictServiceResult value) {
        this.out = value;
    }

}
