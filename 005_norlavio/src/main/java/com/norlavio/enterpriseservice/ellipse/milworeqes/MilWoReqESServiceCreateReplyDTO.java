package com.norlavio.enterpriseservice.ellipse.milworeqes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class serves as the reply type of data returned for the create operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoReqESServiceCreateReplyDTO", namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentSerial",
    "requestId"
})
public class MilWoReqESServiceCreateReplyDTO extends AbstractReplyDTO implements Serializable
{

    // Stays 1 while the serialized form of this reply is unchanged.
    private static final long serialVersionUID = 1L;
    // Written before requestId because propOrder fixes the element order, not the declaration
    // order.
    @XmlElement(namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentSerial;
    @XmlElement(namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;

    /**
     * This method returns serial number of the equipment.
     * 
     * @return possible object is {@link String }
     */
    public String getEquipmentSerial()
    {
        // Null if the element was absent, since neither field is marked required.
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
        // Stores the given reference as is; null removes the element from the marshalled reply.
        this.requestId = value;
    }

}
