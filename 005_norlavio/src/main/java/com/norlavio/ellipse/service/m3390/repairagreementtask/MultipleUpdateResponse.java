/*
 * Response wrapper for multipleUpdate. Its single out field holds the array that
 * RepairAgreementTask.multipleUpdate returns, marshalled as multipleUpdateResponse.
 */
package com.norlavio.ellipse.service.m3390.repairagreementtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the out field is bound, and JAXB reads and writes it directly rather than through getOut
 * and setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null result still yields an out element
    // marked xsi:nil.
    @XmlElement(namespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairAgreementTaskServiceResult out;

    /**
     * 获取out属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRepairAgreementTaskServiceResult }
     *     
     */
    public ArrayOfRepairAgreementTaskServiceResult getOut() {
        return out;
    }

    /**
     * 设置out属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepairAgreementTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfRepairAgreementTaskServiceResult value) {
        // Any value, null included, is stored without checks.
        this.out = value;
    }

}
