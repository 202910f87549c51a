package com.norlavio.enterpriseservice.ellipse.empratehistory;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpRateHistoryServiceRetrieveAutoIncrDetailsRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpRateHistoryServiceRetrieveAutoIncrDetailsRequiredAttributesDTO", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAutoIncrInd",
    "returnEmployee",
    "returnEmployeeFormattedName",
    "returnNextIncrAmount",
    "returnNextIncrDate",
    "returnNextRateRef",
    "returnNextRateType"
})
public class EmpRateHistoryServiceRetrieveAutoIncrDetailsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Keep this number when fields change so Java serialization can still read streams written
    // earlier; changing it makes those instances unreadable.
    private final static long serialVersionUID = 1L;
    // With field access JAXB reads and writes these fields directly, not through the accessors
    // below, so logic added to a getter or setter is skipped when marshalling. Every field must
    // appear in propOrder under its Java name, and propOrder fixes the XML element order; a field
    // left out or a misspelt entry makes JAXB context creation fail.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAutoIncrInd;
    // Boxed Boolean gives three states. null leaves the element out of the XML, while true and
    // false are written explicitly. The same rule holds for every flag in this class.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextIncrAmount;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextIncrDate;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextRateRef;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextRateType;

    /**
     * Gets the value of the returnAutoIncrInd property.
     *
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getReturnAutoIncrInd() {
        // Returns null when the element was absent from the unmarshalled XML or was never set.
        // Unboxing to boolean without a null check throws NullPointerException.
        return returnAutoIncrInd;
    }

    /**
     * Sets the value of the returnAutoIncrInd property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnAutoIncrInd(Boolean value) {
        // Passing null clears the flag, so the element is omitted on the next marshal.
        this.returnAutoIncrInd = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     *
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeFormattedName property.
     *
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Gets the value of the returnNextIncrAmount property.
     *
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getReturnNextIncrAmount() {
        return returnNextIncrAmount;
    }

    /**
     * Sets the value of the returnNextIncrAmount property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnNextIncrAmount(Boolean value) {
        this.returnNextIncrAmount = value;
    }

    /**
     * Gets the value of the returnNextIncrDate property.
     *
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getReturnNextIncrDate() {
        return returnNextIncrDate;
    }

    /**
     * Sets the value of the returnNextIncrDate property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnNextIncrDate(Boolean value) {
        this.returnNextIncrDate = value;
    }

    /**
     * Gets the value of the returnNextRateRef property.
     *
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getReturnNextRateRef() {
        return returnNextRateRef;
    }

    /**
     * Sets the value of the returnNextRateRef property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnNextRateRef(Boolean value) {
        this.returnNextRateRef = value;
    }

    /**
     * Gets the value of the returnNextRateType property.
     *
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getReturnNextRateType() {
        return returnNextRateType;
    }

    /**
     * Sets the value of the returnNextRateType property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnNextRateType(Boolean value) {
        this.returnNextRateType = value;
    }

}
