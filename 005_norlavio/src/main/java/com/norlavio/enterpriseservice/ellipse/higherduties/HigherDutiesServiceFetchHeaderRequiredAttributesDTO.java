package com.norlavio.enterpriseservice.ellipse.higherduties;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *             Required attributes of the higherduties.fetchHeader operation.
 *          
 *
 * <p>Java class for HigherDutiesServiceFetchHeaderRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HigherDutiesServiceFetchHeaderRequiredAttributesDTO", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCurAwardDescription",
    "returnCurPosition",
    "returnCurPositionTitle",
    "returnCurrentAwardCode",
    "returnEmpRateAmt",
    "returnEmpRateRef",
    "returnEmpRateType",
    "returnEmployee",
    "returnEmployeeName",
    "returnPosMaxRateAmount",
    "returnPosMaxRateReference",
    "returnPosMaxRateType",
    "returnPosMinRateAmount",
    "returnPosMinRateReference",
    "returnPosMinRateType"
})
public class HigherDutiesServiceFetchHeaderRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Keep this value fixed. Java serialization rejects a stream whose recorded version differs,
    // so changing it stops instances written earlier from being read back.
    private final static long serialVersionUID = 1L;
    // Each flag asks for one field of the fetchHeader reply. The element is bound in the service
    // namespace. Changing or removing the namespace attribute changes the qualified element name
    // in the XML.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurAwardDescription;
    // The type is Boolean, not boolean, so the flag has three states. When it is null JAXB leaves
    // the element out of the XML entirely, which is not the same as sending false.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurPosition;
    // Field names must match the propOrder entries exactly. If a field is renamed without updating
    // propOrder, creating the JAXBContext fails.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurPositionTitle;
    // propOrder fixes the element order in the XML, and here it follows plain character order of
    // the field names. For example, returnCurPositionTitle comes before returnCurrentAwardCode
    // because an uppercase P sorts before a lowercase r. A new flag must be added to propOrder at
    // the position it should be written.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentAwardCode;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpRateAmt;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpRateRef;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpRateType;
    // returnEmployee and returnEmployeeName are separate flags and are marshalled as separate
    // elements. Setting one does not set the other.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    // The position maximum and minimum each have three flags: amount, reference and type. Each
    // flag is its own element, so requesting an amount does not also request its reference or
    // type.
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
     * Gets the value of the returnCurAwardDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCurAwardDescription() {
        // With field access, JAXB reads and writes the fields directly. Any logic added to these
        // getters or setters is bypassed during marshalling and unmarshalling.
        return returnCurAwardDescription;
    }

    /**
     * Sets the value of the returnCurAwardDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCurAwardDescription(Boolean value) {
        // The value is stored as given. Null is accepted and makes the element disappear from the
        // next marshalled request.
        this.returnCurAwardDescription = value;
    }

    /**
     * Gets the value of the returnCurPosition property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCurPosition() {
        return returnCurPosition;
    }

    /**
     * Sets the value of the returnCurPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCurPosition(Boolean value) {
        this.returnCurPosition = value;
    }

    /**
     * Gets the value of the returnCurPositionTitle property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCurPositionTitle() {
        return returnCurPositionTitle;
    }

    /**
     * Sets the value of the returnCurPositionTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCurPositionTitle(Boolean value) {
        this.returnCurPositionTitle = value;
    }

    /**
     * Gets the value of the returnCurrentAwardCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCurrentAwardCode() {
        return returnCurrentAwardCode;
    }

    /**
     * Sets the value of the returnCurrentAwardCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCurrentAwardCode(Boolean value) {
        this.returnCurrentAwardCode = value;
    }

    /**
     * Gets the value of the returnEmpRateAmt property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmpRateAmt() {
        return returnEmpRateAmt;
    }

    /**
     * Sets the value of the returnEmpRateAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmpRateAmt(Boolean value) {
        this.returnEmpRateAmt = value;
    }

    /**
     * Gets the value of the returnEmpRateRef property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmpRateRef() {
        return returnEmpRateRef;
    }

    /**
     * Sets the value of the returnEmpRateRef property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmpRateRef(Boolean value) {
        this.returnEmpRateRef = value;
    }

    /**
     * Gets the value of the returnEmpRateType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmpRateType() {
        return returnEmpRateType;
    }

    /**
     * Sets the value of the returnEmpRateType property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmpRateType(Boolean value) {
        this.returnEmpRateType = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmployee() {
        // Like every getter here, this returns null when the flag was never set. Callers testing
        // it should not unbox it directly, or a null will throw NullPointerException.
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmployeeName() {
        return returnEmployeeName;
    }

    /**
     * Sets the value of the returnEmployeeName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmployeeName(Boolean value) {
        this.returnEmployeeName = value;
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
