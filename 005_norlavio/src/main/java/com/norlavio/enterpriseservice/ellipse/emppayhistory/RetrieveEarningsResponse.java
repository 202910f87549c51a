package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding with no explicit element name gives a single child element "out". The class is an
 * anonymous type, used only as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "retrieveEarningsResponse", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
public class RetrieveEarningsResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Required and nillable, so a null collection goes out as an xsi:nil "out" element rather than
     * being omitted.
     */
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPayHistoryServiceRetrieveEarningsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link EmpPayHistoryServiceRetrieveEarningsReplyCollectionDTO }
     *
     */
    public EmpPayHistoryServiceRetrieveEarningsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpPayHistoryServiceRetrieveEarningsReplyCollectionDTO }
     *
     */
    public void setOut(EmpPayHistoryServiceRetrieveEarningsReplyCollectionDTO value) {
        this.out = value;
    }

}
