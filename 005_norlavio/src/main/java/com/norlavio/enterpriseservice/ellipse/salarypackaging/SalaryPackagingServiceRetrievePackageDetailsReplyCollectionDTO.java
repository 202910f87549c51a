package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply data-transfer-object abstraction for the retrievePackageDetails service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceRetrievePackageDetailsReplyCollectionDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {"replyElements"})
public class SalaryPackagingServiceRetrievePackageDetailsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{
    /**
     * Version UID for Serializable interface.
     */
    private static final long serialVersionUID = 1L;

    // The reply items sit inside an ArrayOfSalaryPackagingServiceRetrievePackageDetailsReplyDTO
    // holder rather than a bare list. This field is null when the element is missing, which is not
    // the same as an empty holder.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSalaryPackagingServiceRetrievePackageDetailsReplyDTO replyElements;

    /**
     * Get value for replyElements.
     * <p>Returns list of SalaryPackagingServiceRetrievePackageDetailsReplyDTO.
     * @return
     *     possible object is
     *     {@link ArrayOfSalaryPackagingServiceRetrievePackageDetailsReplyDTO}
     *    
     */
    public ArrayOfSalaryPackagingServiceRetrievePackageDetailsReplyDTO getReplyElements() {
        // This returns the stored holder itself, not a copy, so changes made through it show up in
        // this DTO.
        return replyElements;
    }

    /**
     * Set value for replyElements.
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalaryPackagingServiceRetrievePackageDetailsReplyDTO}
     *    
     */
    public void setReplyElements(ArrayOfSalaryPackagingServiceRetrievePackageDetailsReplyDTO value) {
        this.replyElements = value;
    }

}
