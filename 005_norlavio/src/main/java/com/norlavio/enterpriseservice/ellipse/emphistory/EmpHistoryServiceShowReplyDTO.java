package com.norlavio.enterpriseservice.ellipse.emphistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One show reply record with two optional descriptions. JAXB writes the base class's elements
 * first, then these two in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpHistoryServiceShowReplyDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "historyReasonDesc",
    "statusCodeDesc"
})
public class EmpHistoryServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String historyReasonDesc;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected String statusCodeDesc;

    /**
     * Gets the value of the historyReasonDesc property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getHistoryReasonDesc() {
        // Null when the element was absent. An empty string means the element was present but had
        // no text.
        return historyReasonDesc;
    }

    /**
     * Sets the value of the historyReasonDesc property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setHistoryReasonDesc(String value) {
        // Null omits the element from the marshalled XML.
        this.historyReasonDesc = value;
    }

    /**
     * Gets the value of the statusCodeDesc property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getStatusCodeDesc() {
        return statusCodeDesc;
    }

    /**
     * Sets the value of the statusCodeDesc property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setStatusCodeDesc(String value) {
        this.statusCodeDesc = value;
    }

}
