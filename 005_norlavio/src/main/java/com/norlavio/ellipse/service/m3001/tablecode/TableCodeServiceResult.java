package com.norlavio.ellipse.service.m3001.tablecode;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the results of a service operation and the object attributes represented by the TableCodeDTO object.
 * 
 * <p>Java class for TableCodeServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableCodeServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "tableCodeDTO"
})
public class TableCodeServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed so that compatible changes keep old serialized results readable.
    private static final long serialVersionUID = 1L;
    // Sits alongside whatever ServiceResult carries. It is not required, so when the element is
    // absent the getter returns null and callers should check it.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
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
