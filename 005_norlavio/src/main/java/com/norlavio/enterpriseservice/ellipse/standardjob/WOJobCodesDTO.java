package com.norlavio.enterpriseservice.ellipse.standardjob;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Code and description pair in the shared dependant DTO namespace. propOrder lists field names,
 * not XML names, so a renamed field must be renamed there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOJobCodesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "woJobCode",
        "woJobCodeDescription"
})
public class WOJobCodesDTO implements Serializable {
    private final static long serialVersionUID = 1L;
    // The XML name is wOJobCode while the field is woJobCode. Keep the XML name as written, or
    // existing documents will no longer bind to this field.
    @XmlElement(name = "wOJobCode", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String woJobCode;
    // Not required and not nillable, so a null description is simply omitted from the XML.
    @XmlElement(name = "wOJobCodeDescription", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String woJobCodeDescription;

    /**
     * Gets the value of the woJobCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWOJobCode() {
        return woJobCode;
    }

    /**
     * Sets the value of the woJobCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWOJobCode(String value) {
        this.woJobCode = value;
    }

    /**
     * Gets the value of the woJobCodeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWOJobCodeDescription() {
        return woJobCodeDescription;
    }

    /**
     * Sets the value of the woJobCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWOJobCodeDescription(String value) {
        this.woJobCodeDescription = value;
    }

}
