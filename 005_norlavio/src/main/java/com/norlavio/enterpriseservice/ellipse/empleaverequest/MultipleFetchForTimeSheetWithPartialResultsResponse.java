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
@XmlRootElement(name = "multipleFetchForTimeSheetWithPartialResultsResponse", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchForTimeSheetWithPartialResultsResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Shares the collection type with the plain multiple fetch reply; the root element name alone
    // separates them. A null out is written as an xsi:nil element.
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
        // Returns null when the reply carried out as nil or left it out.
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
        // Keeps the given reference.
        this.out = value;
    }

}
