package com.norlavio.ellipse.service.m3260.bookreport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "changeStatusResponse", namespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
public class ChangeStatusResponse implements Serializable {

    // Response wrapper for changeStatus. The root element name must match the operation's output
    // element in the WSDL.
    private static final long serialVersionUID = 1L;
    // This element is always present in the XML. A nil out unmarshals to null, so check it before
    // reading the result.
    @XmlElement(namespace = "http://bookreport.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BookReportServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link BookReportServiceResult }
     */
    public BookReportServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link BookReportServiceResult }
     */
    public void setOut(BookReportServiceResult value) {
        this.out = value;
    }

}
