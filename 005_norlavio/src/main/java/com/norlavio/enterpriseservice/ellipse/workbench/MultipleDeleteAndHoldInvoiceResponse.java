/*
 * Represents the multipleDeleteAndHoldInvoiceResponse root element in the workbench namespace, and
 * carries one delete-and-hold reply collection in its out element.
 */
package com.norlavio.enterpriseservice.ellipse.workbench;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field directly, so the getter and setter are not
 * called during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleDeleteAndHoldInvoiceResponse", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteAndHoldInvoiceResponse implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The out element must be present in the XML, but it may carry xsi:nil to stand for a null
    // value.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkbenchServiceDeleteAndHoldInvoiceReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkbenchServiceDeleteAndHoldInvoiceReplyCollectionDTO }
     *     
     */
    public WorkbenchServiceDeleteAndHoldInvoiceReplyCollectionDTO getOut() 
    {
        // Returns null when the element was nil or never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkbenchServiceDeleteAndHoldInvoiceReplyCollectionDTO }
     *     
     */
    public void setOut(WorkbenchServiceDeleteAndHoldInvoiceReplyCollectionDTO value) 
    {
        // A null value is accepted and is marshalled as a nil element.
        this.out = value;
    }

}
