package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resource Requirements
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "showResponse", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {

    // The root element showResponse carries one reply DTO, not a collection as the retrieve
    // responses do.
    private static final long serialVersionUID = 1L;
    // out is required and nillable. A null reply appears as an out element marked xsi:nil, and
    // getOut then returns null.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceReqmntsServiceShowReplyDTO out;


    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link ResourceReqmntsServiceShowReplyDTO }
     */
    public ResourceReqmntsServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link ResourceReqmntsServiceShowReplyDTO }
     */
    public void setOut(final ResourceReqmntsServiceShowReplyDTO value) {
        this.out = value;
    }



}
