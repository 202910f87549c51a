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
@XmlRootElement(name = "multipleChangeStatusResponse", namespace = "http://bookreport.m3260.service.ellipse.norlavio.com")
public class MultipleChangeStatusResponse implements Serializable {

    // Batch response wrapper for multipleChangeStatus. The root element name must match the
    // operation's output element in the WSDL.
    private static final long serialVersionUID = 1L;
    // Always present in the XML. A nil out unmarshals to null rather than an empty list, so check
    // for null first.
    @XmlElement(namespace = "http://bookreport.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBookReportServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link ArrayOfBookReportServiceResult }
     */
    public ArrayOfBookReportServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfBookReportServiceResult }
     */
    public void setOut(ArrayOfBookReportServiceResult value) {
        this.out = value;
    }

}
