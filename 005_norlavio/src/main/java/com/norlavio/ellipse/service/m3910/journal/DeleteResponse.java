package com.norlavio.ellipse.service.m3910.journal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://journal.m3910.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A single JournalServiceResult, not an array. Because the element is required and nillable, a
    // null out is written as a nil element.
    @XmlElement(namespace = "http://journal.m3910.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JournalServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link JournalServiceResult }
     *
     */
    public JournalServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link JournalServiceResult }
     *
     */
    public void setOut(JournalServiceResult value) {
        this.out = value;
    }

}
