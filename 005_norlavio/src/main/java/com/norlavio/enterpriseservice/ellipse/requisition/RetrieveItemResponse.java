package com.norlavio.enterpriseservice.ellipse.requisition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The out field alone forms the content. Its name is the element name, since field access is used
 * and no name is given in XmlElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveItemResponse", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class RetrieveItemResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null reply is written as xsi:nil; on reading, nil gives null.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequisitionServiceRetrieveItemReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionServiceRetrieveItemReplyDTO }
     *     
     */
    public RequisitionServiceRetrieveItemReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionServiceRetrieveItemReplyDTO }
     *     
     */
    public void setOut(RequisitionServiceRetrieveItemReplyDTO value) {
        this.out = value;
    }

}
