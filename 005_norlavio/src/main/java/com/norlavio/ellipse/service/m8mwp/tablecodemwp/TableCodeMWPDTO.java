package com.norlavio.ellipse.service.m8mwp.tablecodemwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TableCodeMWPDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TableCodeMWPDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://base.types.ellipse.norlavio.com/instances}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="activeFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assocRec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tableCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tableDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tableType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableCodeMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "activeFlag",
    "assocRec",
    "tableCode",
    "tableDesc",
    "tableType"
})
public class TableCodeMWPDTO
    extends ServiceDTO
    implements Serializable
{

    // Extends ServiceDTO, so the inherited elements come before these five in the XML. propOrder
    // fixes the order of these five and must stay in step with the schema sequence.
    private final static long serialVersionUID = 1L;
    // These elements use the types namespace, not the service namespace the wrappers use; mixing
    // the two up breaks unmarshalling. All five fields are optional and not nillable, so a null
    // field is simply left out of the XML and an absent element reads back as null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String activeFlag;
    // Plain string, so no format or length is enforced on this side.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String assocRec;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String tableCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String tableDesc;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String tableType;

    /**
     * Gets the value of the activeFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActiveFlag() {
        return activeFlag;
    }

    /**
     * Sets the value of the activeFlag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActiveFlag(String value) {
        this.activeFlag = value;
    }

    /**
     * Gets the value of the assocRec property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssocRec() {
        return assocRec;
    }

    /**
     * Sets the value of the assocRec property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAssocRec(String value) {
        this.assocRec = value;
    }

    /**
     * Gets the value of the tableCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTableCode() {
        return tableCode;
    }

    /**
     * Sets the value of the tableCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTableCode(String value) {
        this.tableCode = value;
    }

    /**
     * Gets the value of the tableDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTableDesc() {
        return tableDesc;
    }

    /**
     * Sets the value of the tableDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTableDesc(String value) {
        this.tableDesc = value;
    }

    /**
     * Gets the value of the tableType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTableType() {
        return tableType;
    }

    /**
     * Sets the value of the tableType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTableType(String value) {
        this.tableType = value;
    }

}
