package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in the XML. propOrder fixes
 * the element order on the wire and must name every bound field, or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceValEquipRefTknRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "guideNo",
    "isolGenEquipment",
    "isolGenEquipmentRestart",
    "isolSubTokens",
    "requiredAttributes"
})
public class IsolationSheetServiceValEquipRefTknRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so instances serialized earlier still deserialize; changing it makes them fail
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the service namespace; an element in any other namespace does
    // not bind to this field on unmarshal.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    // Not required and not nillable, so a null list is left out of the XML, and an absent element
    // unmarshals as null rather than as an empty wrapper.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolGenEquipmentDTO isolGenEquipment;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String isolGenEquipmentRestart;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSubTokensDTO isolSubTokens;
    // Null leaves the flags element out entirely.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected IsolationSheetServiceValEquipRefTknRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the guideNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuideNo() {
        return guideNo;
    }

    /**
     * Sets the value of the guideNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see String
     *    
     */
    public void setGuideNo(String value) {
        this.guideNo = value;
    }

    /**
     * Gets the value of the isolGenEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolGenEquipmentDTO }
     *     
     */
    public ArrayOfIsolGenEquipmentDTO getIsolGenEquipment() {
        // Returns the held instance itself, so changes made through it show up in this request.
        return isolGenEquipment;
    }

    /**
     * Sets the value of the isolGenEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolGenEquipmentDTO }
     *     
     * @see ArrayOfIsolGenEquipmentDTO
     *    
     */
    public void setIsolGenEquipment(ArrayOfIsolGenEquipmentDTO value) {
        this.isolGenEquipment = value;
    }

    /**
     * Gets the value of the isolGenEquipmentRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsolGenEquipmentRestart() {
        return isolGenEquipmentRestart;
    }

    /**
     * Sets the value of the isolGenEquipmentRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see String
     *    
     */
    public void setIsolGenEquipmentRestart(String value) {
        this.isolGenEquipmentRestart = value;
    }

    /**
     * Gets the value of the isolSubTokens property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolSubTokensDTO }
     *     
     */
    public ArrayOfIsolSubTokensDTO getIsolSubTokens() {
        return isolSubTokens;
    }

    /**
     * Sets the value of the isolSubTokens property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolSubTokensDTO }
     *     
     * @see ArrayOfIsolSubTokensDTO
     *    
     */
    public void setIsolSubTokens(ArrayOfIsolSubTokensDTO value) {
        this.isolSubTokens = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationSheetServiceValEquipRefTknRequiredAttributesDTO }
     *     
     */
    public IsolationSheetServiceValEquipRefTknRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceValEquipRefTknRequiredAttributesDTO }
     *     
     * @see IsolationSheetServiceValEquipRefTknRequiredAttributesDTO
     *    
     */
    public void setRequiredAttributes(IsolationSheetServiceValEquipRefTknRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
