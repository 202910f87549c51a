package com.norlavio.ellipse.service.m8mwp.tablecodemwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TableCodeMWPServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TableCodeMWPServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://base.types.ellipse.norlavio.com/instances}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="tableCodeMWPDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}TableCodeMWPDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableCodeMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "tableCodeMWPDTO" })
public class TableCodeMWPServiceResult extends ServiceResult implements Serializable {

    // Kept at 1 so serialized instances stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Optional and not nillable, so a null DTO is simply omitted from the result. Any other result
    // content comes from the ServiceResult superclass, whose elements are written first.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected TableCodeMWPDTO tableCodeMWPDTO;

    /**
     * Gets the value of the tableCodeMWPDTO property.
     * 
     * @return possible object is {@link TableCodeMWPDTO }
     * 
     */
    public TableCodeMWPDTO getTableCodeMWPDTO() {
        return tableCodeMWPDTO;
    }

    /**
     * Sets the value of the tableCodeMWPDTO property.
     * 
     * @param value
     *            allowed object is {@link TableCodeMWPDTO }
     * 
     */
    public void setTableCodeMWPDTO(TableCodeMWPDTO value) {
        this.tableCodeMWPDTO = value;
    }

}
