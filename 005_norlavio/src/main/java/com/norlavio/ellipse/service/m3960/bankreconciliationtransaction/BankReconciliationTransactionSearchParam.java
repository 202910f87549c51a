package com.norlavio.ellipse.service.m3960.bankreconciliationtransaction;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, and propOrder must name every field declared here. A criterion added
 * without a propOrder entry stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankReconciliationTransactionSearchParam", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "bankReconciliationId",
    "bankReconciliationTransactionStatus",
    "bankReconciliationUuid",
    "districtCode",
    "ignoreMatchReference",
    "matchReferenceUuid"
})
public class BankReconciliationTransactionSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Held at 1. Changing it stops Java deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // Every criterion is optional. A null criterion is omitted from the marshalled request and
    // carries no value to the service.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankReconciliationId;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankReconciliationTransactionStatus;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String bankReconciliationUuid;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String districtCode;
    // A Boolean wrapper, so null, true and false are three distinct states. Null means the element
    // was not sent.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean ignoreMatchReference;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String matchReferenceUuid;

    /**
     * Gets the value of the bankReconciliationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankReconciliationId() {
        return bankReconciliationId;
    }

    /**
     * Sets the value of the bankReconciliationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankReconciliationId(String value) {
        this.bankReconciliationId = value;
    }

    /**
     * Gets the value of the bankReconciliationTransactionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankReconciliationTransactionStatus() {
        return bankReconciliationTransactionStatus;
    }

    /**
     * Sets the value of the bankReconciliationTransactionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankReconciliationTransactionStatus(String value) {
        this.bankReconciliationTransactionStatus = value;
    }

    /**
     * Gets the value of the bankReconciliationUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankReconciliationUuid() {
        return bankReconciliationUuid;
    }

    /**
     * Sets the value of the bankReconciliationUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankReconciliationUuid(String value) {
        this.bankReconciliationUuid = value;
    }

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
     * Gets the value of the ignoreMatchReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIgnoreMatchReference() {
        // May return null. Unboxing it directly, as in if (param.getIgnoreMatchReference()),
        // throws NullPointerException when the element was not sent.
        return ignoreMatchReference;
    }

    /**
     * Sets the value of the ignoreMatchReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreMatchReference(Boolean value) {
        this.ignoreMatchReference = value;
    }

    /**
     * Gets the value of the matchReferenceUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchReferenceUuid() {
        return matchReferenceUuid;
    }

    /**
     * Sets the value of the matchReferenceUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchReferenceUuid(String value) {
        this.matchReferenceUuid = value;
    }

}
