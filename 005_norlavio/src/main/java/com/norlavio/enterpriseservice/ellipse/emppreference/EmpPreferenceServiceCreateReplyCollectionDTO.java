/*
 * JAXB-bound reply returned by multipleCreate, adding one replyElements property in this namespace
 * on top of the AbstractReplyCollectionDTO base.
 */
package com.norlavio.enterpriseservice.ellipse.emppreference;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@XmlType(name = "EmpPreferenceServiceCreateReplyCollectionDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})


public class EmpPreferenceServiceCreateReplyCollectionDTO extends AbstractReplyCollectionDTO
    implements java.io.Serializable
{

    private static final long serialVersionUID = 1L;
    // Bound through the field because of FIELD access, so the accessors below do no work during
    // marshalling. A null value leaves the element out of the XML.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpPreferenceServiceCreateReplyDTO replyElements;

    public ArrayOfEmpPreferenceServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEmpPreferenceServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
