package com.norlavio.enterpriseservice.ellipse.reqaddress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReqAddressServiceRetrieveReplyCollectionDTO complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="ReqAddressServiceRetrieveReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://reqaddress.ellipse.enterpriseservice.norlavio.com}ArrayOfReqAddressServiceRetrieveReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings({"UnusedDeclaration", "PublicField"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqAddressServiceRetrieveReplyCollectionDTO", namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class ReqAddressServiceRetrieveReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // Keeping this at 1L lets older serialized instances still be read after field changes.
    private static final long serialVersionUID = 1L;
    // A null value omits the replyElements element entirely. A non-null wrapper with no items
    // still writes an empty replyElements element, so readers should treat both as no replies.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfReqAddressServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is {@link ArrayOfReqAddressServiceRetrieveReplyDTO }
     */
    public ArrayOfReqAddressServiceRetrieveReplyDTO getReplyElements() {
        // This returns null when the element was absent, so check before iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is {@link ArrayOfReqAddressServiceRetrieveReplyDTO }
     */
    public void setReplyElements(ArrayOfReqAddressServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
