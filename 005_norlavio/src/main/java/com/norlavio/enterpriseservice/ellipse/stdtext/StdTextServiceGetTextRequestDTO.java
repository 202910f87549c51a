package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StdTextServiceGetTextRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceGetTextRequestDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "duplicateStdTextId",
        "stdTextId"
})
public class StdTextServiceGetTextRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Access is FIELD, so JAXB binds these fields directly and the setters take no part in
    // marshalling. Elements are written in propOrder: duplicateStdTextId, then stdTextId.
    private final static long serialVersionUID = 1L;
    // A null value is left out of the XML rather than sent empty.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected String duplicateStdTextId;
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected String stdTextId;

    /**
     * Gets the value of the duplicateStdTextId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDuplicateStdTextId() {
        return duplicateStdTextId;
    }

    /**
     * Sets the value of the duplicateStdTextId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDuplicateStdTextId(String value) {
        // Stores the string as given, with no trimming or validation here.
        this.duplicateStdTextId = value;
    }

    /**
     * Gets the value of the stdTextId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStdTextId() {
        return stdTextId;
    }

    /**
     * Sets the value of the stdTextId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStdTextId(String value) {
        this.stdTextId = value;
    }

}
