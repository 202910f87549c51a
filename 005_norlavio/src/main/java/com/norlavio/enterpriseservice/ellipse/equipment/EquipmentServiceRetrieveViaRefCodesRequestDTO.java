/*
 * Carries the four inputs of a retrieve-by-reference-codes request as an XML-bound object. Because
 * of field access, JAXB reads and writes the protected fields directly and emits them as elements
 * in the equipment namespace, always in the order entityType, keyType, refCode, refNo. Callers
 * fill it through the setters before marshalling, or read it through the getters after
 * unmarshalling; no value is checked or defaulted.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceRetrieveViaRefCodesRequestDTO complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRetrieveViaRefCodesRequestDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = { "entityType", "keyType", "refCode", "refNo" })
public class EquipmentServiceRetrieveViaRefCodesRequestDTO extends AbstractDTO implements Serializable {
    
    // Fixed at 1 so that serialized instances stay readable across builds; changing it makes
    // earlier serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    
    // The namespace must match the incoming element's namespace or the value stays null on
    // unmarshal; a null field is left out of the output because nillable is not set.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String keyType;
    
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String refCode;
    
    // BigDecimal keeps the XML decimal exact, so 12.50 round-trips with its scale instead of
    // becoming a binary double.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal refNo;
    
    /**
     * @return the entityType
     */
    public String getEntityType() {
        return entityType;
    }
    
    /**
     * @param entityType the entityType to set
     */
    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }
    
    /**
     * @return the keyType
     */
    public String getKeyType() {
        return keyType;
    }
    
    /**
     * @param keyType the keyType to set
     */
    public void setKeyType(String keyType) {
        this.keyType = keyType;
    }
    
    /**
     * @return the refCode
     */
    public String getRefCode() {
        return refCode;
    }
    
    /**
     * @param refCode the refCode to set
     */
    public void setRefCode(String refCode) {
        this.refCode = refCode;
    }
    
    /**
     * @return the refNo
     */
    public BigDecimal getRefNo() {
        return refNo;
    }
    
    /**
     * @param refNo the refNo to set
     */
    public void setRefNo(BigDecimal refNo) {
        // Stores the reference as given with no validation; null drops the refNo element when
        // marshalled.
        this.refNo = refNo;
    }
}
