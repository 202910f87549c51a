/*
 * Search filter for pairings: it extends AbstractSearchParam and adds one optional BigDecimal
 * validatorId, bound by field as the ValidatorPairingSearchParam type.
 */
package com.norlavio.ellipse.service.m1cus.customattributevalidator;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatorPairingSearchParam", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "validatorId"
})
public class ValidatorPairingSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional, so a null validatorId is omitted from the XML; the filter itself is sent as the
    // searchParams element of SearchPairings.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected BigDecimal validatorId;

    public BigDecimal getValidatorId() {
        return validatorId;
    }

    public void setValidatorId(BigDecimal value) {
        this.validatorId = value;
    }

}
