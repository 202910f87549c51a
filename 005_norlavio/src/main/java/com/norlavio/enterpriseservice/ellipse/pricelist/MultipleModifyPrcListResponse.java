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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyPrcListResponse", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyPrcListResponse implements Serializable {

	// Kept at 1 so Java-serialized replies stay readable; changing it breaks older serialized
	// forms.
	private static final long serialVersionUID = 1L;

    // JAXB reads this field directly and takes the element name from it; a null reply is still
    // written as an empty xsi:nil element.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PriceListServiceModifyPrcListReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link PriceListServiceModifyPrcListReplyCollectionDTO }
     *     
     */
    public PriceListServiceModifyPrcListReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceListServiceModifyPrcListReplyCollectionDTO }
     *     
     */
    public void setOut(PriceListServiceModifyPrcListReplyCollectionDTO value) {
        this.out = value;
    }

}
