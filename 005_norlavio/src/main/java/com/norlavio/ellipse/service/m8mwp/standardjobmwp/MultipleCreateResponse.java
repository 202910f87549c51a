/*
 * Wraps the reply to a multiple create: JAXB maps the multipleCreateResponse root element to one
 * out child holding an ArrayOfStandardJobServiceResult, one entry per returned result.
 */
package com.norlavio.ellipse.service.m8mwp.standardjobmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse",
                namespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null array is written as a nil out element.
    @XmlElement(namespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStandardJobServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     */
    public ArrayOfStandardJobServiceResult getOut() {
        // May be null; when not null, its getStandardJobServiceResult returns a live list that is
        // created on first call.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(ArrayOfStandardJobServiceResult value) {
        this.out = value;
    }

}
