/*
 * Builds a system type fetch request whose only field of its own is the flags object; any other
 * inputs come from AbstractDTO. If the flags are left null, JAXB emits no requiredAttributes
 * element at all.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceFetchSystemTypeRequestDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes"
})
public class TableServiceFetchSystemTypeRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Stored by reference with no default, so a new request holds null here until
    // setRequiredAttributes is called.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected TableServiceFetchSystemTypeRequiredAttributesDTO requiredAttributes;

    public TableServiceFetchSystemTypeRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(TableServiceFetchSystemTypeRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

}
