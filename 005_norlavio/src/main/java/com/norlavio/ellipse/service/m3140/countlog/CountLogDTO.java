package com.norlavio.ellipse.service.m3140.countlog;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CountLogDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CountLogDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://instances.m3140.types.ellipse.norlavio.com}WSServiceDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bincode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="countdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="countsheetno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="custodianid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dstrctcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pgmeid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stakectofficer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stakelogno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stakemethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stakenumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="staketype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stockcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountLogDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "bincode",
        "countdate",
        "countsheetno",
        "custodianid",
        "dstrctcode",
        "pgmeid",
        "stakectofficer",
        "stakelogno",
        "stakemethod",
        "stakenumber",
        "staketype",
        "stockcode"
})
public class CountLogDTO
        extends ServiceDTO
        implements Serializable
{

    // With propOrder given, JAXB requires every mapped field to be listed there. A new field
    // missing from propOrder makes the class fail to bind. These elements are written after those
    // the ServiceDTO superclass contributes.
    private final static long serialVersionUID = 1L;
    // Each element names its namespace explicitly, so the children are qualified in the same
    // namespace as the type itself. None is nillable, so a null field is left out of the XML
    // rather than sent as nil, matching minOccurs="0".
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String bincode;
    // XMLGregorianCalendar can leave the timezone undefined. Converting such a value to a
    // GregorianCalendar or Date then falls back to the default zone.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar countdate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String countsheetno;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianid;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String dstrctcode;
     @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String pgmeid;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stakectofficer;
    // The same element name, stakelogno, is the only field of CountLogSearchParam.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stakelogno;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stakemethod;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stakenumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String staketype;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockcode;

    /**
     * Gets the value of the bincode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBincode() {
        // Every getter here returns null for an element absent from the message; none supplies a
        // default.
        return bincode;
    }

    /**
     * Sets the value of the bincode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBincode(String value) {
        this.bincode = value;
    }

    /**
     * Gets the value of the countdate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCountdate() {
        return countdate;
    }

    /**
     * Sets the value of the countdate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCountdate(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself, and XMLGregorianCalendar is mutable, so
        // later changes to that object show up in this DTO.
        this.countdate = value;
    }

    /**
     * Gets the value of the countsheetno property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountsheetno() {
        return countsheetno;
    }

    /**
     * Sets the value of the countsheetno property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountsheetno(String value) {
        // Setters do no trimming, length or format checks; strings go out exactly as given,
        // including empty strings, which are sent as empty elements rather than omitted.
        this.countsheetno = value;
    }

    /**
     * Gets the value of the custodianid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustodianid() {
        return custodianid;
    }

    /**
     * Sets the value of the custodianid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustodianid(String value) {
        this.custodianid = value;
    }

    /**
     * Gets the value of the dstrctcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDstrctcode() {
        return dstrctcode;
    }

    /**
     * Sets the value of the dstrctcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDstrctcode(String value) {
        this.dstrctcode = value;
    }

    /**
     * Gets the value of the pgmeid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPgmeid() {
        return pgmeid;
    }

    /**
     * Sets the value of the pgmeid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPgmeid(String value) {
        this.pgmeid = value;
    }

    /**
     * Gets the value of the stakectofficer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStakectofficer() {
        return stakectofficer;
    }

    /**
     * Sets the value of the stakectofficer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStakectofficer(String value) {
        this.stakectofficer = value;
    }

    /**
     * Gets the value of the stakelogno property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStakelogno() {
        return stakelogno;
    }

    /**
     * Sets the value of the stakelogno property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStakelogno(String value) {
        this.stakelogno = value;
    }

    /**
     * Gets the value of the stakemethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStakemethod() {
        return stakemethod;
    }

    /**
     * Sets the value of the stakemethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStakemethod(String value) {
        this.stakemethod = value;
    }

    /**
     * Gets the value of the stakenumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStakenumber() {
        return stakenumber;
    }

    /**
     * Sets the value of the stakenumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStakenumber(String value) {
        this.stakenumber = value;
    }

    /**
     * Gets the value of the staketype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStaketype() {
        return staketype;
    }

    /**
     * Sets the value of the staketype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStaketype(String value) {
        this.staketype = value;
    }

    /**
     * Gets the value of the stockcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockcode() {
        return stockcode;
    }

    /**
     * Sets the value of the stockcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockcode(String value) {
        this.stockcode = value;
    }

}
