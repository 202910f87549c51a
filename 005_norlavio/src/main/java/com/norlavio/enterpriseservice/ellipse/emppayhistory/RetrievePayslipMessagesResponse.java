/*
 * Holds the reply of the retrievePayslipMessages operation as a single out element in the service
 * namespace, so that JAXB can turn it to and from XML.
 */
package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected field itself rather than going through the
 * accessors, and the empty type name keeps the type anonymous under this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "retrievePayslipMessagesResponse", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
public class RetrievePayslipMessagesResponse implements Serializable{

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable while the field stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Because the element is required and nillable, it always appears in the XML, and a null value
     * is sent as xsi:nil.
     */
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPayHistoryServiceRetrievePayslipMessagesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link EmpPayHistoryServiceRetrievePayslipMessagesReplyCollectionDTO }
     *
     */
    public EmpPayHistoryServiceRetrievePayslipMessagesReplyCollectionDTO getOut() {
        // Gives back the stored reference as is, which is null when it was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpPayHistoryServiceRetrievePayslipMessagesReplyCollectionDTO }
     *
     */
    public void setOut(EmpPayHistoryServiceRetrievePayslipMessagesReplyCollectionDTO value) {
        // Assigns the reference without checking it, and null is allowed.
        this.out = value;
    }

}
