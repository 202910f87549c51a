/*
 * Response wrapper for a single pairing update: JAXB binds it to the updatePairingResponse root
 * element, whose out element carries one ValidatorPairingServiceResult.
 */
package com.norlavio.ellipse.service.m1cus.customattributevalidator;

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
@XmlRootElement(name = "updatePairingResponse", namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
public class UpdatePairingResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds a single result rather than an array, matching the one DTO sent in UpdatePairing; with
    // field access, JAXB fills this field directly on unmarshal.
    @XmlElement(namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ValidatorPairingServiceResult out;

    public ValidatorPairingServiceResult getOut() {
        return out;
    }

    public void setOut(ValidatorPairingServiceResult value) {
        this.out = value;
    }

}
