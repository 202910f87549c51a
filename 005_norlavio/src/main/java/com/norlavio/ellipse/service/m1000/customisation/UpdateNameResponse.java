/*
 * Maps the element updateNameResponse to an object whose out field carries a
 * CustomisationKeyUpdateServiceResult. It has the same shape as UpdateKeyResponse and
 * UpdateScopeValueResponse, and only the element name differs.
 */
package com.norlavio.ellipse.service.m1000.customisation;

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
@XmlRootElement(name = "updateNameResponse", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class UpdateNameResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required and nillable, so an unset out is still written, as an element flagged
    // xsi:nil rather than omitted.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomisationKeyUpdateServiceResult out;

    public CustomisationKeyUpdateServiceResult getOut() {
        return out;
    }

    public void setOut(CustomisationKeyUpdateServiceResult value) {
        this.out = value;
    }

}
