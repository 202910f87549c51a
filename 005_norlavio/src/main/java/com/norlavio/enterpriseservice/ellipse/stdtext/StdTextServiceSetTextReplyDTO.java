package com.norlavio.enterpriseservice.ellipse.stdtext;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StdTextServiceSetTextReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdTextServiceSetTextReplyDTO", namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "stdTextExists",
        "stdTextId"
})
public class StdTextServiceSetTextReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Elements marshal in propOrder order, stdTextExists before stdTextId, and each is written
    // only when non-null.
    private final static long serialVersionUID = 1L;
    // This is a Boolean, so a reply without this element leaves it null rather than false.
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stdTextExists;
    @XmlElement(namespace = "http://stdtext.ellipse.enterpriseservice.norlavio.com")
    protected String stdTextId;

    /**
     * Gets the value of the stdTextExists property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getStdTextExists() {
        // Unboxing a null result into a boolean throws NullPointerException, so check for null
        // first.
        return stdTextExists;
    }

    /**
     * Sets the value of the stdTextExists property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setStdTextExists(Boolean value) {
        this.stdTextExists = value;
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
