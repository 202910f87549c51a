package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the multipleFetchHeaderResponse element. FIELD access makes the field name out
 * the child element name.
 */
@SuppressWarnings("ALL")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleFetchHeaderResponse", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchHeaderResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // A nil element comes back as null here, so check getOut before reading the collection.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceFetchHeaderReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link TimesheetTransServiceFetchHeaderReplyCollectionDTO }
     */
    public TimesheetTransServiceFetchHeaderReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceFetchHeaderReplyCollectionDTO }
     */
    public void setOut(TimesheetTransServiceFetchHeaderReplyCollectionDTO value) {
        this.out = value;
    }

}
