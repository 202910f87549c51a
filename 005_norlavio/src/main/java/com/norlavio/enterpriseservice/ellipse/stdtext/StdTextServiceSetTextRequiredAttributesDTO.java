package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StdTextServiceSetTextRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceSetTextRequiredAttributesDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnStdTextExists",
        "returnStdTextId"
})
public class StdTextServiceSetTextRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // The flags pair with stdTextExists and stdTextId in the set-text reply. They are Boolean so
    // an unset flag stays null and is omitted from the XML.
    private final static long serialVersionUID = 1L;
    // propOrder puts returnStdTextExists before returnStdTextId on the wire, whatever order the
    // fields are declared in.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTextExists;
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTextId;

    /**
     * Gets the value of the returnStdTextExists property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnStdTextExists() {
        // May be null, and unboxing it into a boolean throws NullPointerException.
        return returnStdTextExists;
    }

    /**
     * Sets the value of the returnStdTextExists property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnStdTextExists(Boolean value) {
        this.returnStdTextExists = value;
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
