package com.norlavio.enterpriseservice.ellipse.msss;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MSSSServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MSSSServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="compCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compModCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="consequence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentGrpId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="failureCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="failureMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="functionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://msss.ellipse.enterpriseservice.norlavio.com}MSSSServiceReadRequiredAttributesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSSServiceReadRequestDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "compCode",
    "compModCode",
    "consequence",
    "equipmentGrpId",
    "equipmentNo",
    "failureCode",
    "failureMode",
    "functionCode",
    "requiredAttributes"
})
public class MSSSServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Read request with eight optional String fields and a nested requiredAttributes object, all
    // in the msss namespace. equipmentNo appears here but has no counterpart in
    // MSSSServiceReadReplyDTO. The serialVersionUID is fixed at 1L, so serialized requests stay
    // compatible across builds.
    private static final long serialVersionUID = 1L;
    // Each field is optional (minOccurs 0). A null field is left out of the XML, while an empty
    // string is sent as an empty element.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String consequence;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpId;
    // equipmentNo sits between equipmentGrpId and failureCode in propOrder, and the marshalled
    // element order follows that list.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String failureCode;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String failureMode;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String functionCode;
    // The type is MSSSServiceReadRequiredAttributesDTO, not the Modify variant in this package;
    // swapping the two changes the schema type of this element. Null leaves the element out
    // entirely.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected MSSSServiceReadRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the compCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCode() {
        // Returns null when the element was absent from the request.
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCode(String value) {
        // Stores the value without trimming or validation; null drops the element on the next
        // marshal.
        this.compCode = value;
    }

    /**
     * Gets the value of the compModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the consequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsequence() {
        return consequence;
    }

    /**
     * Sets the value of the consequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsequence(String value) {
        this.consequence = value;
    }

    /**
     * Gets the value of the equipmentGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentGrpId() {
        return equipmentGrpId;
    }

    /**
     * Sets the value of the equipmentGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentGrpId(String value) {
        this.equipmentGrpId = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the failureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureCode() {
        return failureCode;
    }

    /**
     * Sets the value of the failureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureCode(String value) {
        this.failureCode = value;
    }

    /**
     * Gets the value of the failureMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailureMode() {
        return failureMode;
    }

    /**
     * Sets the value of the failureMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureMode(String value) {
        this.failureMode = value;
    }

    /**
     * Gets the value of the functionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionCode() {
        return functionCode;
    }

    /**
     * Sets the value of the functionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionCode(String value) {
        this.functionCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MSSSServiceReadRequiredAttributesDTO }
     *     
     */
    public MSSSServiceReadRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored object itself, not a copy, so setting flags on the result changes
        // this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSSSServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MSSSServiceReadRequiredAttributesDTO value) {
        // Accepts null, which drops requiredAttributes from the marshalled request.
        this.requiredAttributes = value;
    }

}
