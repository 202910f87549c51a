/*
 * Carries one system type string as a reply, on top of the fields of AbstractReplyDTO, mapped by
 * JAXB straight from the field.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceFetchSystemTypeReplyDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "systemType"
})
public class TableServiceFetchSystemTypeReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The value is kept as the raw string from the XML; nothing here trims it, validates it or
    // maps it to a fixed set.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String systemType;

    public String getSystemType() {
        return systemType;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

}
