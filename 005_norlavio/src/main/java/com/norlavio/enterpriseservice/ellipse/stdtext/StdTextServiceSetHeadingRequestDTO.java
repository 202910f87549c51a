package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StdTextServiceSetHeadingRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceSetHeadingRequestDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "headingLine",
        "requiredAttributes",
        "stdTextId"
})
public class StdTextServiceSetHeadingRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Elements are written in propOrder: headingLine, requiredAttributes, stdTextId. Access is
    // FIELD, so field names are the element names and the setters are bypassed during
    // unmarshalling.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected String headingLine;
    // The nested type declares no flags itself; whatever it carries comes from
    // AbstractRequiredAttributesDTO.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected StdTextServiceSetHeadingRequiredAttributesDTO requiredAttributes;
    // Left null, this element is omitted, and nothing here checks that it is set before sending.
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
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link StdTextServiceSetHeadingRequiredAttributesDTO }
     *
     */
    public StdTextServiceSetHeadingRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link StdTextServiceSetHeadingRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(StdTextServiceSetHeadingRequiredAttributesDTO value) {
        // Stores the reference as given, so later changes to that object show up in this request.
        this.requiredAttributes = value;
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
