package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One element, out, bound from the field; a rename changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleDeleteBatchResponse", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteBatchResponse implements Serializable
{

    // A fixed value so serialized copies remain compatible.
    private static final long serialVersionUID = 1L;
    // The collection element is required but nillable, so a null reply is still written, as
    // xsi:nil.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkbenchServiceDeleteBatchReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkbenchServiceDeleteBatchReplyCollectionDTO }
     *     
     */
    public WorkbenchServiceDeleteBatchReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkbenchServiceDeleteBatchReplyCollectionDTO }
     *     
     */
    public void setOut(WorkbenchServiceDeleteBatchReplyCollectionDTO value) {
        this.out = value;
    }

}
