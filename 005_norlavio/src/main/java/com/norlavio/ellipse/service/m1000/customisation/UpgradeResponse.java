/*
 * Maps the element upgradeResponse to an object whose one out field holds a
 * CustomisationServiceResult. It matches UpdateResponse and UpgradeAllResponse except for the root
 * element name.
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
@XmlRootElement(name = "upgradeResponse", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class UpgradeResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so when out is null the XML still contains it, flagged
    // with xsi:nil.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomisationServiceResult out;

    public CustomisationServiceResult getOut() {
        return out;
    }

    public void setOut(CustomisationServiceResult value) {
        this.out = value;
    }

}
