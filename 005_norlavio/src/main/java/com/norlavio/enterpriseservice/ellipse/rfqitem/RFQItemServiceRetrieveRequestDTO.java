package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request DTO class for RFQItemService, and contains
 * the request data for the "retrieve" operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceRetrieveRequestDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "rfqGroupId"
})
public class RFQItemServiceRetrieveRequestDTO extends AbstractDTO implements Serializable {
    // Only rfqGroupId is sent. It maps to the element RFQGroupId and must stay listed in
    // propOrder, or building the JAXB context fails.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "RFQGroupId", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;

    /**
     * Gets the value of the rfqGroupId property.
     * 
     */
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * 
     */
    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

}
