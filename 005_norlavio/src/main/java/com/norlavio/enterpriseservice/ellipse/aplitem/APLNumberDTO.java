package com.norlavio.enterpriseservice.ellipse.aplitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Composite APL key nested inside the request types. It sits in a different namespace from the
 * requests that carry it, so its child elements are qualified with that namespace, not the aplitem
 * one. Field access and propOrder fix the child order as group id, type, component code, comp mod
 * code, then sequence number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APLNumberDTO", namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentGroupId",
    "aplType",
    "componentCode",
    "compModCode",
    "aplSeqNumber"
})
public class APLNumberDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGroupId;
    // The element is spelled aPLType with a lower-case a, unlike the APLType element of the search
    // request. The two spellings cannot be unified without changing the XML contract.
    @XmlElement(name = "aPLType", namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String aplType;
    @XmlElement(namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String componentCode;
    @XmlElement(namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    // aPLSeqNumber follows the same lower-case-a spelling. The value is held as text, so any
    // padding is preserved.
    @XmlElement(name = "aPLSeqNumber", namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String aplSeqNumber;

    /**
     * Gets the value of the equipmentGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentGroupId() {
        return equipmentGroupId;
    }

    /**
     * Sets the value of the equipmentGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentGroupId(String value) {
        this.equipmentGroupId = value;
    }

    /**
     * Gets the value of the aplType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLType() {
        return aplType;
    }

    /**
     * Sets the value of the aplType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLType(String value) {
        this.aplType = value;
    }

    /**
     * Gets the value of the componentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentCode() {
        return componentCode;
    }

    /**
     * Sets the value of the componentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentCode(String value) {
        this.componentCode = value;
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
     * Gets the value of the aplSeqNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPLSeqNumber() {
        return aplSeqNumber;
    }

    /**
     * Sets the value of the aplSeqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPLSeqNumber(String value) {
        this.aplSeqNumber = value;
    }

}
