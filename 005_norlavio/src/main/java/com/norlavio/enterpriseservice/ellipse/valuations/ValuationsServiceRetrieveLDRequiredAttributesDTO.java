package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValuationsServiceRetrieveLDRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValuationsServiceRetrieveLDRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnContractLongDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContractNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContractNoDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCopyPrevValnFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPortionActualCompDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPortionApprCompDt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPortionDaysPastCompl" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPortionLiqDamAmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPortionLiqDamLimit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPortionLiqDamRate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPortionLiqDamUnit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPortionLongDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPortionNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPortionNoDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPortionType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPriceInclTax" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnValnTypeFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnValuationNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWIPValn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceRetrieveLDRequiredAttributesDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnContractLongDesc",
    "returnContractNo",
    "returnContractNoDescription",
    "returnCopyPrevValnFlag",
    "returnPortionActualCompDate",
    "returnPortionApprCompDt",
    "returnPortionDaysPastCompl",
    "returnPortionLiqDamAmt",
    "returnPortionLiqDamLimit",
    "returnPortionLiqDamRate",
    "returnPortionLiqDamUnit",
    "returnPortionLongDesc",
    "returnPortionNo",
    "returnPortionNoDescription",
    "returnPortionType",
    "returnPriceInclTax",
    "returnValnTypeFlag",
    "returnValuationNo",
    "returnWIPValn"
})
public class ValuationsServiceRetrieveLDRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Each Boolean here pairs by name with a field of ValuationsServiceRetrieveLDReplyDTO, for
    // example returnPortionNo with portionNo, so keep the two lists in step when either changes. A
    // flag has three states: TRUE, FALSE, or null, which omits the element. How the service reads
    // an omitted flag is not settled by this class. propOrder must list every field once by Java
    // name, and follows the schema sequence in code-point order. returnWIPValn comes last because
    // after "return" the letters compare C (0x43) < P < V < W (0x57). In the reply class the
    // unprefixed WIPValn sorts first instead.
    private static final long serialVersionUID = 1L;
    // Every element is qualified with the service namespace. A flag sent in any other namespace is
    // not bound and leaves the field null.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractLongDesc;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNoDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyPrevValnFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionActualCompDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionApprCompDt;
    // Each flag is a boxed Boolean so that an unset flag is null and not silently false.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionDaysPastCompl;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionLiqDamAmt;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionLiqDamLimit;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionLiqDamRate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionLiqDamUnit;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionLongDesc;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionNo;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionNoDescription;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionType;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceInclTax;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValnTypeFlag;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValuationNo;
    // The field name already equals the XML name "returnWIPValn", so no explicit name is needed
    // here. This differs from wipValn in the reply and request classes.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWIPValn;

    /**
     * Gets the value of the returnContractLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractLongDesc() {
        // Null when the flag was never set. Unboxing then throws NullPointerException, so test
        // with Boolean.TRUE.equals.
        return returnContractLongDesc;
    }

    /**
     * Sets the value of the returnContractLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractLongDesc(Boolean value) {
        // Setting null drops the element from the marshalled request, while setting false sends it
        // with the value false.
        this.returnContractLongDesc = value;
    }

    /**
     * Gets the value of the returnContractNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractNo() {
        return returnContractNo;
    }

    /**
     * Sets the value of the returnContractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractNo(Boolean value) {
        this.returnContractNo = value;
    }

    /**
     * Gets the value of the returnContractNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractNoDescription() {
        return returnContractNoDescription;
    }

    /**
     * Sets the value of the returnContractNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractNoDescription(Boolean value) {
        this.returnContractNoDescription = value;
    }

    /**
     * Gets the value of the returnCopyPrevValnFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCopyPrevValnFlag() {
        return returnCopyPrevValnFlag;
    }

    /**
     * Sets the value of the returnCopyPrevValnFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopyPrevValnFlag(Boolean value) {
        this.returnCopyPrevValnFlag = value;
    }

    /**
     * Gets the value of the returnPortionActualCompDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortionActualCompDate() {
        return returnPortionActualCompDate;
    }

    /**
     * Sets the value of the returnPortionActualCompDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortionActualCompDate(Boolean value) {
        this.returnPortionActualCompDate = value;
    }

    /**
     * Gets the value of the returnPortionApprCompDt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortionApprCompDt() {
        return returnPortionApprCompDt;
    }

    /**
     * Sets the value of the returnPortionApprCompDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortionApprCompDt(Boolean value) {
        this.returnPortionApprCompDt = value;
    }

    /**
     * Gets the value of the returnPortionDaysPastCompl property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortionDaysPastCompl() {
        // As with every getter here, null and FALSE are different states and should not be merged
        // by unboxing.
        return returnPortionDaysPastCompl;
    }

    /**
     * Sets the value of the returnPortionDaysPastCompl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortionDaysPastCompl(Boolean value) {
        this.returnPortionDaysPastCompl = value;
    }

    /**
     * Gets the value of the returnPortionLiqDamAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortionLiqDamAmt() {
        return returnPortionLiqDamAmt;
    }

    /**
     * Sets the value of the returnPortionLiqDamAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortionLiqDamAmt(Boolean value) {
        // Setting TRUE or FALSE always writes the element, and only null leaves it out.
        this.returnPortionLiqDamAmt = value;
    }

    /**
     * Gets the value of the returnPortionLiqDamLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortionLiqDamLimit() {
        return returnPortionLiqDamLimit;
    }

    /**
     * Sets the value of the returnPortionLiqDamLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortionLiqDamLimit(Boolean value) {
        this.returnPortionLiqDamLimit = value;
    }

    /**
     * Gets the value of the returnPortionLiqDamRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortionLiqDamRate() {
        return returnPortionLiqDamRate;
    }

    /**
     * Sets the value of the returnPortionLiqDamRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortionLiqDamRate(Boolean value) {
        this.returnPortionLiqDamRate = value;
    }

    /**
     * Gets the value of the returnPortionLiqDamUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortionLiqDamUnit() {
        return returnPortionLiqDamUnit;
    }

    /**
     * Sets the value of the returnPortionLiqDamUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortionLiqDamUnit(Boolean value) {
        this.returnPortionLiqDamUnit = value;
    }

    /**
     * Gets the value of the returnPortionLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortionLongDesc() {
        return returnPortionLongDesc;
    }

    /**
     * Sets the value of the returnPortionLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortionLongDesc(Boolean value) {
        this.returnPortionLongDesc = value;
    }

    /**
     * Gets the value of the returnPortionNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortionNo() {
        return returnPortionNo;
    }

    /**
     * Sets the value of the returnPortionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortionNo(Boolean value) {
        this.returnPortionNo = value;
    }

    /**
     * Gets the value of the returnPortionNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortionNoDescription() {
        return returnPortionNoDescription;
    }

    /**
     * Sets the value of the returnPortionNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortionNoDescription(Boolean value) {
        this.returnPortionNoDescription = value;
    }

    /**
     * Gets the value of the returnPortionType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortionType() {
        return returnPortionType;
    }

    /**
     * Sets the value of the returnPortionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortionType(Boolean value) {
        this.returnPortionType = value;
    }

    /**
     * Gets the value of the returnPriceInclTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceInclTax() {
        return returnPriceInclTax;
    }

    /**
     * Sets the value of the returnPriceInclTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceInclTax(Boolean value) {
        this.returnPriceInclTax = value;
    }

    /**
     * Gets the value of the returnValnTypeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValnTypeFlag() {
        return returnValnTypeFlag;
    }

    /**
     * Sets the value of the returnValnTypeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValnTypeFlag(Boolean value) {
        this.returnValnTypeFlag = value;
    }

    /**
     * Gets the value of the returnValuationNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValuationNo() {
        return returnValuationNo;
    }

    /**
     * Sets the value of the returnValuationNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValuationNo(Boolean value) {
        this.returnValuationNo = value;
    }

    /**
     * Gets the value of the returnWIPValn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWIPValn() {
        // Returns null when unset, and the same unboxing caution applies.
        return returnWIPValn;
    }

    /**
     * Sets the value of the returnWIPValn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWIPValn(Boolean value) {
        // Under field access this setter's name does not affect the XML, so renaming it leaves the
        // element "returnWIPValn" unchanged.
        this.returnWIPValn = value;
    }

}
