/*
 * Reply body for the single-record delete, bound to the root element "deleteResponse". It wraps
 * one CustomAttributesServiceResult in the out field, which JAXB reads and writes directly through
 * field access.
 */
package com.norlavio.ellipse.service.m1cus.customattributes;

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
@XmlRootElement(name = "deleteResponse", namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null result still appears in the XML as an xsi:nil element.
    @XmlElement(namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomAttributesServiceResult out;

    public CustomAttributesServiceResult getOut() {
        return out;
    }

    public void setOut(CustomAttributesServiceResult value) {
        this.out = value;
    }

}
