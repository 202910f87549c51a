package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field is bound with no explicit element name, so the single child element is "out" in the
 * namespace below. The empty type name means the class appears only as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "retrieveDeductionsResponse", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
public class RetrieveDeductionsResponse implements Serializable{

    private static final long serialVersionUID = 1L;


    /**
     * Required and nillable: a null reply collection is still written as an xsi:nil "out" element,
     * never omitted.
     */
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPayHistoryServiceRetrieveDeductionsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link EmpPayHistoryServiceRetrieveDeductionsReplyCollectionDTO }
     *
     */
    public EmpPayHistoryServiceRetrieveDeductionsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpPayHistoryServiceRetrieveDeductionsReplyCollectionDTO }
     *
     */
    public void setOut(EmpPayHistoryServiceRetrieveDeductionsReplyCollectionDTO value) {
        this.out = value;
    }

}
