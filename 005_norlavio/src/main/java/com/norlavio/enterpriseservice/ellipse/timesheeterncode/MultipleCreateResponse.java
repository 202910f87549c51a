package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Replies for the whole batch come back as one collection object in the out element, not one
 * element per request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetErnCodeServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetErnCodeServiceCreateReplyCollectionDTO }
     *     
     */
    public TimesheetErnCodeServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetErnCodeServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(TimesheetErnCodeServiceCreateReplyCollectionDTO value) {
        // The given reference is stored as is. Null is accepted and marshalled as a nil element.
        this.out = value;
    }

}
