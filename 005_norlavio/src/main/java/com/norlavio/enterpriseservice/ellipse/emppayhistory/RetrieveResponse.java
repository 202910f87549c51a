package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding without an element name yields the single child "out". The empty type name makes
 * the class usable only as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "retrieveResponse", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable{

    private static final long serialVersionUID = 1L;

    /**
     * Required and nillable, so a null collection is written as an xsi:nil "out" element, never
     * dropped.
     */
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPayHistoryServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link EmpPayHistoryServiceRetrieveReplyCollectionDTO }
     *
     */
    public EmpPayHistoryServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpPayHistoryServiceRetrieveReplyCollectionDTO }
     *
     */
    public void setOut(EmpPayHistoryServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
