/*
 * Response wrapper for read. It holds the single RepairAgreementTaskServiceResult that read
 * returns, marshalled as readResponse, unlike the multiple-record responses, which hold an array.
 */
package com.norlavio.ellipse.service.m3390.repairagreementtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so out is the only XML child and getOut and setOut play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field is named out to match the @WebResult of read. A null result is written as xsi:nil.
    @XmlElement(namespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairAgreementTaskServiceResult out;

    /**
     * 获取out属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RepairAgreementTaskServiceResult }
     *     
     */
    public RepairAgreementTaskServiceResult getOut() {
        return out;
    }

    /**
     * 设置out属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RepairAgreementTaskServiceResult }
     *     
     */
    public void setOut(RepairAgreementTaskServiceResult value) {
        this.out = value;
    }

}
