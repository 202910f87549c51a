package com.norlavio.ellipse.types.m3001.instances;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to hold service information and a TableCodeDTO.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableCodeServiceResult", namespace="http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "tableCodeDTO"
})
public class TableCodeServiceResult
    extends ServiceResult
    implements Serializable
{

    // Properties inherited from ServiceResult are written before tableCodeDTO.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace="http://instances.m3001.types.ellipse.norlavio.com")
    protected TableCodeDTO tableCodeDTO;

    /**
     * Gets the value of the tableCodeDTO property.
     * 
     * @return
     *     possible object is
     *     {@link TableCodeDTO }
     *     
     */
    public TableCodeDTO getTableCodeDTO() {
        // This is null when the result carries no tableCodeDTO element. Callers must check it
        // before dereferencing.
        return tableCodeDTO;
    }

    /**
     * Sets the value of the tableCodeDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableCodeDTO }
     *     
     */
    public void setTableCodeDTO(TableCodeDTO value) {
        this.tableCodeDTO = value;
    }

}
