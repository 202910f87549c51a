package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, so the getters and setters are bypassed when XML is
 * marshalled or unmarshalled. Logic added to them will not run for XML traffic. propOrder fixes
 * the element order on the wire and must name every bound field, or creating the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockSeriesRegServiceRetrieveRequestDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "assignDateFrom",
    "assignDateTo",
    "assignUser",
    "lockSeriesNo",
    "lockSeriesStat",
    "ptwNo",
    "searchMethod",
    "sheetNo",
    "siteCode"
})
public class LockSeriesRegServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept fixed so Java-serialized instances remain readable after fields are added. Fields
    // absent from the stream come back as null.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the service namespace. Removing the attribute moves the
    // element out of it, and XML that uses the namespaced name would no longer bind to this field.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String assignDateFrom;
    // Both date bounds are plain strings, so nothing here checks their format or that the start
    // bound precedes the end bound.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String assignDateTo;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String assignUser;
    // The field name is also the XML element name, because no name attribute is given. Renaming
    // the field renames the element.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String lockSeriesNo;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String lockSeriesStat;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String sheetNo;
    // No field is marked required, so a null value is left out of the XML entirely rather than
    // sent as an empty element.
    @XmlElement(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;

    /**
     * Gets the value of the assignDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignDateFrom() {
        return assignDateFrom;
    }

    /**
     * Sets the value of the assignDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignDateFrom(String value) {
        // An empty string is marshalled as an empty element while null omits the element, so the
        // two can reach the service differently.
        this.assignDateFrom = value;
    }

    /**
     * Gets the value of the assignDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignDateTo() {
        return assignDateTo;
    }

    /**
     * Sets the value of the assignDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignDateTo(String value) {
        this.assignDateTo = value;
    }

    /**
     * Gets the value of the assignUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignUser() {
        return assignUser;
    }

    /**
     * Sets the value of the assignUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignUser(String value) {
        this.assignUser = value;
    }

    /**
     * Gets the value of the lockSeriesNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockSeriesNo() {
        return lockSeriesNo;
    }

    /**
     * Sets the value of the lockSeriesNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockSeriesNo(String value) {
        this.lockSeriesNo = value;
    }

    /**
     * Gets the value of the lockSeriesStat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockSeriesStat() {
        return lockSeriesStat;
    }

    /**
     * Sets the value of the lockSeriesStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockSeriesStat(String value) {
        this.lockSeriesStat = value;
    }

    /**
     * Gets the value of the ptwNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtwNo() {
        return ptwNo;
    }

    /**
     * Sets the value of the ptwNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtwNo(String value) {
        this.ptwNo = value;
    }

    /**
     * Gets the value of the searchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

    /**
     * Gets the value of the sheetNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSheetNo() {
        return sheetNo;
    }

    /**
     * Sets the value of the sheetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSheetNo(String value) {
        this.sheetNo = value;
    }

    /**
     * Gets the value of the siteCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteCode() {
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteCode(String value) {
        this.siteCode = value;
    }

}
