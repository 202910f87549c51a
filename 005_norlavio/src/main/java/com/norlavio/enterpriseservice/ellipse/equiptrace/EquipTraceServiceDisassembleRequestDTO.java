package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Disassemble request. requiredAttributes comes last because propOrder is alphabetical by field
 * name, and moving it changes the element order in the XML. propOrder must use the field name
 * etDate, not ETDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "EquipTraceServiceDisassembleRequestDTO", 
    namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
        "etDate",
        "fitEquipmentNo",
        "fitEquipmentRef",
        "refNum",
        "refType",
        "requiredAttributes"
    }
)
public class EquipTraceServiceDisassembleRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The fixed serial version keeps serialized requests readable. It has to change when a field
    // change breaks compatibility.
    private final static long serialVersionUID = 1L;
    // The element is written as ETDate while the field is etDate, and the getter and setter use
    // the ETDate spelling. The date is an unchecked string.
    @XmlElement(name = "ETDate", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String etDate;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refNum;
    // refNum and refType are sent as given; no format is checked, and either one may be null,
    // which omits its element.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refType;
    // Held by reference, not copied. When it is null, no requiredAttributes element is written.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected EquipTraceServiceDisassembleRequiredAttributesDTO requiredAttributes;

    /**
     * Get the value of the etDate property
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getETDate() {
        return etDate;
    }

    /**
     * Set the value of the etDate property
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setETDate(String value) {
        this.etDate = ((String) value);
    }

    /**
     * Get the value of the fitEquipmentNo property
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getFitEquipmentNo() {
        return fitEquipmentNo;
    }

    /**
     * Set the value of the fitEquipmentNo property
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setFitEquipmentNo(String value) {
        this.fitEquipmentNo = ((String) value);
    }

    /**
     * Get the value of the fitEquipmentRef property
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getFitEquipmentRef() {
        return fitEquipmentRef;
    }

    /**
     * Set the value of the fitEquipmentRef property
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setFitEquipmentRef(String value) {
        this.fitEquipmentRef = ((String) value);
    }

    /**
     * Get the value of the refNum property
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getRefNum() {
        return refNum;
    }

    /**
     * Set the value of the refNum property
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setRefNum(String value) {
        this.refNum = ((String) value);
    }

    /**
     * Get the value of the refType property
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getRefType() {
        return refType;
    }

    /**
     * Set the value of the refType property
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setRefType(String value) {
        this.refType = ((String) value);
    }

    /**
     * Get the value of the requiredAttributes property
     * 
     * @return
     *     possible object is {@link EquipTraceServiceDisassembleRequiredAttributesDTO }
     */
    public EquipTraceServiceDisassembleRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Set the value of the requiredAttributes property
     * 
     * @param value
     *     allowed object is {@link EquipTraceServiceDisassembleRequiredAttributesDTO }
     */
    public void setRequiredAttributes(EquipTraceServiceDisassembleRequiredAttributesDTO value) {
        this.requiredAttributes = ((EquipTraceServiceDisassembleRequiredAttributesDTO) value);
    }

}
