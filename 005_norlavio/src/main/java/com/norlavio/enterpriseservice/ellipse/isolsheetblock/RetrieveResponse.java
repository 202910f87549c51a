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
 * Retrieve operation retrieves one or more Ellipse/Isol Sheet Block
 * records.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveResponse", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    // Fixed serial version for Java serialisation of this wrapper.
    private final static long serialVersionUID = 1L;
    // Unlike ReadResponse, the reply here is a collection DTO type. It is required and nillable,
    // so null is written with xsi:nil rather than omitted, and JAXB sets the field directly
    // instead of through setOut.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetBlockServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *         possible object is
     *         {@link IsolSheetBlockServiceRetrieveReplyCollectionDTO }
     *
     */
    public IsolSheetBlockServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *            {@link IsolSheetBlockServiceRetrieveReplyCollectionDTO }
     *
     */
    public void setOut(IsolSheetBlockServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
