package com.norlavio.ellipse.service.m3910.journalitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalItemSetColHeadingDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalItemSetColHeadingDTO", namespace = "http://instances.m3910.types.ellipse.norlavio.com", propOrder = {
    "relEntCode"
})
public class JournalItemSetColHeadingDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed value so serialized instances stay readable. Alter it only when a field change breaks
    // compatibility.
    private final static long serialVersionUID = 1L;
    // Optional element in the instances namespace. When it is absent on the wire, getRelEntCode
    // returns null.
    @XmlElement(namespace = "http://instances.m3910.types.ellipse.norlavio.com")
    protected String relEntCode;

    /**
     * Gets the value of the relEntCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelEntCode() {
        return relEntCode;
    }

    /**
     * Sets the value of the relEntCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelEntCode(String value) {
        this.relEntCode = value;
    }

}
