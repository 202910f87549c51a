/*
 * Holds one transaction type entry as four text fields, assocrec, tablecode, tabledesc and
 * tabletype, bound by JAXB to elements in the instances namespace and written in propOrder
 * sequence.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly; adding a field without listing it here makes JAXB
 * reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionTypeDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "assocrec",
    "tablecode",
    "tabledesc",
    "tabletype"
})
public class TransactionTypeDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String assocrec;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tablecode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tabledesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected String tabletype;

    // Getters return what was set or unmarshalled with no trimming or defaults, so an element
    // absent from the XML reads back as null.
    public String getAssocrec() {
        return assocrec;
    }

    public void setAssocrec(String value) {
        this.assocrec = value;
    }

    public String getTablecode() {
        return tablecode;
    }

    public void setTablecode(String value) {
        this.tablecode = value;
    }

    public String getTabledesc() {
        return tabledesc;
    }

    public void setTabledesc(String value) {
        this.tabledesc = value;
    }

    public String getTabletype() {
        return tabletype;
    }

    public void setTabletype(String value) {
        this.tabletype = value;
    }

}
