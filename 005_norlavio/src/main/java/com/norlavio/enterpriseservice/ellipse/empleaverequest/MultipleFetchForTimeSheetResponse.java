package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFetchForTimeSheetResponse", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchForTimeSheetResponse implements Serializable
{

    // Kept at 1 for serialization compatibility.
    private static final long serialVersionUID = 1L;
    // Same collection type as the partial-results response, so the two replies are told apart only
    // by their root element names.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceFetchForTimeSheetReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpLeaveRequestServiceFetchForTimeSheetReplyCollectionDTO }
     *     
     */
    public EmpLeaveRequestServiceFetchForTimeSheetReplyCollectionDTO getOut() {
        // Null when the reply's out element is nil or absent.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpLeaveRequestServiceFetchForTimeSheetReplyCollectionDTO }
     *     
     */
    public void setOut(EmpLeaveRequestServiceFetchForTimeSheetReplyCollectionDTO value) {
        // Stores the reference without copying.
        this.out = value;
    }

}
