package com.norlavio.enterpriseservice.ellipse.accountdata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply wrapper for importPlanActual. Its single out element holds the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "importPlanActualResponse", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
public class ImportPlanActualResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The out element is always written; when the field is null it is sent as xsi:nil rather than
    // dropped.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AccountDataServiceImportPlanActualReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDataServiceImportPlanActualReplyDTO }
     *     
     */
    public AccountDataServiceImportPlanActualReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDataServiceImportPlanActualReplyDTO }
     *     
     */
    public void setOut(AccountDataServiceImportPlanActualReplyDTO value) {
        this.out = value;
    }

}
