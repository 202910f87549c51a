package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleValidateDay. The root element name and namespace must match what
 * callers expect on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleValidateDayResponse", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class MultipleValidateDayResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null out is written as an element marked xsi:nil, not dropped.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceValidateDayReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetTransServiceValidateDayReplyCollectionDTO }
     *     
     */
    public TimesheetTransServiceValidateDayReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetTransServiceValidateDayReplyCollectionDTO }
     *     
     */
    public void setOut(TimesheetTransServiceValidateDayReplyCollectionDTO value) {
        this.out = value;
    }

}
