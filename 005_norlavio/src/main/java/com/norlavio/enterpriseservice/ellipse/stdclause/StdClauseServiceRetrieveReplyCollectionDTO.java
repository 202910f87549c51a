package com.norlavio.enterpriseservice.ellipse.stdclause;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StdClauseServiceRetrieveReplyCollectionDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="StdClauseServiceRetrieveReplyCollectionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replyElements" type="{http://stdclause.ellipse.enterpriseservice.norlavio.com}ArrayOfStdClauseServiceRetrieveReplyDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseServiceRetrieveReplyCollectionDTO", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StdClauseServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1L. Changing it breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // The only property added to the base class. It must stay named in propOrder or creating the
    // JAXB context fails.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStdClauseServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStdClauseServiceRetrieveReplyDTO }
     *
     */
    public ArrayOfStdClauseServiceRetrieveReplyDTO getReplyElements() {
        // Null when replyElements was absent from the XML, so check before reading from it.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStdClauseServiceRetrieveReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfStdClauseServiceRetrieveReplyDTO value) {
        // Stores the reference as given, without copying; null omits the element on marshal.
        this.replyElements = value;
    }

}
