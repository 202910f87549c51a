/*
 * Reply element retrieveCustomisationResponse, carrying one CustomisationServiceResult as out,
 * bound by JAXB through its field.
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
@XmlRootElement(name = "retrieveCustomisationResponse", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class RetrieveCustomisationResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // out is required and nillable, so a missing result travels as a nil element. It then comes
    // back from getOut as null rather than as an empty result object.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomisationServiceResult out;

    public RetrieveCustomisationResponse() {
    }

    public CustomisationServiceResult getOut() {
        return out;
    }

    public void setOut(CustomisationServiceResult out) {
        this.out = out;
    }
}
