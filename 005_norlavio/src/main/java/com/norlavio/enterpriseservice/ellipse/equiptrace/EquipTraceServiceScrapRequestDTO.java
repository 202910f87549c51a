package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipTraceServiceScrapRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceScrapRequestDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "etDate",
    "fitEquipmentNo",
    "fitEquipmentRef",
    "refNum",
    "refType",
    "requiredAttributes"
})
public class EquipTraceServiceScrapRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed serialization id. Changing it breaks reading earlier serialized requests.
    private static final long serialVersionUID = 1L;
    // The XML element is ETDate while the Java field is etDate, so propOrder must list etDate, and
    // the accessors are getETDate/setETDate. Renaming the field leaves the element name alone;
    // removing the name attribute would make the element etDate.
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
    // A nested element. When it is absent the field stays null, so code reading flags from it must
    // check for null first.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected EquipTraceServiceScrapRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the etDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getETDate() {
        // The date is carried as an unparsed String; no format is checked here.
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
     *     {@link EquipTraceServiceScrapRequiredAttributesDTO }
     *     
     */
    public EquipTraceServiceScrapRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceScrapRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EquipTraceServiceScrapRequiredAttributesDTO value) {
        // Stores the given object itself, not a copy, so later changes to it show in this request.
        this.requiredAttributes = value;
    }

}
