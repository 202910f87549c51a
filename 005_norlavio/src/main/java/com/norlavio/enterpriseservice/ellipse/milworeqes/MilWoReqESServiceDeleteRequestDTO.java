package com.norlavio.enterpriseservice.ellipse.milworeqes;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class serves as the input type of data that need to be sent in the request for delete operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoReqESServiceDeleteRequestDTO", namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentSerial",
    "requestId",
    "requiredAttributes"
})
public class MilWoReqESServiceDeleteRequestDTO extends AbstractDTO implements Serializable
{

    // Stays 1 while the serialized form of this request is unchanged.
    private static final long serialVersionUID = 1L;
    // Each element needs the service namespace to bind; without it the field is left null.
    @XmlElement(namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentSerial;
    @XmlElement(namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // Nested element written last, after equipmentSerial and requestId, as propOrder fixes.
    @XmlElement(namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
    protected MilWoReqESServiceDeleteRequiredAttributesDTO requiredAttributes;

    /**
     * This method returns serial number of the equipment.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipmentSerial()
    {
        // Null if the request omitted the element; none of these fields is required.
        return equipmentSerial;
    }

    /**
     * This method sets serial number of the equipment.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEquipmentSerial(String value)
    {
        this.equipmentSerial = value;
    }

    /**
     * This method returns work order request identifier.
     * 
     * @return possible object is {@link String }
     */
    public String getRequestId()
    {
        return requestId;
    }

    /**
     * This method sets work order request identifier.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRequestId(String value)
    {
        this.requestId = value;
    }

    /**
     * This method returns required attributes DTO, providing the attributes to be returned in response message by the ESS
     * Operation.
     * 
     * @return possible object is {@link MilWoReqESServiceDeleteRequiredAttributesDTO }
     */
    public MilWoReqESServiceDeleteRequiredAttributesDTO getRequiredAttributes()
    {
        // Null when no requiredAttributes element was sent.
        return requiredAttributes;
    }

    /**
     * This method sets required attributes DTO, providing the attributes to be returned in response message by the ESS
     * Operation.
     * 
     * @param value allowed object is {@link MilWoReqESServiceDeleteRequiredAttributesDTO }
     */
    public void setRequiredAttributes(MilWoReqESServiceDeleteRequiredAttributesDTO value)
    {
        // Keeps the given reference rather than a copy, so later edits to it affect this request.
        this.requiredAttributes = value;
    }
}
