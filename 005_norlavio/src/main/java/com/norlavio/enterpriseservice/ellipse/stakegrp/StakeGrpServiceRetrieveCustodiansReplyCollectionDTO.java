/*
 * Binds a single replyElements wrapper for custodians retrieval replies to XML in the stakegrp
 * namespace through JAXB field access, and is also Java-serializable; callers fill or read that
 * wrapper through the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply class for service stakegrp object  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceRetrieveCustodiansReplyCollectionDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakeGrpServiceRetrieveCustodiansReplyCollectionDTO
    extends AbstractReplyCollectionDTO implements Serializable
{

    // A changed value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly, not through the accessors, as the sole element in
    // propOrder.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeGrpServiceRetrieveCustodiansReplyDTO replyElements;

    /**
     * Get replyElements
     *
     * @return possible object is
     *         {@link ArrayOfStakeGrpServiceRetrieveCustodiansReplyDTO }
     *     
     */
    public ArrayOfStakeGrpServiceRetrieveCustodiansReplyDTO getReplyElements() {
        // Returns the stored reference; null if no element was unmarshalled and nothing was set.
        return replyElements;
    }

    /**
     * Set replyElements
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeGrpServiceRetrieveCustodiansReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStakeGrpServiceRetrieveCustodiansReplyDTO value) {
        // Assigns the reference as given, without copying; null leaves the element out when
        // marshalled.
        this.replyElements = value;
    }

}
