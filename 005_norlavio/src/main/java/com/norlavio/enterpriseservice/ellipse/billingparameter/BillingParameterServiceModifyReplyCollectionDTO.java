/*
 * Carries a reply as one element, replyElements, which holds a list-wrapper object of modify-reply
 * DTOs. JAXB binds the element through field access in the billingparameter namespace, and the
 * accessors only get or set the reference.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO class for BillingParameterServiceModifyReplyCollection
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceModifyReplyCollectionDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", 
           propOrder = "replyElements")
public class BillingParameterServiceModifyReplyCollectionDTO extends AbstractReplyCollectionDTO  implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    
    // Fields of the DTO
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBillingParameterServiceModifyReplyDTO replyElements;
    
 
    /**
     * Required by JAXB for unmarshalling. replyElements starts null.
     */
    public BillingParameterServiceModifyReplyCollectionDTO()
     {
         super();
    }
 

    /**
      * replyElements get method
      * 
      */
    public ArrayOfBillingParameterServiceModifyReplyDTO getReplyElements()
    { 
        // Returns the stored wrapper, not a copy, or null when the element was absent.
        return replyElements;
    }

    /**
      * replyElements set method
      * 
      */
    public void setReplyElements(ArrayOfBillingParameterServiceModifyReplyDTO replyElements)
    { 
         this.replyElements = replyElements;
    }


}
