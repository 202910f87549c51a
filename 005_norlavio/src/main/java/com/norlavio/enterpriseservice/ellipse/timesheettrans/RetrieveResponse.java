package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element retrieveResponse holds only the "out" element. Binding goes through the field, so
 * the getter and setter play no part in XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null value is written as an xsi:nil element rather than omitted, because the element is
    // both required and nillable.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceRetrieveReplyCollectionDTO out;

    public RetrieveResponse() {
        super();
    }

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link TimesheetTransServiceRetrieveReplyCollectionDTO }
     */
    public TimesheetTransServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceRetrieveReplyCollectionDTO }
     */
    public void setOut(TimesheetTransServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }
}
