/*
 * Holds the single flag asking for the system type in a system type fetch reply, as a JAXB-mapped
 * Boolean on top of AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceFetchSystemTypeRequiredAttributesDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnSystemType"
})
public class TableServiceFetchSystemTypeRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // This has three states: TRUE, FALSE, or null, which is left out of the XML. Unboxing null in
    // a plain boolean test throws NullPointerException.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSystemType;

    public Boolean getReturnSystemType() {
        return returnSystemType;
    }

    public void setReturnSystemType(Boolean returnSystemType) {
        this.returnSystemType = returnSystemType;
    }

}
