/*
 * Wraps a read reply in a single JAXB-bound field, replyElements, which holds an
 * ArrayOfEmpPreferenceServiceReadReplyDTO in the same namespace as the other DTOs.
 */
package com.norlavio.enterpriseservice.ellipse.emppreference;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPreferenceServiceReadReplyCollectionDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpPreferenceServiceReadReplyCollectionDTO  extends AbstractReplyCollectionDTO  implements Serializable {
	private static final long serialVersionUID = 1L;
    // Stays null when the element is absent on unmarshal and is omitted on marshal when null, so
    // readers must check for null before using it.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpPreferenceServiceReadReplyDTO replyElements;

    public ArrayOfEmpPreferenceServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEmpPreferenceServiceReadReplyDTO value) {
        this.replyElements = value;
    }
}
