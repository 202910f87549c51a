package com.norlavio.ellipse.service.m8mwp.equipmentgroupid;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one element to whatever ServiceResult already binds. The single propOrder entry covers only
 * this class's own field.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
    name = "TableCodeMWPServiceResult",
    namespace = "http://instances.m8mwp.types.ellipse.norlavio.com",
    propOrder = {
        "tableCodeMWPDTO"
    }
)
public class TableCodeMWPServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not required, so an absent DTO and a null field look the same. Callers must check for null
    // before use.
    @XmlElement(
        namespace = "http://instances.m8mwp.types.ellipse.norlavio.com"
    )
    protected TableCodeMWPDTO tableCodeMWPDTO;

    /**
     * Gets the value of the tableCodeMWPDTO property.
     * 
     * @return
     *     possible object is
     *     {@link TableCodeMWPDTO }
     *     
     */
    public TableCodeMWPDTO getTableCodeMWPDTO() {
        return tableCodeMWPDTO;
    }

    /**
     * Sets the value of the tableCodeMWPDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableCodeMWPDTO }
     *     
     */
    public void setTableCodeMWPDTO(TableCodeMWPDTO value) {
        this.tableCodeMWPDTO = value;
    }

}
