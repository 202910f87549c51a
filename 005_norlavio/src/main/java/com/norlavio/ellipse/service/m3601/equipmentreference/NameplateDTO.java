package com.norlavio.ellipse.service.m3601.equipmentreference;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameplateDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameplateDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = { "description",
        "fieldType", "keyField", "length", "name", "objectName", "specialEdit", "tableType", "value" })
public class NameplateDTO extends ServiceDTO implements Serializable {

    // Kept fixed. Changing it stops instances serialized earlier from loading.
    private final static long serialVersionUID = 1L;
    // All nine fields are optional and not nillable, so any field left null is omitted from the
    // XML. Wire order follows propOrder, which is alphabetical here. A new field must be listed
    // there too, or JAXB rejects the class.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String fieldType;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String keyField;
    // The length is held as text, not as a number. This class does no parsing or range check on
    // it.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String length;
    // The element name comes from the field name. Renaming the field changes the XML and must be
    // mirrored in propOrder.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String name;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String objectName;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String specialEdit;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String tableType;
    // The field is named value, the same as every setter parameter in this class.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String value;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the fieldType property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getFieldType() {
        return fieldType;
    }

    /**
     * Sets the value of the fieldType property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setFieldType(String value) {
        this.fieldType = value;
    }

    /**
     * Gets the value of the keyField property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getKeyField() {
        return keyField;
    }

    /**
     * Sets the value of the keyField property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setKeyField(String value) {
        this.keyField = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setLength(String value) {
        this.length = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the objectName property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setObjectName(String value) {
        this.objectName = value;
    }

    /**
     * Gets the value of the specialEdit property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getSpecialEdit() {
        return specialEdit;
    }

    /**
     * Sets the value of the specialEdit property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setSpecialEdit(String value) {
        this.specialEdit = value;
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
     * @param value allowed object is {@link String }
     *            
     */
    public void setTableType(String value) {
        this.tableType = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getValue() {
        // Returns null when no value element was received, since the element is optional.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     *            
     */
    public void setValue(String value) {
        // The parameter shadows the field. The this. qualifier is what makes the assignment reach
        // the field instead of the parameter.
        this.value = value;
    }

}
