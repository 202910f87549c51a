package com.norlavio.ews.service.connectivity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An Ellipse operation context.
 * 
 * <p>Java class for OperationContext complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationClientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventDisable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="maxInstances" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnWarnings" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="runAs" type="{http://connectivity.service.ews.norlavio.com}RunAs" minOccurs="0"/>
 *         &lt;element name="tenantId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trace" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="transaction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationContext", namespace = "http://connectivity.service.ews.norlavio.com", propOrder = {
    "applicationClientId",
    "district",
    "eventDisable",
    "maxInstances",
    "position",
    "returnWarnings",
    "runAs",
    "tenantId",
    "trace",
    "transaction"
})
public class OperationContext implements Serializable {

    // A fixed serial version keeps serialized contexts readable across builds as long as the
    // fields stay compatible.
    private final static long serialVersionUID = 1L;
    // Each field names the connectivity namespace explicitly. This keeps its element in that
    // namespace when the context is nested in echo or trace requests, whose packages default to
    // other namespaces. Every field must also appear in propOrder, which fixes the element
    // sequence; a mapped field left out of it is rejected by JAXB.
    @XmlElement(namespace = "http://connectivity.service.ews.norlavio.com")
    protected String applicationClientId;
    @XmlElement(namespace = "http://connectivity.service.ews.norlavio.com")
    protected String district;
    // A wrapper type rather than boolean: null leaves the element out, so the service receives no
    // value instead of false.
    @XmlElement(namespace = "http://connectivity.service.ews.norlavio.com")
    protected Boolean eventDisable;
    // Null leaves the element out. No range check is made here, so zero or negative values are
    // sent as given.
    @XmlElement(namespace = "http://connectivity.service.ews.norlavio.com")
    protected Integer maxInstances;
    @XmlElement(namespace = "http://connectivity.service.ews.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://connectivity.service.ews.norlavio.com")
    protected Boolean returnWarnings;
    // A nested complex type. Null leaves the whole runAs element out.
    @XmlElement(namespace = "http://connectivity.service.ews.norlavio.com")
    protected RunAs runAs;
    @XmlElement(namespace = "http://connectivity.service.ews.norlavio.com")
    protected String tenantId;
    @XmlElement(namespace = "http://connectivity.service.ews.norlavio.com")
    protected Boolean trace;
    @XmlElement(namespace = "http://connectivity.service.ews.norlavio.com")
    protected String transaction;

    /**
     * Gets the value of the applicationClientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationClientId() {
        // Null when the element was absent from the XML.
        return applicationClientId;
    }

    /**
     * Sets the value of the applicationClientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationClientId(String value) {
        this.applicationClientId = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the eventDisable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEventDisable() {
        // Null when the element was absent. Check for null before unboxing to boolean, or a
        // NullPointerException follows.
        return eventDisable;
    }

    /**
     * Sets the value of the eventDisable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEventDisable(Boolean value) {
        // Passing null removes the element from the next marshalled request; it does not send
        // false.
        this.eventDisable = value;
    }

    /**
     * Gets the value of the maxInstances property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxInstances() {
        // Null when the element was absent. Unboxing to int without a null check throws
        // NullPointerException.
        return maxInstances;
    }

    /**
     * Sets the value of the maxInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxInstances(Integer value) {
        this.maxInstances = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the returnWarnings property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarnings() {
        return returnWarnings;
    }

    /**
     * Sets the value of the returnWarnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarnings(Boolean value) {
        this.returnWarnings = value;
    }

    /**
     * Gets the value of the runAs property.
     * 
     * @return
     *     possible object is
     *     {@link RunAs }
     *     
     */
    public RunAs getRunAs() {
        return runAs;
    }

    /**
     * Sets the value of the runAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunAs }
     *     
     */
    public void setRunAs(RunAs value) {
        // The instance is stored by reference, so later changes to it are seen through this
        // context.
        this.runAs = value;
    }

    /**
     * Gets the value of the tenantId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * Sets the value of the tenantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenantId(String value) {
        this.tenantId = value;
    }

    /**
     * Gets the value of the trace property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTrace() {
        return trace;
    }

    /**
     * Sets the value of the trace property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTrace(Boolean value) {
        this.trace = value;
    }

    /**
     * Gets the value of the transaction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransaction(String value) {
        this.transaction = value;
    }

}
