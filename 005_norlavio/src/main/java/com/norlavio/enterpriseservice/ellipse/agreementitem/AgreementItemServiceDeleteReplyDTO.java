package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every field declared here. Any elements inherited from AbstractReplyDTO are
 * written before authoriseValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemServiceDeleteReplyDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "authoriseValue"
})
public class AgreementItemServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the sent digits and scale exactly. The value is null when the element is
    // absent, so callers must check for null before doing arithmetic.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authoriseValue;

    /**
     * Gets the value of the authoriseValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAuthoriseValue() {
        return authoriseValue;
    }

    /**
     * Sets the value of the authoriseValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAuthoriseValue(BigDecimal value) {
        this.authoriseValue = value;
    }

}
