/*
 * Carries the reply of the get-APTW-defaults operation as XML through JAXB: one replyElements
 * wrapper holds the individual reply entries, in the applnforptw namespace, on top of whatever
 * AbstractReplyCollectionDTO contributes.
 */
package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the annotated fields directly, so the getter and setter below are
 * not used during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceGetAPTWDefaultsReplyCollectionDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ApplnForPTWServiceGetAPTWDefaultsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfApplnForPTWServiceGetAPTWDefaultsReplyDTO replyElements;

    /**
     * Obtains the value of the replyElements property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfApplnForPTWServiceGetAPTWDefaultsReplyDTO }
     *         
     */
    public ArrayOfApplnForPTWServiceGetAPTWDefaultsReplyDTO getReplyElements() {
        // Returns null when the unmarshalled reply had no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfApplnForPTWServiceGetAPTWDefaultsReplyDTO }
     *         
     */
    public void setReplyElements(ArrayOfApplnForPTWServiceGetAPTWDefaultsReplyDTO value) {
        // Stores the given reference as is; a null value leaves the element out when marshalling.
        this.replyElements = value;
    }

}
