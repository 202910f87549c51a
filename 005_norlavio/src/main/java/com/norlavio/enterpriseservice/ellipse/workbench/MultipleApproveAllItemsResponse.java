package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response root holds one element, out, named after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleApproveAllItemsResponse", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleApproveAllItemsResponse implements Serializable
{
    // A fixed value keeps serialized copies compatible while the fields stay the same.
    private static final long serialVersionUID = 1L;
    // A single collection element carries all the replies; a null value is written as xsi:nil.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkbenchServiceApproveAllItemsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkbenchServiceApproveAllItemsReplyCollectionDTO }
     *     
     */
    public WorkbenchServiceApproveAllItemsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkbenchServiceApproveAllItemsReplyCollectionDTO }
     *     
     */
    public void setOut(WorkbenchServiceApproveAllItemsReplyCollectionDTO value) {
        this.out = value;
    }

}
