package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Exactly one element, out, bound from the field of the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleApproveBatchResponse", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleApproveBatchResponse implements Serializable
{

    // A fixed value so serialized copies stay readable after compatible changes.
    private static final long serialVersionUID = 1L;
    // One collection element holds every batch reply; null is sent as an xsi:nil element.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkbenchServiceApproveBatchReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkbenchServiceApproveBatchReplyCollectionDTO }
     *     
     */
    public WorkbenchServiceApproveBatchReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkbenchServiceApproveBatchReplyCollectionDTO }
     *     
     */
    public void setOut(WorkbenchServiceApproveBatchReplyCollectionDTO value) {
        this.out = value;
    }

}
