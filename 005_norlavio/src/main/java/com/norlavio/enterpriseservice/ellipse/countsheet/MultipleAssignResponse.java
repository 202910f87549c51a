package com.norlavio.enterpriseservice.ellipse.countsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the "multipleAssignResponse" root element. It carries a collection of assign replies
 * rather than a single reply.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleAssignResponse", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleAssignResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required, so it is always written. A null collection is sent as nil, and getOut can return
    // null rather than an empty collection.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CountSheetServiceAssignReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CountSheetServiceAssignReplyCollectionDTO }
     *     
     */
    public CountSheetServiceAssignReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountSheetServiceAssignReplyCollectionDTO }
     *     
     */
    public void setOut(CountSheetServiceAssignReplyCollectionDTO value) {
        this.out = value;
    }

}
