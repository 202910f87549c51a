package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields here, not the getters and setters, so each element takes its field's name.
 * Renaming a field renames its element on the wire. propOrder fixes the element order and must
 * list every bound field, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateTransferDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "clearTargetConditionCode",
    "performedBy",
    "targetBatchLotNumber",
    "targetConditionCode",
    "targetUseByDate",
    "transferReference"
})
@XmlSeeAlso({
    // Registers these subtypes with any JAXB context built from this class. An instance of one of
    // them sent where this type is declared then keeps its subtype through xsi:type and does not
    // lose its extra fields.
    ImmediateSupplyCustomerAccountTransferDTO.class,
    ImmediateBinTransferDTO.class,
    ImmediateEmployeeTransferDTO.class
})
public class ImmediateTransferDTO
    extends ServiceDTO
    implements Serializable
{

    // Stays 1 when fields change, so serialized instances from before a field change still
    // deserialize; fields missing from the stream read as null.
    private final static long serialVersionUID = 1L;
    // Boolean, not boolean: null leaves the element out of the XML, which is not the same as an
    // explicit false.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean clearTargetConditionCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String performedBy;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetBatchLotNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String targetConditionCode;
    // XMLGregorianCalendar is mutable and is stored and returned by reference, so changing it
    // after a set or a get also changes this DTO.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar targetUseByDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String transferReference;

    /**
     * Gets the value of the clearTargetConditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getClearTargetConditionCode() {
        return clearTargetConditionCode;
    }

    /**
     * Sets the value of the clearTargetConditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClearTargetConditionCode(Boolean value) {
        // No check is made; null clears the value and drops the element from marshalled output.
        this.clearTargetConditionCode = value;
    }

    /**
     * Gets the value of the performedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerformedBy() {
        return performedBy;
    }

    /**
     * Sets the value of the performedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerformedBy(String value) {
        this.performedBy = value;
    }

    /**
     * Gets the value of the targetBatchLotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetBatchLotNumber() {
        return targetBatchLotNumber;
    }

    /**
     * Sets the value of the targetBatchLotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetBatchLotNumber(String value) {
        this.targetBatchLotNumber = value;
    }

    /**
     * Gets the value of the targetConditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetConditionCode() {
        return targetConditionCode;
    }

    /**
     * Sets the value of the targetConditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetConditionCode(String value) {
        this.targetConditionCode = value;
    }

    /**
     * Gets the value of the targetUseByDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTargetUseByDate() {
        return targetUseByDate;
    }

    /**
     * Sets the value of the targetUseByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTargetUseByDate(XMLGregorianCalendar value) {
        this.targetUseByDate = value;
    }

    /**
     * Gets the value of the transferReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferReference() {
        return transferReference;
    }

    /**
     * Sets the value of the transferReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferReference(String value) {
        this.transferReference = value;
    }

}
