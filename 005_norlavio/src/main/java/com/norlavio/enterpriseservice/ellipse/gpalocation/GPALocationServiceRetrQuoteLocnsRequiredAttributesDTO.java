package com.norlavio.enterpriseservice.ellipse.gpalocation;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GPALocationServiceRetrQuoteLocnsRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GPALocationServiceRetrQuoteLocnsRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnActualPurchases" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCalculatedPurch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnForecastPurchases" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFreightCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLocationCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLocationCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnLocationInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnManualFcastPurch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPrintVolInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRFQFreightCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPALocationServiceRetrQuoteLocnsRequiredAttributesDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualPurchases",
    "returnCalculatedPurch",
    "returnForecastPurchases",
    "returnFreightCodeDesc",
    "returnLocationCode",
    "returnLocationCodeDesc",
    "returnLocationInd",
    "returnManualFcastPurch",
    "returnPrintVolInd",
    "returnRFQFreightCode"
})
public class GPALocationServiceRetrQuoteLocnsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this value, so changing it makes instances serialized before the
    // change fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the
    // accessors. Each field name is therefore the XML element name. It must match both the schema
    // element and its entry in propOrder, which fixes the output order of the schema sequence. A
    // field added without a propOrder entry makes JAXB context creation fail.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPurchases;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPurch;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastPurchases;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCodeDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationCode;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationCodeDesc;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationInd;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualFcastPurch;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrintVolInd;
    // The namespace must equal the schema namespace exactly. An incoming element in any other
    // namespace is not bound to this field, and the field stays null without any error.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQFreightCode;

    /**
     * Gets the value of the returnActualPurchases property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualPurchases() {
        // Each flag is a boxed Boolean so that null can stand for an element that was absent,
        // which minOccurs 0 permits. This returns null rather than false in that case, so unboxing
        // the result into a primitive boolean throws a NullPointerException.
        return returnActualPurchases;
    }

    /**
     * Sets the value of the returnActualPurchases property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualPurchases(Boolean value) {
        // Passing null clears the flag, and a null field is left out when marshalling. Logic added
        // to any setter here does not run on unmarshal, because JAXB assigns the field directly.
        this.returnActualPurchases = value;
    }

    /**
     * Gets the value of the returnCalculatedPurch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedPurch() {
        return returnCalculatedPurch;
    }

    /**
     * Sets the value of the returnCalculatedPurch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedPurch(Boolean value) {
        this.returnCalculatedPurch = value;
    }

    /**
     * Gets the value of the returnForecastPurchases property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnForecastPurchases() {
        return returnForecastPurchases;
    }

    /**
     * Sets the value of the returnForecastPurchases property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnForecastPurchases(Boolean value) {
        this.returnForecastPurchases = value;
    }

    /**
     * Gets the value of the returnFreightCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreightCodeDesc() {
        return returnFreightCodeDesc;
    }

    /**
     * Sets the value of the returnFreightCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreightCodeDesc(Boolean value) {
        this.returnFreightCodeDesc = value;
    }

    /**
     * Gets the value of the returnLocationCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationCode() {
        return returnLocationCode;
    }

    /**
     * Sets the value of the returnLocationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationCode(Boolean value) {
        this.returnLocationCode = value;
    }

    /**
     * Gets the value of the returnLocationCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationCodeDesc() {
        return returnLocationCodeDesc;
    }

    /**
     * Sets the value of the returnLocationCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationCodeDesc(Boolean value) {
        this.returnLocationCodeDesc = value;
    }

    /**
     * Gets the value of the returnLocationInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationInd() {
        return returnLocationInd;
    }

    /**
     * Sets the value of the returnLocationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationInd(Boolean value) {
        this.returnLocationInd = value;
    }

    /**
     * Gets the value of the returnManualFcastPurch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManualFcastPurch() {
        return returnManualFcastPurch;
    }

    /**
     * Sets the value of the returnManualFcastPurch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManualFcastPurch(Boolean value) {
        this.returnManualFcastPurch = value;
    }

    /**
     * Gets the value of the returnPrintVolInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrintVolInd() {
        return returnPrintVolInd;
    }

    /**
     * Sets the value of the returnPrintVolInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrintVolInd(Boolean value) {
        this.returnPrintVolInd = value;
    }

    /**
     * Gets the value of the returnRFQFreightCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQFreightCode() {
        // The flags are independent of each other. Nothing in this class derives one from another
        // or checks that any are set, so a request may carry all of them null.
        return returnRFQFreightCode;
    }

    /**
     * Sets the value of the returnRFQFreightCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQFreightCode(Boolean value) {
        this.returnRFQFreightCode = value;
    }

}
