/*
 * Holds the reply of the retrieveDisbursements operation as a single out element in the service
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
 * FIELD access makes JAXB read and write the protected field directly, bypassing the getter and
 * setter, and the empty type name keeps the type anonymous under this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "retrieveDisbursementsResponse", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
public class RetrieveDisbursementsResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable while the field stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Being required and nillable, the out element is always written, and a null value appears as
     * xsi:nil instead of being left out.
     */
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPayHistoryServiceRetrieveDisbursementsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link EmpPayHistoryServiceRetrieveDisbursementsReplyCollectionDTO }
     *
     */
    public EmpPayHistoryServiceRetrieveDisbursementsReplyCollectionDTO getOut() {
        // Returns the held reference unchanged, which is null when unset or read from a nil
        // element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpPayHistoryServiceRetrieveDisbursementsReplyCollectionDTO }
     *
     */
    public void setOut(EmpPayHistoryServiceRetrieveDisbursementsReplyCollectionDTO value) {
        // Stores the reference without checks, and null is accepted.
        this.out = value;
    }

}
