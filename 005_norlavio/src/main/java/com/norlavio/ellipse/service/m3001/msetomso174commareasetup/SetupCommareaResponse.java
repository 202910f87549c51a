/*
 * JAXB root-element wrapper for the reply of the setupCommarea operation in the msetomso174
 * service. When marshalled, its one result object becomes the out child of the
 * setupCommareaResponse element, and unmarshalling fills it back through direct field access.
 */
package com.norlavio.ellipse.service.m3001.msetomso174commareasetup;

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
@XmlRootElement(name = "setupCommareaResponse", namespace = "http://msetomso174commareasetup.m3001.service.ellipse.norlavio.com")
public class SetupCommareaResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Declared required and nillable, so the out element is always written, and it appears as an
    // explicit nil element when the field is null.
    @XmlElement(namespace = "http://msetomso174commareasetup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected Mso174CommareaSetupServiceResult out;

    public Mso174CommareaSetupServiceResult getOut() {
        return out;
    }

    public void setOut(Mso174CommareaSetupServiceResult value) {
        this.out = value;
    }

}
