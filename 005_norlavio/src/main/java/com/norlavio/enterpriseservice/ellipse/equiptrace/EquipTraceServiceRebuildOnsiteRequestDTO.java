package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, so it holds "etDate" even though the element is written as
 * "ETDate". FIELD access means JAXB bypasses the getters and setters. Every bound field must
 * appear in propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRebuildOnsiteRequestDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "etDate",
    "fitEquipmentNo",
    "fitEquipmentRef",
    "refNum",
    "refType",
    "requiredAttributes"
})
public class EquipTraceServiceRebuildOnsiteRequestDTO 
    extends AbstractDTO
    implements Serializable {

    // Fixed serial version; changing fields does not change it, and missing fields deserialize as
    // null.
    private static final long serialVersionUID = 1L;

    // The wire name is ETDate while the field is etDate, and the accessors follow the element
    // spelling (getETDate). Renaming the field leaves the element name alone but must be mirrored
    // in propOrder.
    @XmlElement(name = "ETDate", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String etDate;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refType;
    // Nested DTO of the RebuildOnsite flag type. When null, the element is left out on output, and
    // an input without it leaves the field null.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected EquipTraceServiceRebuildOnsiteRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the etDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETDate() {
        return etDate;
    }

    /**
     * Sets the value of the etDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setETDate(String value) {
        this.etDate = value;
    }

    /**
     * Gets the value of the fitEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFitEquipmentNo() {
        return fitEquipmentNo;
    }

    /**
     * Sets the value of the fitEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFitEquipmentNo(String value) {
        this.fitEquipmentNo = value;
    }

    /**
     * Gets the value of the fitEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFitEquipmentRef() {
        return fitEquipmentRef;
    }

    /**
     * Sets the value of the fitEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFitEquipmentRef(String value) {
        this.fitEquipmentRef = value;
    }

    /**
     * Gets the value of the refNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNum() {
        return refNum;
    }

    /**
     * Sets the value of the refNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNum(String value) {
        this.refNum = value;
    }

    /**
     * Gets the value of the refType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefType() {
        return refType;
    }

    /**
     * Sets the value of the refType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefType(String value) {
        this.refType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EquipTraceServiceRebuildOnsiteRequiredAttributesDTO }
     *     
     */
    public EquipTraceServiceRebuildOnsiteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceRebuildOnsiteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipTraceServiceRebuildOnsiteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
