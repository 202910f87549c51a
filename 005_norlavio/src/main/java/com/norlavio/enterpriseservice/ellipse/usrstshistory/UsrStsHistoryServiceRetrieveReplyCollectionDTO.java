package com.norlavio.enterpriseservice.ellipse.usrstshistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;xsd:complexType name="UsrStsHistoryServiceRetrieveReplyCollectionDTO"&gt;
    &lt;xsd:complexContent&gt;
      &lt;xsd:extension base="tns:AbstractReplyCollectionDTO"&gt;
        &lt;xsd:sequence&gt;
          &lt;xsd:element minOccurs="0" name="replyElements" type="tns:ArrayOfUsrStsHistoryServiceRetrieveReplyDTO"/&gt;
        &lt;/xsd:sequence&gt;
      &lt;/xsd:extension&gt;
    &lt;/xsd:complexContent&gt;
  &lt;/xsd:complexType&gt;
 * </pre>
 * 
 * 
 * <p>Java class for UsrStsHistoryServiceRetrieveReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UsrStsHistoryServiceRetrieveReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://usrstshistory.ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://usrstshistory.ellipse.enterpriseservice.norlavio.com}ArrayOfUsrStsHistoryServiceRetrieveReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsrStsHistoryServiceRetrieveReplyCollectionDTO", namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class UsrStsHistoryServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing it breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Optional and not nillable: when the element is absent the field stays null, and a null value
    // is left out of the output. Elements of AbstractReplyCollectionDTO are written before this
    // one.
    @XmlElement(namespace = "http://usrstshistory.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfUsrStsHistoryServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUsrStsHistoryServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfUsrStsHistoryServiceRetrieveReplyDTO getReplyElements() {
        // May return null rather than an empty wrapper when the reply had no replyElements
        // element. Check for null before calling getUsrStsHistoryServiceRetrieveReplyDTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUsrStsHistoryServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfUsrStsHistoryServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
