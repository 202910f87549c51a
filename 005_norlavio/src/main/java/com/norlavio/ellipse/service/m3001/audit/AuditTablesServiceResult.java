package com.norlavio.ellipse.service.m3001.audit;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry in the tables response, wrapping a single AuditTablesDTO. The element is named
 * tablesDTO after the field, so renaming the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditTablesServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "tablesDTO"
})
public class AuditTablesServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected AuditTablesDTO tablesDTO;

    /**
     * Gets the value of the tablesDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AuditTablesDTO }
     *     
     */
    public AuditTablesDTO getTablesDTO() {
        return tablesDTO;
    }

    /**
     * Sets the value of the tablesDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditTablesDTO }
     *     
     */
    public void setTablesDTO(AuditTablesDTO value) {
        this.tablesDTO = value;
    }

}
