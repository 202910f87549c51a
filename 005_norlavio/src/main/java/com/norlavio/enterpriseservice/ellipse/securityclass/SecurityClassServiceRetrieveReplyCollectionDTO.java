package com.norlavio.enterpriseservice.ellipse.securityclass;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityClassServiceRetrieveReplyCollectionDTO complex type.</p>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityClassServiceRetrieveReplyCollectionDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SecurityClassServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // serialVersionUID is fixed so the serialized form stays readable after a recompile. Changing
    // it makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // JAXB reads this field directly because of field access. Its name must match the
    // "replyElements" entry in propOrder, or building the JAXB context fails. A null value leaves
    // the element out of the marshalled XML.
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecurityClassServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSecurityClassServiceRetrieveReplyDTO }
     *
     */
    public ArrayOfSecurityClassServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityClassServiceRetrieveReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfSecurityClassServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
