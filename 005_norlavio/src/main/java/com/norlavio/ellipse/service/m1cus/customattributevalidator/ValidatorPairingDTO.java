/*
 * Carries one pairing as the ValidatorPairingDTO type: two BigDecimal identifiers, pairingId and
 * validatorId, and two strings, sourceLiteral and targetField. They are written in propOrder after
 * any elements inherited from ServiceDTO. It is the payload of UpdatePairing, of
 * ValidatorPairingServiceResult and of the restart field of SearchPairings.
 */
package com.norlavio.ellipse.service.m1cus.customattributevalidator;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatorPairingDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "pairingId",
    "sourceLiteral",
    "targetField",
    "validatorId"
})
public class ValidatorPairingDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the identifier exact at any size; every field here is optional, so null
    // values are left out of the XML.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected BigDecimal pairingId;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String sourceLiteral;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String targetField;
    // Same type as validatorId in ValidatorPairingSearchParam, so a value read here can be copied
    // into a search filter as it is.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected BigDecimal validatorId;

    public BigDecimal getPairingId() {
        return pairingId;
    }

    public void setPairingId(BigDecimal value) {
        this.pairingId = value;
    }

    public String getSourceLiteral() {
        return sourceLiteral;
    }

    public void setSourceLiteral(String value) {
        this.sourceLiteral = value;
    }

    public String getTargetField() {
        return targetField;
    }

    public void setTargetField(String value) {
        this.targetField = value;
    }

    public BigDecimal getValidatorId() {
        return validatorId;
    }

    public void setValidatorId(BigDecimal value) {
        this.validatorId = value;
    }

}
