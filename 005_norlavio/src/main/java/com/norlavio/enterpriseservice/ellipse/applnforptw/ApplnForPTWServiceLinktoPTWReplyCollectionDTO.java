/*
 * Maps the reply of the link-to-PTW operation to XML with JAXB, wrapping its reply entries in one
 * replyElements element in the applnforptw namespace, alongside whatever
 * AbstractReplyCollectionDTO binds.
 */
package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field by its Java name; adding a field without listing it here
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceLinktoPTWReplyCollectionDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ApplnForPTWServiceLinktoPTWReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1L so serialized instances stay readable while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfApplnForPTWServiceLinktoPTWReplyDTO replyElements;

    /**
     * Obtains the value of the replyElements property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfApplnForPTWServiceLinktoPTWReplyDTO }
     *         
     */
    public ArrayOfApplnForPTWServiceLinktoPTWReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfApplnForPTWServiceLinktoPTWReplyDTO }
     *         
     */
    public void setReplyElements(ArrayOfApplnForPTWServiceLinktoPTWReplyDTO value) {
        this.replyElements = value;
    }

}
