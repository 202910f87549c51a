package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermitToWorkServiceDetailNewPTWForAPTWRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceDetailNewPTWForAPTWRequestDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "districtCode",
    "requiredAttributes",
    "workOrder"
})
public class PermitToWorkServiceDetailNewPTWForAPTWRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization accepts streams from any revision of this class that keeps
    // this value. Fields added later read back as null from older streams.
    private final static long serialVersionUID = 1L;
    // The XML element is WOTaskNo, not the field name, and the accessors follow it as
    // getWOTaskNo/setWOTaskNo. The propOrder entry must still match the Java field name woTaskNo,
    // or JAXBContext creation fails.
    @XmlElement(name = "WOTaskNo", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // Field access makes JAXB read and write these fields directly. The setters are skipped during
    // unmarshalling, so logic added to a setter never runs for incoming XML.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // No element is nillable or required, so a null field is left out of the marshalled XML, not
    // written empty.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected PermitToWorkServiceDetailNewPTWForAPTWRequiredAttributesDTO requiredAttributes;
    // Wire order comes from propOrder, not from declaration order. Moving this field does not move
    // the element.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the woTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOTaskNo() {
        // Null when the WOTaskNo element was absent or never set.
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServiceDetailNewPTWForAPTWRequiredAttributesDTO }
     *     
     */
    public PermitToWorkServiceDetailNewPTWForAPTWRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceDetailNewPTWForAPTWRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PermitToWorkServiceDetailNewPTWForAPTWRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}
