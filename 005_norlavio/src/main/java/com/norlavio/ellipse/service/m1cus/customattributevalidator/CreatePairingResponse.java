/*
 * Reply body for createPairing, bound to the createPairingResponse root element; its one out field
 * carries a single ValidatorPairingServiceResult, not the array wrapper used for lists.
 */
package com.norlavio.ellipse.service.m1cus.customattributevalidator;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createPairingResponse", namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
public class CreatePairingResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // A nil out element unmarshals to null, so callers need a null check before reading the
    // result.
    @XmlElement(namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ValidatorPairingServiceResult out;

    public ValidatorPairingServiceResult getOut() {
        return out;
    }

    public void setOut(ValidatorPairingServiceResult value) {
        this.out = value;
    }

}
