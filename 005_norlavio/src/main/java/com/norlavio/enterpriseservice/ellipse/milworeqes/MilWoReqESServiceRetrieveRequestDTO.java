package com.norlavio.enterpriseservice.ellipse.milworeqes;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class serves as the input type of data that need to be sent in the request for read operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoReqESServiceRetrieveRequestDTO", namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requestId"
})
public class MilWoReqESServiceRetrieveRequestDTO extends AbstractDTO implements Serializable
{

    // Stays 1 while the serialized form is unchanged.
    private static final long serialVersionUID = 1L;

    // The only field this request binds; unlike create and delete, it has no equipmentSerial or
    // requiredAttributes.
    @XmlElement(namespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;

    /**
     * This method returns work order request identifier.
     * 
     * @return possible object is {@link String}
     */
    public String getRequestId()
    {
        // Null when the request omits the element.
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

}
