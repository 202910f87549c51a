/*
 * Reply element readResponse, holding a single CustomisationServiceResult in its out field, bound
 * by JAXB through the field itself.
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
@XmlRootElement(name = "readResponse", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Because out is required and nillable, a reply with no result still carries an out element
    // marked nil. Unmarshalling that element gives null here, so callers of getOut should check
    // for null.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomisationServiceResult out;

    public ReadResponse() {
    }

    public CustomisationServiceResult getOut() {
        return out;
    }

    public void setOut(CustomisationServiceResult out) {
        this.out = out;
    }
}
