package com.norlavio.ellipse.service.m1000.tablecodeservice;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that holds the result of an action on the TableCodeServiceService.
 * 
 * <p>Java class for TableCodeServiceServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableCodeServiceServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "tableCodeServiceDTO"
})
public class TableCodeServiceServiceResult
    extends ServiceResult
    implements Serializable
{

    // Keep this at 1 so instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;
    // The element is neither required nor nillable, so a null DTO is left out of the XML. The
    // getter can therefore return null.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected TableCodeServiceDTO tableCodeServiceDTO;

    /**
     * Gets the value of the tableCodeServiceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link TableCodeServiceDTO }
     *     
     */
    public TableCodeServiceDTO getTableCodeServiceDTO() {
        return tableCodeServiceDTO;
    }

    /**
     * Sets the value of the tableCodeServiceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableCodeServiceDTO }
     *     
     */
    public void setTableCodeServiceDTO(TableCodeServiceDTO value) {
        this.tableCodeServiceDTO = value;
    }

}
