package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDetailObjectNewResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleDetailObjectNewResponse
    implements Serializable
{

    // serialVersionUID is pinned at 1. Changing it makes earlier serialized instances fail to
    // load.
    private final static long serialVersionUID = 1L;
    // A null out is still written, marked xsi:nil.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceDetailObjectNewReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderServiceDetailObjectNewReplyCollectionDTO }
     *     
     */
    public WorkOrderServiceDetailObjectNewReplyCollectionDTO getOut() {
        // Returns the stored reference, so changes made through it alter this response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceDetailObjectNewReplyCollectionDTO }
     *     
     */
    public void setOut(WorkOrderServiceDetailObjectNewReplyCollectionDTO value) {
        this.out = value;
    }

}
