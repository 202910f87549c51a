/*
 * Response wrapper for multipleRead: the array returned by RepairAgreementTask.multipleRead is
 * held in out and marshalled as the multipleReadResponse element.
 */
package com.norlavio.ellipse.service.m3390.repairagreementtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is still written, as an xsi:nil element, because the element is both required and
    // nillable.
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
        this.out = value;
    }

}
