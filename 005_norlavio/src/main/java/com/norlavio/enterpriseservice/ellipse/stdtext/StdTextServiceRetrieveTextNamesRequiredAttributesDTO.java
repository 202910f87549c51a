package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StdTextServiceRetrieveTextNamesRequiredAttributesDTO complex
 * type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceRetrieveTextNamesRequiredAttributesDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnHeadingLine",
        "returnStdTextId"
})
public class StdTextServiceRetrieveTextNamesRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // The flags pair with headingLine and stdTextId in the retrieve-names reply. They are Boolean
    // rather than boolean so an unset flag stays null and is omitted from the XML.
    private final static long serialVersionUID = 1L;
    // Order on the wire follows propOrder, not the order of fields in the source.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHeadingLine;
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTextId;

    /**
     * Gets the value of the returnHeadingLine property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnHeadingLine() {
        // May be null, and unboxing it into a boolean throws NullPointerException.
        return returnHeadingLine;
    }

    /**
     * Sets the value of the returnHeadingLine property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnHeadingLine(Boolean value) {
        this.returnHeadingLine = value;
    }

    /**
     * Gets the value of the returnStdTextId property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnStdTextId() {
        return returnStdTextId;
    }

    /**
     * Sets the value of the returnStdTextId property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnStdTextId(Boolean value) {
        this.returnStdTextId = value;
    }

}
