/*
 * Reply body for the batch delete, bound to the root element "multipleDeleteResponse". Its single
 * out element holds an ArrayOfCustomAttributesServiceResult, one wrapper for the whole batch
 * rather than a single result.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null array still appears in the XML as an xsi:nil element.
    @XmlElement(namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCustomAttributesServiceResult out;

    public ArrayOfCustomAttributesServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfCustomAttributesServiceResult value) {
        this.out = value;
    }

}
