package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Purpose : Java Representation of the Schema Derived Java Content.
 *
 * Read operation reads an existing record in the Ellipse/Isol Sheet
 * Block Service.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    // Fixed serial version for Java serialisation of this wrapper.
    private final static long serialVersionUID = 1L;
    // Single reply element of this response. It is required and nillable, so null is written with
    // xsi:nil rather than omitted, and JAXB fills the field without calling setOut.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetBlockServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *         possible object is
     *         {@link IsolSheetBlockServiceReadReplyDTO }
     *
     */
    public IsolSheetBlockServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *            {@link IsolSheetBlockServiceReadReplyDTO }
     *
     */
    public void setOut(IsolSheetBlockServiceReadReplyDTO value) {
        this.out = value;
    }

}
