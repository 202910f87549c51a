package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the multipleModifyStatusResponse element. Renaming the field out changes the
 * child element name.
 */
@SuppressWarnings("ALL")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleModifyStatusResponse", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyStatusResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // A nil out element unmarshals to null, so check getOut first.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceModifyStatusReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link TimesheetTransServiceModifyStatusReplyCollectionDTO }
     */
    public TimesheetTransServiceModifyStatusReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceModifyStatusReplyCollectionDTO }
     */
    public void setOut(TimesheetTransServiceModifyStatusReplyCollectionDTO value) {
        this.out = value;
    }

}
