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
@XmlRootElement(name = "createStockPrcResponse", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class CreateStockPrcResponse implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    // The field name "out" is the element name and is listed in propOrder. Renaming it without
    // updating propOrder stops the JAXB context from building. A null value is sent as a nil
    // element.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected PriceListServiceCreateStockPrcReplyDTO out;

    /**
     * @return
     *     possible object is
     *     {@link PriceListServiceCreateStockPrcReplyDTO }
     *
     */
    public PriceListServiceCreateStockPrcReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link PriceListServiceCreateStockPrcReplyDTO }
     *
     */
    public void setOut(PriceListServiceCreateStockPrcReplyDTO value) {
        // Stores the reference as given, null included.
        this.out = value;
    }

}
