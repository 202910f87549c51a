package com.norlavio.enterpriseservice.ellipse.pricelist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "modifyMgtFeeResponse", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class ModifyMgtFeeResponse implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    // Under field access this field, not the getter, is bound. Its name is the element name listed
    // in propOrder. Null marshals to a nil element.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected PriceListServiceModifyMgtFeeReplyDTO out;

    /**
     * @return
     *     possible object is
     *     {@link PriceListServiceModifyMgtFeeReplyDTO }
     *
     */
    public PriceListServiceModifyMgtFeeReplyDTO getOut() {
        // Returns the live reference, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link PriceListServiceModifyMgtFeeReplyDTO }
     *
     */
    public void setOut(PriceListServiceModifyMgtFeeReplyDTO value) {
        // Accepts null without any check.
        this.out = value;
    }

}
