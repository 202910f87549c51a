/*
 * Carries one row of transaction counts as a JAXB-bound object: a count paired with a tran877Type
 * code and its description, all held as text and written as elements in the instances namespace in
 * propOrder sequence.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionCountsDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "count",
    "tran877Type",
    "tran877TypeDesc"
})
public class TransactionCountsDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String count;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tran877Type;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tran877TypeDesc;

    // The count is a String, so callers parse it themselves.
    public String getCount() {
        return count;
    }

    public void setCount(String value) {
        this.count = value;
    }

    public String getTran877Type() {
        return tran877Type;
    }

    public void setTran877Type(String value) {
        this.tran877Type = value;
    }

    public String getTran877TypeDesc() {
        return tran877TypeDesc;
    }

    public void setTran877TypeDesc(String value) {
        this.tran877TypeDesc = value;
    }

}
