package com.norlavio.ellipse.service.m3101.cataloguehistory;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CatalogueHistorySearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueHistorySearchParam", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "changeType",
    "endDate",
    "startDate",
    "stockCode"
})
public class CatalogueHistorySearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Criteria for CatalogueHistory.search. Content inherited from AbstractSearchParam is written
    // before these elements. A null criterion is left out of the XML, not sent as nil.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String changeType;
    // propOrder writes endDate before startDate. Keep that order, since element order follows
    // propOrder. Nothing here checks that startDate is not after endDate.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar endDate;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar startDate;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the changeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        // Returns the stored calendar itself. Changing it changes these criteria.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

}
