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
@XmlRootElement(name = "modifyPrcListResponse", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class ModifyPrcListResponse implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    // This field's name is the element name and the only entry in propOrder. A rename must update
    // both, or JAXB rejects the class. A null reply marshals as nil.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected PriceListServiceModifyPrcListReplyDTO out;

    /**
     * @return
     *     possible object is
     *     {@link PriceListServiceModifyPrcListReplyDTO }
     *
     */
    public PriceListServiceModifyPrcListReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link PriceListServiceModifyPrcListReplyDTO }
     *
     */
    public void setOut(PriceListServiceModifyPrcListReplyDTO value) {
        // Null is accepted and stored.
        this.out = value;
    }

}
