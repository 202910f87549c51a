package com.norlavio.enterpriseservice.ellipse.requisition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the single child element is named after the field out. Renaming the field
 * renames the element callers parse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveDefaultsResponse", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class RetrieveDefaultsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value is marshalled as a nil element rather than omitted, since the element is
    // required and nillable.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequisitionServiceRetrieveDefaultsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionServiceRetrieveDefaultsReplyCollectionDTO }
     *     
     */
    public RequisitionServiceRetrieveDefaultsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionServiceRetrieveDefaultsReplyCollectionDTO }
     *     
     */
    public void setOut(RequisitionServiceRetrieveDefaultsReplyCollectionDTO value) {
        this.out = value;
    }

}
