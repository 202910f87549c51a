package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *             Required attributes of the higherduties.fetchSalaryInfo operation.
 *          
 *
 * <p>Java class for HigherDutiesServiceFetchSalaryInfoRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HigherDutiesServiceFetchSalaryInfoRequiredAttributesDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnHDMaxRateAmount",
    "returnHDMaxRateRef",
    "returnHDMaxRateType",
    "returnHDMinRateAmount",
    "returnHDMinRateRef",
    "returnHDMinRateType",
    "returnPosMaxRateAmount",
    "returnPosMaxRateReference",
    "returnPosMaxRateType",
    "returnPosMinRateAmount",
    "returnPosMinRateReference",
    "returnPosMinRateType"
})
public class HigherDutiesServiceFetchSalaryInfoRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Keep this value fixed, because Java serialization rejects a stream recorded under another
    // value.
    private final static long serialVersionUID = 1L;
    // Each flag's name is its reply field's name with "return" in front. For example,
    // returnHDMaxRateAmount pairs with HDMaxRateAmount in the fetchSalaryInfo reply. Keep the two
    // sides in step when adding or renaming.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDMaxRateAmount;
    // These flags have no explicit XML name, so the element is returnHDMaxRateAmount exactly as
    // the field is spelled. This is unlike the reply, where the name attribute gives the HD
    // prefix.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDMaxRateRef;
    // The type is Boolean, not boolean, so null is possible. JAXB omits a null element from the
    // XML, which differs from sending false.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDMaxRateType;
    // Field names must match propOrder exactly. A rename without updating propOrder makes
    // JAXBContext creation fail.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDMinRateAmount;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDMinRateRef;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHDMinRateType;
    // propOrder follows plain character order of the field names, so every returnHD flag is
    // written before every returnPos flag. A new flag must be added to propOrder where it should
    // appear.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosMaxRateAmount;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosMaxRateReference;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosMaxRateType;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosMinRateAmount;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosMinRateReference;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosMinRateType;

    /**
     * Gets the value of the returnHDMaxRateAmount property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnHDMaxRateAmount() {
        // Field access means JAXB bypasses these accessors, so any check added here does not run
        // when XML is read or written.
        return returnHDMaxRateAmount;
    }

    /**
     * Sets the value of the returnHDMaxRateAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnHDMaxRateAmount(Boolean value) {
        // The value is stored as given. Null clears the flag and removes its element from the next
        // marshalled request.
        this.returnHDMaxRateAmount = value;
    }

    /**
     * Gets the value of the returnHDMaxRateRef property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnHDMaxRateRef() {
        return returnHDMaxRateRef;
    }

    /**
     * Sets the value of the returnHDMaxRateRef property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnHDMaxRateRef(Boolean value) {
        this.returnHDMaxRateRef = value;
    }

    /**
     * Gets the value of the returnHDMaxRateType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnHDMaxRateType() {
        return returnHDMaxRateType;
    }

    /**
     * Sets the value of the returnHDMaxRateType property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnHDMaxRateType(Boolean value) {
        this.returnHDMaxRateType = value;
    }

    /**
     * Gets the value of the returnHDMinRateAmount property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnHDMinRateAmount() {
        return returnHDMinRateAmount;
    }

    /**
     * Sets the value of the returnHDMinRateAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnHDMinRateAmount(Boolean value) {
        this.returnHDMinRateAmount = value;
    }

    /**
     * Gets the value of the returnHDMinRateRef property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnHDMinRateRef() {
        return returnHDMinRateRef;
    }

    /**
     * Sets the value of the returnHDMinRateRef property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnHDMinRateRef(Boolean value) {
        this.returnHDMinRateRef = value;
    }

    /**
     * Gets the value of the returnHDMinRateType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnHDMinRateType() {
        return returnHDMinRateType;
    }

    /**
     * Sets the value of the returnHDMinRateType property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnHDMinRateType(Boolean value) {
        this.returnHDMinRateType = value;
    }

    /**
     * Gets the value of the returnPosMaxRateAmount property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPosMaxRateAmount() {
        // The position flags mirror the posMaxRate and posMinRate fields of the reply. Each one is
        // a separate element, so requesting an amount does not also request its reference or type.
        return returnPosMaxRateAmount;
    }

    /**
     * Sets the value of the returnPosMaxRateAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPosMaxRateAmount(Boolean value) {
        this.returnPosMaxRateAmount = value;
    }

    /**
     * Gets the value of the returnPosMaxRateReference property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPosMaxRateReference() {
        return returnPosMaxRateReference;
    }

    /**
     * Sets the value of the returnPosMaxRateReference property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPosMaxRateReference(Boolean value) {
        this.returnPosMaxRateReference = value;
    }

    /**
     * Gets the value of the returnPosMaxRateType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPosMaxRateType() {
        return returnPosMaxRateType;
    }

    /**
     * Sets the value of the returnPosMaxRateType property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPosMaxRateType(Boolean value) {
        this.returnPosMaxRateType = value;
    }

    /**
     * Gets the value of the returnPosMinRateAmount property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPosMinRateAmount() {
        return returnPosMinRateAmount;
    }

    /**
     * Sets the value of the returnPosMinRateAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPosMinRateAmount(Boolean value) {
        this.returnPosMinRateAmount = value;
    }

    /**
     * Gets the value of the returnPosMinRateReference property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPosMinRateReference() {
        return returnPosMinRateReference;
    }

    /**
     * Sets the value of the returnPosMinRateReference property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPosMinRateReference(Boolean value) {
        this.returnPosMinRateReference = value;
    }

    /**
     * Gets the value of the returnPosMinRateType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPosMinRateType() {
        return returnPosMinRateType;
    }

    /**
     * Sets the value of the returnPosMinRateType property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPosMinRateType(Boolean value) {
        this.returnPosMinRateType = value;
    }

}
