package com.norlavio.ellipse.service.m3110.partner;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Optional narrowing criteria, nested inside PartnerSearchParam as filterParams. FIELD access
 * binds both fields by name, and propOrder must name both. A field left null is omitted from the
 * message, since neither element is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerSearchFilterParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "accessType",
    "goodsOrServiceIndicator"
})
public class PartnerSearchFilterParam
        extends AbstractSearchParam
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String accessType;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String goodsOrServiceIndicator;


    /**
	 * Gets the value of the accessType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAccessType() {
	    return accessType;
	}
	
	/**
	 * Sets the value of the accessType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccessType(String value) {
	    this.accessType = value;
	}

	/**
	 * Gets the value of the goodsOrServiceIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getGoodsOrServiceIndicator() {
	    return goodsOrServiceIndicator;
	}
	
	/**
	 * Sets the value of the goodsOrServiceIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGoodsOrServiceIndicator(String value) {
	    this.goodsOrServiceIndicator = value;
	}

}
