package com.norlavio.ellipse.service.m3001.tablecodelite;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from ServiceResult are written first, then tableCodeLiteDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableCodeLiteServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "tableCodeLiteDTO"
})
public class TableCodeLiteServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this value breaks deserialization of results serialized earlier.
    private final static long serialVersionUID = 1L;
    // Optional: a null DTO is left out of the response XML.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected TableCodeLiteDTO tableCodeLiteDTO;

    /**
     * Gets the value of the tableCodeLiteDTO property.
     * 
     * @return
     *     possible object is
     *     {@link TableCodeLiteDTO }
     *     
     */
    public TableCodeLiteDTO getTableCodeLiteDTO() {
        return tableCodeLiteDTO;
    }

    /**
     * Sets the value of the tableCodeLiteDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableCodeLiteDTO }
     *     
     */
    public void setTableCodeLiteDTO(TableCodeLiteDTO value) {
        this.tableCodeLiteDTO = value;
    }

}
