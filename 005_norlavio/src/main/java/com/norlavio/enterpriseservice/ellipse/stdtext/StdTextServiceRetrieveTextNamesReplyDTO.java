package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StdTextServiceRetrieveTextNamesReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceRetrieveTextNamesReplyDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "headingLine",
        "stdTextId"
})
public class StdTextServiceRetrieveTextNamesReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Elements marshal in propOrder order, headingLine before stdTextId. Since access is FIELD,
    // renaming a field renames its element.
    private final static long serialVersionUID = 1L;
    // Either field may be null, and a null is omitted from the XML rather than sent as an empty
    // string.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected String headingLine;
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected String stdTextId;

    /**
     * Gets the value of the headingLine property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHeadingLine() {
        return headingLine;
    }

    /**
     * Sets the value of the headingLine property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHeadingLine(String value) {
        this.headingLine = value;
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
        // Returns null when the reply had no stdTextId element.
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
