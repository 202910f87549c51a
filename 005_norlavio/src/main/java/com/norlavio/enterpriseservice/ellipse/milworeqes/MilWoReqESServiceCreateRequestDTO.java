package com.norlavio.enterpriseservice.ellipse.milworeqes;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class serves as the input type of data that need to be sent in the request for create operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoReqESServiceCreateRequestDTO", namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentSerial",
    "requestId",
    "requiredAttributes"
})
public class MilWoReqESServiceCreateRequestDTO extends AbstractDTO implements Serializable
{

    // Stays 1 while the serialized form of this request is unchanged.
    private static final long serialVersionUID = 1L;
    // Every element is qualified with the service namespace; an element arriving without it does
    // not bind, and the field stays null.
    @XmlElement(namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentSerial;
    @XmlElement(namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // Marshalled as a nested element after equipmentSerial and requestId, in propOrder sequence.
    @XmlElement(namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
    protected MilWoReqESServiceCreateRequiredAttributesDTO requiredAttributes;

    /**
     * This method returns serial number of the equipment.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipmentSerial()
    {
        // Null when the request omits the element; nothing here checks for it.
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
     * @return possible object is {@link MilWoReqESServiceCreateRequiredAttributesDTO }
     */
    public MilWoReqESServiceCreateRequiredAttributesDTO getRequiredAttributes()
    {
        // Null when no requiredAttributes element was sent, so callers must handle that case.
        return requiredAttributes;
    }

    /**
     * This method sets required attributes DTO, providing the attributes to be returned in response message by the ESS
     * Operation.
     * 
     * @param value allowed object is {@link MilWoReqESServiceCreateRequiredAttributesDTO }
     */
    public void setRequiredAttributes(MilWoReqESServiceCreateRequiredAttributesDTO value)
    {
        // Stores the reference without copying, so later changes to that object show up in this
        // request.
        this.requiredAttributes = value;
    }

}
