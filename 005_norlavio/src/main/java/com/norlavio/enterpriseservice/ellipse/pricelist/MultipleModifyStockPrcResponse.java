package com.norlavio.enterpriseservice.ellipse.pricelist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pricelist.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyStockPrcResponse", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyStockPrcResponse implements Serializable {

    // The root element name is what JAXB matches when reading a reply, so changing it or its
    // namespace stops this class binding to that element. The empty type name makes the type
    // anonymous.
    private static final long serialVersionUID = 1L;
    // Always written because it is required. A null reply collection appears as a nil element.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PriceListServiceModifyStockPrcReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PriceListServiceModifyStockPrcReplyCollectionDTO }
     *     
     */
    public PriceListServiceModifyStockPrcReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceListServiceModifyStockPrcReplyCollectionDTO }
     *     
     */
    public void setOut(PriceListServiceModifyStockPrcReplyCollectionDTO value) {
        // Stores the reference without copying.
        this.out = value;
    }

}
