package com.norlavio.ellipse.service.m3620.linearconversionuom;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LinearConversionUOMDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinearConversionUOMDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="equipmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="internalUOM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="segmentUOM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearConversionUOMDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = { "equipmentNo", "equipmentRef", "internalUOM", "segmentUOM" })
public class LinearConversionUOMDTO extends ServiceDTO implements Serializable
{

    // The serial version is fixed. Changing it stops instances serialized earlier from being
    // deserialized.
    private static final long serialVersionUID = 1L;
    // propOrder fixes the output sequence as equipmentNo, equipmentRef, internalUOM, segmentUOM,
    // after the inherited ServiceDTO content. Reordering the fields does not change the XML, but
    // editing propOrder does. All four elements are qualified by the instances namespace, not the
    // service namespace of the wrappers.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String equipmentNo;
    // All four strings are optional (minOccurs 0) and not nillable. An absent element leaves the
    // field null, and a null field is left out on output rather than sent as nil.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String internalUOM;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String segmentUOM;

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentNo()
    {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentNo(String value)
    {
        // No setter checks its value. Null, empty or any other string is stored as given.
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentRef()
    {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentRef(String value)
    {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the internalUOM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInternalUOM()
    {
        return internalUOM;
    }

    /**
     * Sets the value of the internalUOM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInternalUOM(String value)
    {
        this.internalUOM = value;
    }

    /**
     * Gets the value of the segmentUOM property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegmentUOM()
    {
        return segmentUOM;
    }

    /**
     * Sets the value of the segmentUOM property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSegmentUOM(String value)
    {
        this.segmentUOM = value;
    }

}
