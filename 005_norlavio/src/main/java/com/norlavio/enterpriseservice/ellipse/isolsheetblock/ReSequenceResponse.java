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
 * ReSequence operation resequences an existing record with the Ellipse
 * /ELLIPSE Isol Sheet Block Service.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "reSequenceResponse", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
public class ReSequenceResponse implements Serializable {

    // Fixed serial version, so Java serialisation matches the fields of this wrapper by name.
    private final static long serialVersionUID = 1L;
    // The reply is the only element of this response. It is required but nillable, so a null reply
    // is written with xsi:nil and never left out. JAXB sets the field directly, not through
    // setOut.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetBlockServiceReSequenceReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *         possible object is
     *         {@link IsolSheetBlockServiceReSequenceReplyDTO }
     *
     */
    public IsolSheetBlockServiceReSequenceReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *            {@link IsolSheetBlockServiceReSequenceReplyDTO }
     *
     */
    public void setOut(IsolSheetBlockServiceReSequenceReplyDTO value) {
        this.out = value;
    }

}
