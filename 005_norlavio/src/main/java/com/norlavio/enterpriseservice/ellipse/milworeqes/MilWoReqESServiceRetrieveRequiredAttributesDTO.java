package com.norlavio.enterpriseservice.ellipse.milworeqes;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class provides the required attributes DTO, providing the attributes to be returned in response message by the ESS
 * Operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoReqESServiceRetrieveRequiredAttributesDTO", namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEquipmentSerial",
    "returnRequestId"
})
public class MilWoReqESServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    // Stays 1 while the serialized form is unchanged.
    private static final long serialVersionUID = 1L;
    // Boolean wrapper so that an unset flag stays null and its element is omitted when marshalled.
    @XmlElement(namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentSerial;
    // Placed after returnEquipmentSerial in the XML by propOrder.
    @XmlElement(namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestId;

    /**
     * This method returns a Boolean value to indicate whether serial number of the equipment status to be included in result.
     * A true value in this field will indicate the return of this attribute.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEquipmentSerial()
    {
        // May return null as well as TRUE or FALSE; unboxing null to boolean throws
        // NullPointerException.
        return returnEquipmentSerial;
    }

    /**
     * This method sets a Boolean value to indicate whether serial number of the equipment status to be included in result.
     * A true value in this field will indicate the return of this attribute.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnEquipmentSerial(Boolean value)
    {
        // Passing null clears the flag and drops its element on output.
        this.returnEquipmentSerial = value;
    }

    /**
     * This method returns a Boolean value to indicate whether work order request identifier status to be included in result.
     * A true value in this field will indicate the return of this attribute.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnRequestId()
    {
        // Same three states as the serial flag; check for null before unboxing.
        return returnRequestId;
    }

    /**
     * This method sets a Boolean value to indicate whether work order request identifier status to be included in result. A
     * true value in this field will indicate the return of this attribute.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnRequestId(Boolean value)
    {
        this.returnRequestId = value;
    }

}
