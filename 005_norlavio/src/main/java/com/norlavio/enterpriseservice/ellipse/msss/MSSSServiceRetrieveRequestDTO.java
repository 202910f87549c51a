package com.norlavio.enterpriseservice.ellipse.msss;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve request data transfer object.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSSServiceRetrieveRequestDTO", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "compCode",
    "compModCode",
    "consequence",
    "equipmentGrpId",
    "equipmentNo",
    "failureCode",
    "failureMode",
    "functionCode"
})
public class MSSSServiceRetrieveRequestDTO extends AbstractDTO implements Serializable {

    // The value stays at 1 so that serialized requests remain readable between builds. Changing it
    // breaks deserialization of older serialized forms.
    private final static long serialVersionUID = 1L;
    // Field access makes each field name the XML element name, qualified in the type's namespace.
    // propOrder lists the fields in case-sensitive alphabetical order and must name every field,
    // or JAXB context creation fails.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    // The request carries only code fields. It has none of the Description fields, nor
    // agreedAction, effect, failureClass, functionClass or strategy, which appear only in the
    // reply.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String consequence;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpId;
    // equipmentNo exists only on the request. The reply DTO has no element for it.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String failureCode;
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String failureMode;
    // Each field is optional. A null value is left out of the marshalled request, and an absent
    // element unmarshals to null.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
    protected String functionCode;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * 
     * @param compCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCode(String compCode) {
        this.compCode = compCode;
    }

    /**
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
     * 
     * @param compModCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCode(String compModCode) {
        this.compModCode = compModCode;
    }

    /**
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
     * 
     * @param consequence
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsequence(String consequence) {
        this.consequence = consequence;
    }

    /**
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
     * 
     * @param equipmentGrpId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentGrpId(String equipmentGrpId) {
        this.equipmentGrpId = equipmentGrpId;
    }

    /**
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
     * 
     * @param equipmentNo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String equipmentNo) {
        this.equipmentNo = equipmentNo;
    }

    /**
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
     * 
     * @param failureCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureCode(String failureCode) {
        this.failureCode = failureCode;
    }

    /**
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
     * 
     * @param failureMode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailureMode(String failureMode) {
        this.failureMode = failureMode;
    }

    /**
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
     * 
     * @param functionCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionCode(String functionCode) {
        // No validation happens here. Any string, including null or empty, is stored as given.
        this.functionCode = functionCode;
    }

}
