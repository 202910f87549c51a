/*
 * Holds seven nullable Boolean flags as a JAXB-bound complex type in the supplieroffer namespace,
 * extending AbstractRequiredAttributesDTO and usable with Java serialization. Because access is
 * set to FIELD, JAXB reads and writes the protected fields directly, and the getters and setters
 * serve only Java callers. Neither path validates or converts a value. The propOrder list fixes
 * the order of the elements in the XML. JAXB rejects the class if that list leaves out a bound
 * field or names one that does not exist, so keep it in step when a field is added, renamed or
 * removed. No call order is needed: each setter replaces only its own field.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The requiredAttributes for retrieveSupplierAgents operation.
 * 
 * 
 * <p>
 * Java class for SupplierOfferServiceRetrieveSupplierAgentsRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SupplierOfferServiceRetrieveSupplierAgentsRequiredAttributesDTO",
    namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
        "returnGPASuppAgents",
        "returnGPASuppAgentsActualCount",
        "returnGPASuppAgentsRestart",
        "returnGPASuppAgentsToRetrieve",
        "returnOfferNo",
        "returnRFQGroupId",
        "returnSupplierNo"
    }
)
public class SupplierOfferServiceRetrieveSupplierAgentsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept fixed so serialized instances stay readable after compatible edits; changing it makes
    // streams written with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper rather than a primitive so it can stay null. JAXB leaves a
    // null field out of the XML entirely, which is not the same as sending false.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPASuppAgents;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPASuppAgentsActualCount;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPASuppAgentsRestart;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPASuppAgentsToRetrieve;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferNo;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;

    /**
     * 
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnGPASuppAgents() {
        // Returns the stored reference unchanged, so null means the element was absent from the
        // parsed XML or was never set.
        return returnGPASuppAgents;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {link Boolean }
     *     
     */
    public void setReturnGPASuppAgents(Boolean value) {
        // Accepts any value, including null, without checks. Passing null drops the element from
        // the next marshalled XML.
        this.returnGPASuppAgents = value;
    }

    /**
     * 
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnGPASuppAgentsActualCount() {
        return returnGPASuppAgentsActualCount;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {link Boolean }
     *     
     */
    public void setReturnGPASuppAgentsActualCount(Boolean value) {
        this.returnGPASuppAgentsActualCount = value;
    }

    /**
     * 
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnGPASuppAgentsRestart() {
        return returnGPASuppAgentsRestart;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {link Boolean }
     *     
     */
    public void setReturnGPASuppAgentsRestart(Boolean value) {
        this.returnGPASuppAgentsRestart = value;
    }

    /**
     * 
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnGPASuppAgentsToRetrieve() {
        // Like every accessor here, it simply hands back the field, with no default applied when
        // the field is null.
        return returnGPASuppAgentsToRetrieve;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {link Boolean }
     *     
     */
    public void setReturnGPASuppAgentsToRetrieve(Boolean value) {
        this.returnGPASuppAgentsToRetrieve = value;
    }

    /**
     * 
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnOfferNo() {
        return returnOfferNo;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {link Boolean }
     *     
     */
    public void setReturnOfferNo(Boolean value) {
        this.returnOfferNo = value;
    }

    /**
     * 
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {link Boolean }
     *     
     */
    public void setReturnRFQGroupId(Boolean value) {
        this.returnRFQGroupId = value;
    }

    /**
     * 
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {link Boolean }
     *     
     */
    public void setReturnSupplierNo(Boolean value) {
        // Setting this field has no effect on the other six flags; each flag is independent.
        this.returnSupplierNo = value;
    }

}
