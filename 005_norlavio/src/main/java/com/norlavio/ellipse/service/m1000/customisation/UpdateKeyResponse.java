/*
 * Maps the element updateKeyResponse to an object whose single out field holds a
 * CustomisationKeyUpdateServiceResult. UpdateNameResponse and UpdateScopeValueResponse share this
 * shape and differ only in the element name.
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
@XmlRootElement(name = "updateKeyResponse", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class UpdateKeyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Since out is required and nillable, it appears in the XML even when null, written as an
    // empty element with xsi:nil instead of being left out.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomisationKeyUpdateServiceResult out;

    public CustomisationKeyUpdateServiceResult getOut() {
        return out;
    }

    public void setOut(CustomisationKeyUpdateServiceResult value) {
        this.out = value;
    }

}
