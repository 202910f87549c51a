package com.norlavio.enterpriseservice.ellipse.fpaquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPAQuoteServiceRetrieveItemsReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPAQuoteServiceRetrieveItemsReplyDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", propOrder =
{ "fpaGroup", "fpaItemNo", "fpaRecType", "qtyTendUOI", "agreementExists", "deliveryLocation251", "deliveryLocationDesc251", "districtCode", "estimatedPrice", "freightCode251", "freightCodeDesc251", "highestTask251", "itemPrice251", "itemType251", "lastModDate", "lastModTime", "lastModUser", "noOfTasks251", "normOrdQuantity", "stockActivCtr" })
public class FPAQuoteServiceRetrieveItemsReplyDTO extends AbstractReplyDTO implements Serializable
{

    /**
     * The serial version UID for this class
     */
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below never run during marshalling or unmarshalling. The explicit name keeps the element
    // "FPAGroup". Without it the element would take the field name "fpaGroup".
    @XmlElement(name = "FPAGroup", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaGroup;
    // The explicit name maps this field to "FPAItemNo", so renaming the field leaves the XML
    // unchanged. propOrder must be renamed with it, though, or the JAXB context will not build.
    @XmlElement(name = "FPAItemNo", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fpaItemNo;
    @XmlElement(name = "FPARecType", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaRecType;
    // The upper-case element "QTYTendUOI" matches only because of the explicit name here.
    @XmlElement(name = "QTYTendUOI", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal qtyTendUOI;
    // From here on no name is given, so each element is named exactly like its field. Renaming any
    // of these fields changes the XML element and breaks senders and readers of the old name.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String agreementExists;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocation251;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocationDesc251;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // BigDecimal keeps the decimal text exactly, with its scale, e.g. "12.50" stays 12.50 rather
    // than 12.5. A missing element leaves the field null, not zero.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedPrice;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode251;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String freightCodeDesc251;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal highestTask251;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPrice251;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String itemType251;
    // lastModDate and lastModTime are plain strings, so no date parsing or format check happens
    // here; whatever text arrives is returned as is.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfTasks251;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal normOrdQuantity;
    // Declaration order matches propOrder, but only propOrder decides the order on the wire: the
    // four explicitly named fields first, then the rest in character order.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String stockActivCtr;

    /**
     * Gets the value of the fpaGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFPAGroup()
    {
        // Returns the stored value with no default; null means the element was absent or never
        // set.
        return fpaGroup;
    }

    /**
     * Sets the value of the fpaGroup property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFPAGroup(String value)
    {
        // Accepts null, which clears the value so the element is left out when the reply is
        // marshalled.
        this.fpaGroup = value;
    }

    /**
     * Gets the value of the fpaItemNo property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFPAItemNo()
    {
        // The returned BigDecimal is the stored instance. BigDecimal is immutable, so callers
        // cannot change this reply through it.
        return fpaItemNo;
    }

    /**
     * Sets the value of the fpaItemNo property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setFPAItemNo(BigDecimal value)
    {
        this.fpaItemNo = value;
    }

    /**
     * Gets the value of the fpaRecType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFPARecType()
    {
        return fpaRecType;
    }

    /**
     * Sets the value of the fpaRecType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFPARecType(String value)
    {
        this.fpaRecType = value;
    }

    /**
     * Gets the value of the qtyTendUOI property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getQTYTendUOI()
    {
        // The getter and setter names follow the element name QTYTendUOI rather than the field,
        // but JAXB ignores them here because access is by field.
        return qtyTendUOI;
    }

    /**
     * Sets the value of the qtyTendUOI property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setQTYTendUOI(BigDecimal value)
    {
        this.qtyTendUOI = value;
    }

    /**
     * Gets the value of the agreementExists property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgreementExists()
    {
        return agreementExists;
    }

    /**
     * Sets the value of the agreementExists property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAgreementExists(String value)
    {
        this.agreementExists = value;
    }

    /**
     * Gets the value of the deliveryLocation251 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeliveryLocation251()
    {
        return deliveryLocation251;
    }

    /**
     * Sets the value of the deliveryLocation251 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDeliveryLocation251(String value)
    {
        this.deliveryLocation251 = value;
    }

    /**
     * Gets the value of the deliveryLocationDesc251 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeliveryLocationDesc251()
    {
        return deliveryLocationDesc251;
    }

    /**
     * Sets the value of the deliveryLocationDesc251 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDeliveryLocationDesc251(String value)
    {
        this.deliveryLocationDesc251 = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode()
    {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value)
    {
        this.districtCode = value;
    }

    /**
     * Gets the value of the estimatedPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getEstimatedPrice()
    {
        return estimatedPrice;
    }

    /**
     * Sets the value of the estimatedPrice property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setEstimatedPrice(BigDecimal value)
    {
        this.estimatedPrice = value;
    }

    /**
     * Gets the value of the freightCode251 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFreightCode251()
    {
        return freightCode251;
    }

    /**
     * Sets the value of the freightCode251 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFreightCode251(String value)
    {
        this.freightCode251 = value;
    }

    /**
     * Gets the value of the freightCodeDesc251 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFreightCodeDesc251()
    {
        return freightCodeDesc251;
    }

    /**
     * Sets the value of the freightCodeDesc251 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFreightCodeDesc251(String value)
    {
        this.freightCodeDesc251 = value;
    }

    /**
     * Gets the value of the highestTask251 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getHighestTask251()
    {
        return highestTask251;
    }

    /**
     * Sets the value of the highestTask251 property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setHighestTask251(BigDecimal value)
    {
        this.highestTask251 = value;
    }

    /**
     * Gets the value of the itemPrice251 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getItemPrice251()
    {
        return itemPrice251;
    }

    /**
     * Sets the value of the itemPrice251 property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setItemPrice251(BigDecimal value)
    {
        this.itemPrice251 = value;
    }

    /**
     * Gets the value of the itemType251 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemType251()
    {
        return itemType251;
    }

    /**
     * Sets the value of the itemType251 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItemType251(String value)
    {
        this.itemType251 = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModDate()
    {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastModDate(String value)
    {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModTime()
    {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastModTime(String value)
    {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModUser()
    {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastModUser(String value)
    {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the noOfTasks251 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNoOfTasks251()
    {
        // noOfTasks251 is a BigDecimal, so a count arrives as a decimal and may carry a scale,
        // e.g. 3.0. intValueExact() turns 3.0 into 3 but throws ArithmeticException for 3.5 or a
        // value beyond int range.
        return noOfTasks251;
    }

    /**
     * Sets the value of the noOfTasks251 property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setNoOfTasks251(BigDecimal value)
    {
        this.noOfTasks251 = value;
    }

    /**
     * Gets the value of the normOrdQuantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNormOrdQuantity()
    {
        return normOrdQuantity;
    }

    /**
     * Sets the value of the normOrdQuantity property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setNormOrdQuantity(BigDecimal value)
    {
        this.normOrdQuantity = value;
    }

    /**
     * Gets the value of the stockActivCtr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockActivCtr()
    {
        return stockActivCtr;
    }

    /**
     * Sets the value of the stockActivCtr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStockActivCtr(String value)
    {
        this.stockActivCtr = value;
    }

}
