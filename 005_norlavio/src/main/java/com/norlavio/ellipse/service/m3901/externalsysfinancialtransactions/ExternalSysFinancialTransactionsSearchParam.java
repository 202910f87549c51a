package com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access and propOrder work as in the DTO: field names are the element names, each mapped
 * field must appear in the list, and the list fixes element order. This class maps only these
 * seven criteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSysFinancialTransactionsSearchParam", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "exportExcludeSw",
    "fiscalPeriod",
    "procStatusIsa",
    "processDateFrom",
    "processDateTo",
    "transactionGroupKey"
})
public class ExternalSysFinancialTransactionsSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed serialization version; changing it makes previously serialized search parameters
    // unreadable.
    private final static long serialVersionUID = 1L;
    // A null criterion is omitted from the marshalled request rather than sent empty.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String exportExcludeSw;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String fiscalPeriod;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String procStatusIsa;
    // Unlike the DTO's string process date, this date range is typed. Nothing here checks that
    // both ends are set or that From is not after To; a null end is simply left out of the
    // request.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar processDateFrom;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar processDateTo;
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected String transactionGroupKey;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the exportExcludeSw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportExcludeSw() {
        return exportExcludeSw;
    }

    /**
     * Sets the value of the exportExcludeSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportExcludeSw(String value) {
        this.exportExcludeSw = value;
    }

    /**
     * Gets the value of the fiscalPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiscalPeriod() {
        return fiscalPeriod;
    }

    /**
     * Sets the value of the fiscalPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiscalPeriod(String value) {
        this.fiscalPeriod = value;
    }

    /**
     * Gets the value of the procStatusIsa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcStatusIsa() {
        return procStatusIsa;
    }

    /**
     * Sets the value of the procStatusIsa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcStatusIsa(String value) {
        this.procStatusIsa = value;
    }

    /**
     * Gets the value of the processDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcessDateFrom() {
        return processDateFrom;
    }

    /**
     * Sets the value of the processDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProcessDateFrom(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later mutation by the caller changes this search
        // parameter.
        this.processDateFrom = value;
    }

    /**
     * Gets the value of the processDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcessDateTo() {
        return processDateTo;
    }

    /**
     * Sets the value of the processDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProcessDateTo(XMLGregorianCalendar value) {
        this.processDateTo = value;
    }

    /**
     * Gets the value of the transactionGroupKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionGroupKey() {
        return transactionGroupKey;
    }

    /**
     * Sets the value of the transactionGroupKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionGroupKey(String value) {
        this.transactionGroupKey = value;
    }

}
