/*
 * Binds the retrieveManufByCat reply collection to XML: one replyElements wrapper of
 * ArrayOfBusinessXRefServiceRetrieveManufByCatReplyDTO, mapped through the field in the
 * businessxref namespace.
 */
package com.norlavio.enterpriseservice.ellipse.businessxref;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessXRefServiceRetrieveManufByCatReplyCollectionDTO", namespace="http://businessxref.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class BusinessXRefServiceRetrieveManufByCatReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// JAXB reads and writes this field directly; the getter and setter are not used during
	// marshalling, so logic added to them would not run then.
	@XmlElement(namespace="http://businessxref.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusinessXRefServiceRetrieveManufByCatReplyDTO replyElements;

    public ArrayOfBusinessXRefServiceRetrieveManufByCatReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the reference without copying; a null value leaves replyElements out of the
    // marshalled XML.
    public void setReplyElements(ArrayOfBusinessXRefServiceRetrieveManufByCatReplyDTO value) {
        this.replyElements = value;
    }

}
