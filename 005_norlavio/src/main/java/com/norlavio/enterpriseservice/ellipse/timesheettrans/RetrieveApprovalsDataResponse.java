/*
 * Binds the retrieveApprovalsDataResponse XML element to an object carrying one approvals-data
 * reply collection, which JAXB fills on unmarshalling and callers read through getOut.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the out field itself rather than calling the accessors,
 * and the empty type name makes the element type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveApprovalsDataResponse", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class RetrieveApprovalsDataResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The out element is required yet nillable, so it must appear in the XML, but a nil marker
    // unmarshals to a null out.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceRetrieveApprovalsDataReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetTransServiceRetrieveApprovalsDataReplyCollectionDTO }
     *     
     */
    public TimesheetTransServiceRetrieveApprovalsDataReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetTransServiceRetrieveApprovalsDataReplyCollectionDTO }
     *     
     */
    public void setOut(TimesheetTransServiceRetrieveApprovalsDataReplyCollectionDTO value) {
        this.out = value;
    }

}
