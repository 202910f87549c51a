package com.norlavio.ellipse.service.m3140.picktaskchart;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PickTaskChartSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickTaskChartSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "createdDate", "dstrctCode", "origWhouseId" })
@SuppressWarnings("all")
public class PickTaskChartSearchParam extends AbstractSearchParam implements Serializable {

    // Search criteria for overduePicks. The XML type lives in the instances namespace, not the
    // service namespace the wrappers use. The element namespaces below must match it.
    private static final long serialVersionUID = 1L;

    // None of these elements is required or nillable. A null field is left out of the XML, while
    // an empty string is written as an empty element.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String origWhouseId;

    /**
     * Gets the value of the createdDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        // The calendar is stored as given, with no copy. Changes made to it afterwards show up in
        // this object.
        this.createdDate = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the origWhouseId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrigWhouseId() {
        return origWhouseId;
    }

    /**
     * Sets the value of the origWhouseId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrigWhouseId(String value) {
        this.origWhouseId = value;
    }

}
