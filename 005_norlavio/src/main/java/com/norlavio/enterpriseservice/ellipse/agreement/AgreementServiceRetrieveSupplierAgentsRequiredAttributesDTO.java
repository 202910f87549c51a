package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Class used as parameter in AgreementServiceRetrieveSupplierAgentsRequestDTO
 *     
 * <p>Java class for AgreementServiceRetrieveSupplierAgentsRequiredAttributesDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceRetrieveSupplierAgentsRequiredAttributesDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAgmtNo",
    "returnAgmtVersion",
    "returnGPASuppAgents",
    "returnGPASuppAgentsActualCount",
    "returnGPASuppAgentsRestart",
    "returnRFQGroupId"
})
public class AgreementServiceRetrieveSupplierAgentsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // serialVersionUID is fixed at 1L, so serialized instances stay compatible across builds that
    // only add or drop fields.
    private final static long serialVersionUID = 1L;
    // Every flag is a Boolean, not a boolean, so it has three states: true, false, or null, and
    // null omits the element from the XML.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVersion;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPASuppAgents;
    // Element names come from the field names. propOrder fixes their wire order, and any propOrder
    // entry that names no field makes JAXB fail when the context is created.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPASuppAgentsActualCount;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPASuppAgentsRestart;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;

    /**
     * Gets the value of the returnAgmtNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtNo() {
        // This returns null when the element was absent. A caller writing if (getReturnAgmtNo())
        // will throw a NullPointerException on auto-unboxing.
        return returnAgmtNo;
    }

    /**
     * Sets the value of the returnAgmtNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtNo(Boolean value) {
        this.returnAgmtNo = value;
    }

    /**
     * Gets the value of the returnAgmtVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtVersion() {
        return returnAgmtVersion;
    }

    /**
     * Sets the value of the returnAgmtVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtVersion(Boolean value) {
        this.returnAgmtVersion = value;
    }

    /**
     * Gets the value of the returnGPASuppAgents property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGPASuppAgents() {
        // This can be null like the other flags, so test it with Boolean.TRUE.equals(...) rather
        // than unboxing.
        return returnGPASuppAgents;
    }

    /**
     * Sets the value of the returnGPASuppAgents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGPASuppAgents(Boolean value) {
        this.returnGPASuppAgents = value;
    }

    /**
     * Gets the value of the returnGPASuppAgentsActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGPASuppAgentsActualCount() {
        return returnGPASuppAgentsActualCount;
    }

    /**
     * Sets the value of the returnGPASuppAgentsActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGPASuppAgentsActualCount(Boolean value) {
        this.returnGPASuppAgentsActualCount = value;
    }

    /**
     * Gets the value of the returnGPASuppAgentsRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGPASuppAgentsRestart() {
        return returnGPASuppAgentsRestart;
    }

    /**
     * Sets the value of the returnGPASuppAgentsRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGPASuppAgentsRestart(Boolean value) {
        this.returnGPASuppAgentsRestart = value;
    }

    /**
     * Gets the value of the returnRFQGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    /**
     * Sets the value of the returnRFQGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQGroupId(Boolean value) {
        this.returnRFQGroupId = value;
    }

}
