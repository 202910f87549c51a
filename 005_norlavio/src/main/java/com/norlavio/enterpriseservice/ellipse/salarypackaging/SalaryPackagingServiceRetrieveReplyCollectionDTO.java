/*
 * Carries the result of a general retrieval as one wrapped array of retrieve reply items, bound to
 * XML in the salary packaging namespace and also Java-serializable. JAXB works on the field
 * directly, while callers use the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means the annotated field, not the accessor pair, defines the XML content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceRetrieveReplyCollectionDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SalaryPackagingServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1, so serialized forms stay compatible only while the fields stay unchanged.
    private final static long serialVersionUID = 1L;
    // The single propOrder entry, written as one element in the salary packaging namespace.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSalaryPackagingServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSalaryPackagingServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfSalaryPackagingServiceRetrieveReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element and nothing was set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalaryPackagingServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSalaryPackagingServiceRetrieveReplyDTO value) {
        // Stores the reference without copying; passing null clears it.
        this.replyElements = value;
    }

}
