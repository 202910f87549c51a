package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValuationsServiceRetrieveLDReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValuationsServiceRetrieveLDReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="WIPValn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="contractLongDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contractNoDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="copyPrevValnFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="portionActualCompDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portionApprCompDt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portionDaysPastCompl" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="portionLiqDamAmt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="portionLiqDamLimit" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="portionLiqDamRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="portionLiqDamUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portionLongDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portionNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portionNoDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priceInclTax" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="valnTypeFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valuationNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceRetrieveLDReplyDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "wipValn",
    "contractLongDesc",
    "contractNo",
    "contractNoDescription",
    "copyPrevValnFlag",
    "portionActualCompDate",
    "portionApprCompDt",
    "portionDaysPastCompl",
    "portionLiqDamAmt",
    "portionLiqDamLimit",
    "portionLiqDamRate",
    "portionLiqDamUnit",
    "portionLongDesc",
    "portionNo",
    "portionNoDescription",
    "portionType",
    "priceInclTax",
    "valnTypeFlag",
    "valuationNo"
})
public class ValuationsServiceRetrieveLDReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Every field is a boxed type, so an element left out of the message (all are minOccurs 0)
    // reads back as null rather than false or zero. propOrder names Java fields, not XML names,
    // and must list each bound field exactly once, or building the JAXB context fails. Its order
    // follows the schema sequence, which is in code-point order of the XML names. "WIPValn" comes
    // first because uppercase 'W' (0x57) sorts before lowercase 'c' (0x63). Reordering changes the
    // element order written on marshalling.
    private static final long serialVersionUID = 1L;
    // The explicit name keeps the XML element "WIPValn" while the field is wipValn. Without it the
    // element would be written as "wipValn", which the schema does not declare. Renaming the field
    // also means changing its entry in propOrder.
    @XmlElement(name = "WIPValn", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean wipValn;
    // Every element is qualified with the service namespace. An incoming element in any other
    // namespace is not bound to this field and leaves it null.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractLongDesc;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractNoDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyPrevValnFlag;
    // Completion dates are carried as plain strings, and nothing in this class parses them or
    // checks their format.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String portionActualCompDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String portionApprCompDt;
    // This is a decimal, not an integer, so a fractional value from the service is kept as sent.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal portionDaysPastCompl;
    // BigDecimal keeps the scale it was sent with. For example, 10.50 and 10.5 are unequal under
    // equals but equal under compareTo, so amounts should be compared with compareTo.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal portionLiqDamAmt;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal portionLiqDamLimit;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal portionLiqDamRate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String portionLiqDamUnit;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String portionLongDesc;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String portionNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String portionNoDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String portionType;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean priceInclTax;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valnTypeFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valuationNo;

    /**
     * Gets the value of the wipValn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWIPValn() {
        // Returns null when the element was absent, and unboxing it, as in if (dto.getWIPValn()),
        // then throws NullPointerException. Under field access accessor names do not affect the
        // XML. Bean tools see the property as "WIPValn", because a name whose first two letters
        // are capitals keeps its case.
        return wipValn;
    }

    /**
     * Sets the value of the wipValn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWIPValn(Boolean value) {
        // Passing null leaves the element out of the next marshalled message, rather than sending
        // false.
        this.wipValn = value;
    }

    /**
     * Gets the value of the contractLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractLongDesc() {
        return contractLongDesc;
    }

    /**
     * Sets the value of the contractLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractLongDesc(String value) {
        this.contractLongDesc = value;
    }

    /**
     * Gets the value of the contractNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the contractNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNoDescription() {
        return contractNoDescription;
    }

    /**
     * Sets the value of the contractNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNoDescription(String value) {
        this.contractNoDescription = value;
    }

    /**
     * Gets the value of the copyPrevValnFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopyPrevValnFlag() {
        // Null means the reply left the flag out, which is distinct from false.
        // Boolean.TRUE.equals(...) treats both null and false as not set.
        return copyPrevValnFlag;
    }

    /**
     * Sets the value of the copyPrevValnFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyPrevValnFlag(Boolean value) {
        this.copyPrevValnFlag = value;
    }

    /**
     * Gets the value of the portionActualCompDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortionActualCompDate() {
        return portionActualCompDate;
    }

    /**
     * Sets the value of the portionActualCompDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortionActualCompDate(String value) {
        this.portionActualCompDate = value;
    }

    /**
     * Gets the value of the portionApprCompDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortionApprCompDt() {
        return portionApprCompDt;
    }

    /**
     * Sets the value of the portionApprCompDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortionApprCompDt(String value) {
        this.portionApprCompDt = value;
    }

    /**
     * Gets the value of the portionDaysPastCompl property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPortionDaysPastCompl() {
        // May be null. BigDecimal arithmetic such as add throws NullPointerException on a null
        // argument, so check before combining values.
        return portionDaysPastCompl;
    }

    /**
     * Sets the value of the portionDaysPastCompl property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPortionDaysPastCompl(BigDecimal value) {
        this.portionDaysPastCompl = value;
    }

    /**
     * Gets the value of the portionLiqDamAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPortionLiqDamAmt() {
        // May be null when the reply omitted the amount. A null is not the same as zero, and no
        // default is filled in here.
        return portionLiqDamAmt;
    }

    /**
     * Sets the value of the portionLiqDamAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPortionLiqDamAmt(BigDecimal value) {
        this.portionLiqDamAmt = value;
    }

    /**
     * Gets the value of the portionLiqDamLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPortionLiqDamLimit() {
        return portionLiqDamLimit;
    }

    /**
     * Sets the value of the portionLiqDamLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPortionLiqDamLimit(BigDecimal value) {
        this.portionLiqDamLimit = value;
    }

    /**
     * Gets the value of the portionLiqDamRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPortionLiqDamRate() {
        return portionLiqDamRate;
    }

    /**
     * Sets the value of the portionLiqDamRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPortionLiqDamRate(BigDecimal value) {
        this.portionLiqDamRate = value;
    }

    /**
     * Gets the value of the portionLiqDamUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortionLiqDamUnit() {
        return portionLiqDamUnit;
    }

    /**
     * Sets the value of the portionLiqDamUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortionLiqDamUnit(String value) {
        this.portionLiqDamUnit = value;
    }

    /**
     * Gets the value of the portionLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortionLongDesc() {
        return portionLongDesc;
    }

    /**
     * Sets the value of the portionLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortionLongDesc(String value) {
        this.portionLongDesc = value;
    }

    /**
     * Gets the value of the portionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortionNo() {
        return portionNo;
    }

    /**
     * Sets the value of the portionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortionNo(String value) {
        this.portionNo = value;
    }

    /**
     * Gets the value of the portionNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortionNoDescription() {
        return portionNoDescription;
    }

    /**
     * Sets the value of the portionNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortionNoDescription(String value) {
        this.portionNoDescription = value;
    }

    /**
     * Gets the value of the portionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortionType() {
        return portionType;
    }

    /**
     * Sets the value of the portionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortionType(String value) {
        this.portionType = value;
    }

    /**
     * Gets the value of the priceInclTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPriceInclTax() {
        // Null when the reply omitted it. Test with Boolean.TRUE.equals rather than unboxing.
        return priceInclTax;
    }

    /**
     * Sets the value of the priceInclTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPriceInclTax(Boolean value) {
        this.priceInclTax = value;
    }

    /**
     * Gets the value of the valnTypeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValnTypeFlag() {
        // Held as a free string, and this class checks it against no set of allowed values.
        return valnTypeFlag;
    }

    /**
     * Sets the value of the valnTypeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValnTypeFlag(String value) {
        this.valnTypeFlag = value;
    }

    /**
     * Gets the value of the valuationNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuationNo() {
        return valuationNo;
    }

    /**
     * Sets the value of the valuationNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuationNo(String value) {
        this.valuationNo = value;
    }

}
