package com.norlavio.enterpriseservice.ellipse.accountdata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply wrapper for importStatistics. The out element carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "importStatisticsResponse", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
public class ImportStatisticsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The out element is always emitted. A null out is written as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AccountDataServiceImportStatisticsReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDataServiceImportStatisticsReplyDTO }
     *     
     */
    public AccountDataServiceImportStatisticsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDataServiceImportStatisticsReplyDTO }
     *     
     */
    public void setOut(AccountDataServiceImportStatisticsReplyDTO value) {
        this.out = value;
    }

}
