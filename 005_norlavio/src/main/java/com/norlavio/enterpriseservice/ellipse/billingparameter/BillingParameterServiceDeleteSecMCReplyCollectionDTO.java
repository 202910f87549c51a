package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillingParameterServiceDeleteSecMCReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceDeleteSecMCReplyCollectionDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BillingParameterServiceDeleteSecMCReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The version stays 1 so serialized copies survive a recompile; JAXB ignores it. Field access
    // means JAXB uses replyElements directly and bypasses these accessors.
    private final static long serialVersionUID = 1L;
    // A null replyElements leaves the element out of the XML entirely rather than sending an empty
    // list.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBillingParameterServiceDeleteSecMCReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBillingParameterServiceDeleteSecMCReplyDTO }
     *     
     */
    public ArrayOfBillingParameterServiceDeleteSecMCReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBillingParameterServiceDeleteSecMCReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBillingParameterServiceDeleteSecMCReplyDTO value) {
        this.replyElements = value;
    }

}
