package com.norlavio.ellipse.service.m3001.msetomso127commareasetup;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input to setupCommarea. The propOrder fixes the order of its own five elements. Properties
 * inherited from ServiceDTO are bound before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mso127CommareaSetupDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "mseApplicationName", "parameterType", "purchaseOrderItemNumber", "purchaseOrderNumber", "updateEnquirySw" })
public class Mso127CommareaSetupDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // None of these elements is required or nillable. A null field is left out of the XML instead
    // of being sent as nil, unlike the wrapper fields.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String mseApplicationName;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String parameterType;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String purchaseOrderItemNumber;
    // Order and item numbers are held as strings, so any leading zeros or padding pass through
    // unchanged.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String purchaseOrderNumber;
    // updateEnquirySw is held as text rather than a boolean. Whatever string is set is sent as
    // given.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String updateEnquirySw;

    /**
     * Gets the value of the mseApplicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMseApplicationName() {
        return mseApplicationName;
    }

    /**
     * Sets the value of the mseApplicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMseApplicationName(String value) {
        this.mseApplicationName = value;
    }

    /**
     * Gets the value of the parameterType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterType() {
        return parameterType;
    }

    /**
     * Sets the value of the parameterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterType(String value) {
        this.parameterType = value;
    }

    /**
     * Gets the value of the purchaseOrderItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderItemNumber() {
        return purchaseOrderItemNumber;
    }

    /**
     * Sets the value of the purchaseOrderItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderItemNumber(String value) {
        this.purchaseOrderItemNumber = value;
    }

    /**
     * Gets the value of the purchaseOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    /**
     * Sets the value of the purchaseOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderNumber(String value) {
        this.purchaseOrderNumber = value;
    }

    /**
     * Gets the value of the updateEnquirySw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateEnquirySw() {
        return updateEnquirySw;
    }

    /**
     * Sets the value of the updateEnquirySw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateEnquirySw(String value) {
        this.updateEnquirySw = value;
    }

}
