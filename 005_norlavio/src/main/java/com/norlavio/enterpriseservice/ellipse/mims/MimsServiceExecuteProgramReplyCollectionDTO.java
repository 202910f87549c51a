package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             System/Function:	Program Mode Interface (MIMS)
 *             This is the DTO class for the Execute Program reply collection
 *             where if multiple reply elements are going to be present in the payload
 *             then create the array of <ServiceName>ReplyDTO elements
 *         
 * 
 * <p>Java class for MimsServiceExecuteProgramReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MimsServiceExecuteProgramReplyCollectionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replyElements" type="{http://mims.ellipse.enterpriseservice.norlavio.com}ArrayOfMimsServiceExecuteProgramReplyDTO" minOccurs="0" form="qualified"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceExecuteProgramReplyCollectionDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MimsServiceExecuteProgramReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1 so instances serialized earlier still deserialize. Changing it makes those streams
    // fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // FIELD access binds this field, not the getter. The namespace gives the qualified form the
    // schema asks for. When the value is null, the replyElements element is omitted, as
    // minOccurs="0" permits.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMimsServiceExecuteProgramReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMimsServiceExecuteProgramReplyDTO }
     *     
     */
    public ArrayOfMimsServiceExecuteProgramReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMimsServiceExecuteProgramReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMimsServiceExecuteProgramReplyDTO value) {
        this.replyElements = value;
    }

}
