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
@XmlRootElement(name = "fetchForTimeSheetResponse", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class FetchForTimeSheetResponse implements Serializable
{

    // Kept at 1 so serialized copies stay readable; change it only when a field change makes older
    // streams incompatible.
    private static final long serialVersionUID = 1L;
    // A null out is still written, as an element marked xsi:nil, because the schema requires the
    // element to be present.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceFetchForTimeSheetReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpLeaveRequestServiceFetchForTimeSheetReplyDTO }
     *     
     */
    public EmpLeaveRequestServiceFetchForTimeSheetReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpLeaveRequestServiceFetchForTimeSheetReplyDTO }
     *     
     */
    public void setOut(EmpLeaveRequestServiceFetchForTimeSheetReplyDTO value) {
        this.out = value;
    }

}
