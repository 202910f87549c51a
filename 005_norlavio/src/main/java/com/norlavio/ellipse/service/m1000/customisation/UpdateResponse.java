/*
 * Maps the element updateResponse to an object with one out field of type
 * CustomisationServiceResult. UpgradeResponse and UpgradeAllResponse have this same field and
 * type, and they differ only in the root element name.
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
@XmlRootElement(name = "updateResponse", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is marshalled as an explicit nil
    // element instead of being left out.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomisationServiceResult out;

    public CustomisationServiceResult getOut() {
        return out;
    }

    public void setOut(CustomisationServiceResult value) {
        this.out = value;
    }

}
