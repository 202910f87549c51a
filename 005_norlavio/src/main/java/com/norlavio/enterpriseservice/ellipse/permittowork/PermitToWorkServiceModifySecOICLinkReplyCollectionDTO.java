/*
 * Carries the reply of a secondary OIC link modify call as one JAXB-bound field, replyElements,
 * which wraps the reply DTOs in its own array type. JAXB fills and reads that field directly; the
 * getter and setter are for application code.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceModifySecOICLinkReplyCollectionDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class PermitToWorkServiceModifySecOICLinkReplyCollectionDTO extends
        AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Renaming this field also renames its XML element and must be matched in propOrder above, or
    // JAXB rejects the class.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPermitToWorkServiceModifySecOICLinkReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfPermitToWorkServiceModifySecOICLinkReplyDTO }
     */
    public ArrayOfPermitToWorkServiceModifySecOICLinkReplyDTO getReplyElements() {
        // Returns null when the unmarshalled XML had no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *        allowed object is
     *        {@link ArrayOfPermitToWorkServiceModifySecOICLinkReplyDTO }
     */
    public void setReplyElements(
            ArrayOfPermitToWorkServiceModifySecOICLinkReplyDTO value) {
        // Keeps the given reference as is; a null value is simply left out when marshalled.
        this.replyElements = value;
    }

}
