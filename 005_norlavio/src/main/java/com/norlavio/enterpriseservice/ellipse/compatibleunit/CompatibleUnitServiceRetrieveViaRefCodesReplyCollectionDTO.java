package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This sub-element contains the compatible unit management replies collection
 * that is returned by the compatibleUnitServiceRetrieveViaRefCodes method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceRetrieveViaRefCodesReplyCollectionDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = "replyElements")
public class CompatibleUnitServiceRetrieveViaRefCodesReplyCollectionDTO extends AbstractReplyCollectionDTO implements
        Serializable {
	/**
	 * Fixed serialization version. Changing it breaks deserialization of instances serialized
	 * under the old value.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The field is bound directly and its name must match the propOrder entry "replyElements".
	 * Renaming one without the other makes JAXB reject the class.
	 */
	@XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCompatibleUnitServiceRetrieveViaRefCodesReplyDTO replyElements;

    /**
     * The compatible unit management replies collection. Each item in the collection corresponds to a separate compatible unit management reply for the 
     * compatible unit that is returned by the compatibleUnitServiceRetrieveViaRefCodes method.
     */
    public ArrayOfCompatibleUnitServiceRetrieveViaRefCodesReplyDTO getReplyElements() {
        // Returns null when no replyElements element was received or set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     */
    public void setReplyElements(
            ArrayOfCompatibleUnitServiceRetrieveViaRefCodesReplyDTO value) {
        this.replyElements = value;
    }

}
