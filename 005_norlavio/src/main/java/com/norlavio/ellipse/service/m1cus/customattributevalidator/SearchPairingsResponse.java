/*
 * Response wrapper for the pairing search: JAXB binds it to the searchPairingsResponse root
 * element, whose single out element carries an ArrayOfValidatorPairingServiceResult.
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
@XmlRootElement(name = "searchPairingsResponse", namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
public class SearchPairingsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The DTO inside each result entry has the same type as the restart field of SearchPairings,
    // so it can be passed back there unchanged.
    @XmlElement(namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfValidatorPairingServiceResult out;

    public ArrayOfValidatorPairingServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfValidatorPairingServiceResult value) {
        this.out = value;
    }

}
