package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementServiceRetrieveSupplierAgentsRequestDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceRetrieveSupplierAgentsRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaSuppAgentsRestart",
    "gpaSuppAgentsToRetrieve",
    "rfqGroupId",
    "agmtNo",
    "agmtVersion",
    "requiredAttributes"
})
public class AgreementServiceRetrieveSupplierAgentsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // serialVersionUID is fixed at 1L, so serialized instances stay readable across builds that
    // only add or drop fields. Changing an existing field's type still fails on deserialization.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB binds this field directly, so the XML element is
    // "GPASuppAgentsRestart" as given here, not a name derived from the getter. The setter is not
    // called on unmarshal.
    @XmlElement(name = "GPASuppAgentsRestart", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String gpaSuppAgentsRestart;
    // BigDecimal accepts any xsd decimal. Null leaves the element out of the marshalled XML, since
    // it is not declared nillable.
    @XmlElement(name = "GPASuppAgentsToRetrieve", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal gpaSuppAgentsToRetrieve;
    // The explicit name gives the upper-case "RFQGroupId" element. The propOrder entry must still
    // use the Java field name "rfqGroupId", or JAXB rejects the context when it is created.
    @XmlElement(name = "RFQGroupId", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // With no name given, the element takes the field name. Renaming the field renames the XML
    // element and must be mirrored in propOrder.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    // This is marshalled as a nested child element after agmtVersion, following propOrder. Null
    // omits it entirely.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected AgreementServiceRetrieveSupplierAgentsRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the gpaSuppAgentsRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGPASuppAgentsRestart() {
        return gpaSuppAgentsRestart;
    }

    /**
     * Sets the value of the gpaSuppAgentsRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGPASuppAgentsRestart(String value) {
        this.gpaSuppAgentsRestart = value;
    }

    /**
     * Gets the value of the gpaSuppAgentsToRetrieve property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGPASuppAgentsToRetrieve() {
        return gpaSuppAgentsToRetrieve;
    }

    /**
     * Sets the value of the gpaSuppAgentsToRetrieve property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGPASuppAgentsToRetrieve(BigDecimal value) {
        this.gpaSuppAgentsToRetrieve = value;
    }

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the agmtNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtNo() {
        return agmtNo;
    }

    /**
     * Sets the value of the agmtNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtNo(String value) {
        this.agmtNo = value;
    }

    /**
     * Gets the value of the agmtVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtVersion() {
        return agmtVersion;
    }

    /**
     * Sets the value of the agmtVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtVersion(String value) {
        this.agmtVersion = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceRetrieveSupplierAgentsRequiredAttributesDTO }
     *     
     */
    public AgreementServiceRetrieveSupplierAgentsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceRetrieveSupplierAgentsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(AgreementServiceRetrieveSupplierAgentsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
