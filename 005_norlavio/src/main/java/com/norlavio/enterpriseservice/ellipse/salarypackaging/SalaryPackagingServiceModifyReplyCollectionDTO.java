/*
 * Holds the list of modify replies as one XML-bound reply collection, marshalled by JAXB as a
 * single replyElements child in the salary packaging namespace.
 */
package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected field directly, so the getter and setter
 * are not used during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "SalaryPackagingServiceModifyReplyCollectionDTO", namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SalaryPackagingServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name comes from the field name, which propOrder also lists, so renaming the
    // field means updating propOrder too.
    @XmlElement(namespace="http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSalaryPackagingServiceModifyReplyDTO replyElements;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSalaryPackagingServiceModifyReplyDTO }
     *     
     */
    public ArrayOfSalaryPackagingServiceModifyReplyDTO getReplyElements() {
        // Returns null until a value is set, or when the element was absent on unmarshal.
        return replyElements;
    }

    /**
     * 
     * @param replyElements
     *     allowed object is
     *     {@link ArrayOfSalaryPackagingServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSalaryPackagingServiceModifyReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
