package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access: JAXB binds the fields, not the accessors. propOrder lists field names, so it holds
 * etDate even though the element is written as ETDate. Every bound field must appear there or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceSoldRequestDTO", namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "etDate",
    "fitEquipmentNo",
    "fitEquipmentRef",
    "refNum",
    "refType",
    "requiredAttributes"
})
public class EquipTraceServiceSoldRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1L so serialized instances stay readable after field changes. Fields missing from
    // the stream deserialize as null.
    private final static long serialVersionUID = 1L;
    // The element is ETDate while the field is etDate and the accessors are getETDate/setETDate.
    // Renaming the field leaves the XML name unchanged, but propOrder must then use the new field
    // name.
    @XmlElement(name = "ETDate", namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String etDate;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentNo;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentRef;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refNum;
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refType;
    // A nested element holding the Boolean return flags. When this field is null the whole element
    // is omitted from the request.
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected EquipTraceServiceSoldRequiredAttributesDTO requiredAttributes;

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
        // Kept as a plain String: no date format is parsed or checked here, so any text passes
        // through to the XML unchanged.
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
     *     {@link EquipTraceServiceSoldRequiredAttributesDTO }
     *     
     */
    public EquipTraceServiceSoldRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceSoldRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipTraceServiceSoldRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
