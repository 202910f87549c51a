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
@XmlRootElement(name = "modifyLabRateResponse", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class ModifyLabRateResponse implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    // propOrder holds only "out", which must match this field's name. A null reply still produces
    // the element, marked nil.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected PriceListServiceModifyLabRateReplyDTO out;

    /**
     * @return
     *     possible object is
     *     {@link PriceListServiceModifyLabRateReplyDTO }
     *
     */
    public PriceListServiceModifyLabRateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link PriceListServiceModifyLabRateReplyDTO }
     *
     */
    public void setOut(PriceListServiceModifyLabRateReplyDTO value) {
        // The reference is kept as passed, without any copy or check.
        this.out = value;
    }

}
