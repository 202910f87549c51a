/*
 * Named schema type wrapping a repeated ValidatorPairingServiceResult element, so a reply can
 * carry many pairing results under one parent.
 */
package com.norlavio.ellipse.service.m1cus.customattributevalidator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfValidatorPairingServiceResult", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = { "validatorPairingServiceResult" })
public class ArrayOfValidatorPairingServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element name is the capitalized ValidatorPairingServiceResult, not the field name, and
    // entries may be nil.
    @XmlElement(name = "ValidatorPairingServiceResult", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", nillable = true)
    protected List<ValidatorPairingServiceResult> validatorPairingServiceResult;

    // Never returns null: the first call installs an empty ArrayList, and later calls return that
    // same instance, so additions made by callers persist.
    public List<ValidatorPairingServiceResult> getValidatorPairingServiceResult() {
        if (validatorPairingServiceResult == null) {
            validatorPairingServiceResult = new ArrayList<ValidatorPairingServiceResult>();
        }
        return this.validatorPairingServiceResult;
    }

}
