package com.norlavio.ellipse.service.m3601.linkoneintegrationbook;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One integration book record, used by read and update and, inside arrays, by the multiple
 * operations. Any properties JAXB maps from ServiceDTO are marshalled before the ones listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkOneIntegrationBookDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = { "book", "districtCode", "egiRecType",
        "equipGrpId", "equipmentNo", "itemId", "pageReference", "publisher", "workOrder" })
public class LinkOneIntegrationBookDTO extends ServiceDTO implements Serializable
{

    // Fixed serialization id; change it only if the serialized form changes incompatibly.
    private static final long serialVersionUID = 1L;

    // These elements sit in the types namespace, not the service namespace the wrappers use. A
    // changed namespace stops them from matching. None of them is required or nillable, so a null
    // field is left out of the XML instead of being sent as nil. A receiver therefore cannot tell
    // a null from an element that was never sent.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String book;

    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String districtCode;

    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String egiRecType;

    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipGrpId;

    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentNo;

    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String itemId;

    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String pageReference;

    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String publisher;

    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String workOrder;

    /**
     * Gets the value of the book property.
     *
     * @return possible object is {@link String }
     */
    public String getBook()
    {
        return book;
    }

    /**
     * Sets the value of the book property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setBook(String value)
    {
        // Setters store the value as given, with no trimming or checks, so null and empty strings
        // pass straight through.
        this.book = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDistrictCode()
    {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setDistrictCode(String value)
    {
        this.districtCode = value;
    }

    /**
     * Gets the value of the egiRecType property.
     *
     * @return possible object is {@link String }
     */
    public String getEgiRecType()
    {
        return egiRecType;
    }

    /**
     * Sets the value of the egiRecType property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setEgiRecType(String value)
    {
        this.egiRecType = value;
    }

    /**
     * Gets the value of the equipGrpId property.
     *
     * @return possible object is {@link String }
     */
    public String getEquipGrpId()
    {
        return equipGrpId;
    }

    /**
     * Sets the value of the equipGrpId property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setEquipGrpId(String value)
    {
        this.equipGrpId = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     *
     * @return possible object is {@link String }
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
     */
    public void setEquipmentNo(String value)
    {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the itemId property.
     *
     * @return possible object is {@link String }
     */
    public String getItemId()
    {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setItemId(String value)
    {
        this.itemId = value;
    }

    /**
     * Gets the value of the pageReference property.
     *
     * @return possible object is {@link String }
     */
    public String getPageReference()
    {
        return pageReference;
    }

    /**
     * Sets the value of the pageReference property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setPageReference(String value)
    {
        this.pageReference = value;
    }

    /**
     * Gets the value of the publisher property.
     *
     * @return possible object is {@link String }
     */
    public String getPublisher()
    {
        return publisher;
    }

    /**
     * Sets the value of the publisher property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setPublisher(String value)
    {
        this.publisher = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return possible object is {@link String }
     */
    public String getWorkOrder()
    {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setWorkOrder(String value)
    {
        this.workOrder = value;
    }

}
