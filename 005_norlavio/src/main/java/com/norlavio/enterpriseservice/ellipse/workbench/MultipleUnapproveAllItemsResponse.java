package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, not the accessors, and wraps the single out element in
 * the root element named below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleUnapproveAllItemsResponse", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleUnapproveAllItemsResponse implements Serializable {

    // Changing this value makes Java deserialization reject instances serialized before the
    // change.
    private static final long serialVersionUID = 1L;
    // A null out is still written, as an element marked xsi:nil, because the element is both
    // required and nillable.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkbenchServiceUnapproveAllItemsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkbenchServiceUnapproveAllItemsReplyCollectionDTO }
     *     
     */
    public WorkbenchServiceUnapproveAllItemsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkbenchServiceUnapproveAllItemsReplyCollectionDTO }
     *     
     */
    public void setOut(WorkbenchServiceUnapproveAllItemsReplyCollectionDTO value) {
        this.out = value;
    }

}
