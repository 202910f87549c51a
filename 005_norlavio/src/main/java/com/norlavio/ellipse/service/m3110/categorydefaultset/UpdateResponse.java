/*
 * Response element of the single update operation, wrapping one CategoryDefaultSetServiceResult in
 * out. MultipleUpdateResponse, by contrast, wraps an array of them. JAXB binds the field directly.
 */
package com.norlavio.ellipse.service.m3110.categorydefaultset;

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
@XmlRootElement(name = "updateResponse", namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being nillable, a null out is written as an explicit nil element, and required marks it as
    // mandatory in a generated schema.
    @XmlElement(namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CategoryDefaultSetServiceResult out;

    public CategoryDefaultSetServiceResult getOut() {
        return out;
    }

    public void setOut(CategoryDefaultSetServiceResult value) {
        this.out = value;
    }

}
