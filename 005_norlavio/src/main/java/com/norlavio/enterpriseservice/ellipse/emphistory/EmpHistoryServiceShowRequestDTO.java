package com.norlavio.enterpriseservice.ellipse.emphistory;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input to the show operation: three string criteria followed by a nested set of return flags.
 * propOrder puts requiredAttributes last on the wire, and every bound field must be listed here or
 * JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpHistoryServiceShowRequestDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "empPersonnelStatus",
    "historyReasonCode",
    "historyType",
    "requiredAttributes"
})
public class EmpHistoryServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // None of these elements is marked required, so any of them may be null, and a null one is
    // left out of the XML entirely.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String empPersonnelStatus;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String historyReasonCode;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String historyType;
    // The nested flags object is held by reference. The setter stores the caller's instance, so
    // later changes to it alter this request.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected EmpHistoryServiceShowRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the empPersonnelStatus property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getEmpPersonnelStatus() {
        // Null when the element was absent from the request.
        return empPersonnelStatus;
    }

    /**
     * Sets the value of the empPersonnelStatus property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setEmpPersonnelStatus(String value) {
        this.empPersonnelStatus = value;
    }

    /**
     * Gets the value of the historyReasonCode property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getHistoryReasonCode() {
        return historyReasonCode;
    }

    /**
     * Sets the value of the historyReasonCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setHistoryReasonCode(String value) {
        this.historyReasonCode = value;
    }

    /**
     * Gets the value of the historyType property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getHistoryType() {
        return historyType;
    }

    /**
     * Sets the value of the historyType property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setHistoryType(String value) {
        this.historyType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is {@link EmpHistoryServiceShowRequiredAttributesDTO }
     *     
     */
    public EmpHistoryServiceShowRequiredAttributesDTO getRequiredAttributes() {
        // Null when the caller supplied no flags object at all.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is {@link EmpHistoryServiceShowRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpHistoryServiceShowRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
