package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single flag, returnClauseDesc1, whose name pairs with the clauseDesc1 value in
 * StdClauseLinkServiceShowReplyDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseLinkServiceShowRequiredAttributesDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnClauseDesc1" })
public class StdClauseLinkServiceShowRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A Boolean so that null stays distinct from false and leaves the element out. Unboxing a null
    // result from the getter throws NullPointerException.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseDesc1;

    /**
     * Gets the value of the returnClauseDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClauseDesc1() {
        return returnClauseDesc1;
    }

    /**
     * Sets the value of the returnClauseDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClauseDesc1(Boolean value) {
        this.returnClauseDesc1 = value;
    }

}
