package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AgreementServiceRetrieveReplyCollectionDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AgreementServiceRetrieveReplyCollectionDTO",
        namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
                "replyElements"
        }
)
@SuppressWarnings("all")
public class AgreementServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
    // Fixed at 1, so serialization accepts every build as compatible. Field changes must keep
    // older streams readable.
    private final static long serialVersionUID = 1L;

    /**
     * <p>Field for the replyElements element.<br>
     * Use the get and set methods to configure this field.</p>
     */
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAgreementServiceRetrieveReplyDTO replyElements;

    /**
     * <p>Constructor that returns a configured <code>AgreementServiceRetrieveReplyCollectionDTO</code> object.</p>
     */
    public AgreementServiceRetrieveReplyCollectionDTO() {
    }

    /**
     * <p>Returns the <code>ArrayOfAgreementServiceRetrieveReplyDTO</code>
     * value associated with the <code>replyElements</code> property exposed by
     * this object.</p>
     *
     * @return <code>ArrayOfAgreementServiceRetrieveReplyDTO</code> object.
     */
    public ArrayOfAgreementServiceRetrieveReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element. Callers must check before
        // iterating.
        return this.replyElements;
    }

    /**
     * <p>Sets the <code>replyElements</code> property exposed by this
     * object.</p>
     *
     * @param replyElementsValue is the <code>ArrayOfAgreementServiceRetrieveReplyDTO</code> value you wish the XML property set to.
     */
    public void setReplyElements(ArrayOfAgreementServiceRetrieveReplyDTO replyElementsValue) {
        // The reference is stored without a copy. Later changes to the passed collection show up
        // in this reply.
        this.replyElements = replyElementsValue;
    }
}
