/*
 * Carries the result of a package-history retrieval as one wrapped array of history reply items,
 * bound to XML in the salary packaging namespace and also Java-serializable. JAXB fills and reads
 * the single field directly, and callers use the plain getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceRetrievePackageHistoryReplyCollectionDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SalaryPackagingServiceRetrievePackageHistoryReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // A fixed value of 1 keeps serialized instances compatible only while the serialized fields
    // stay unchanged.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds this field itself rather than the accessors, and it is the
    // sole entry in propOrder.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSalaryPackagingServiceRetrievePackageHistoryReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSalaryPackagingServiceRetrievePackageHistoryReplyDTO }
     *     
     */
    public ArrayOfSalaryPackagingServiceRetrievePackageHistoryReplyDTO getReplyElements() {
        // Yields null if no replyElements element was unmarshalled and nothing was set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalaryPackagingServiceRetrievePackageHistoryReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSalaryPackagingServiceRetrievePackageHistoryReplyDTO value) {
        // Keeps the passed reference as is; null is accepted and clears the field.
        this.replyElements = value;
    }

}
