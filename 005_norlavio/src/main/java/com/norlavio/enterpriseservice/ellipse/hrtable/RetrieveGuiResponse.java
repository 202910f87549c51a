package com.norlavio.enterpriseservice.ellipse.hrtable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single child element out sits inside retrieveGuiResponse. Because of field access, JAXB
 * binds the field itself, not the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "out")
@XmlRootElement(name = "retrieveGuiResponse", namespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com")
public class RetrieveGuiResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Being both nillable and required, a null out is sent as an xsi:nil element and never
     * omitted.
     */
    @XmlElement(namespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected HRTableServiceRetrieveGuiReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link HRTableServiceRetrieveGuiReplyCollectionDTO }
     */
    public HRTableServiceRetrieveGuiReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     * allowed object is {@link HRTableServiceRetrieveGuiReplyCollectionDTO }
     */
    public void setOut(HRTableServiceRetrieveGuiReplyCollectionDTO value) {
        this.out = value;
    }
}
