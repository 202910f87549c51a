package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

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
@XmlRootElement(name = "readResponse", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Keep this constant fixed, or earlier serialized ReadResponse objects will no longer
    // deserialize.
    private static final long serialVersionUID = 1L;
    // The field name is the element name and appears in propOrder, so renaming it changes the XML.
    // A null reply is still emitted as a nil element.
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetErnCodeServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link TimesheetErnCodeServiceReadReplyDTO }
     *
     */
    public TimesheetErnCodeServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link TimesheetErnCodeServiceReadReplyDTO }
     *
     */
    public void setOut(TimesheetErnCodeServiceReadReplyDTO value) {
        this.out = value;
    }

}
