package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractItemServiceModifyPortMileReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractItemServiceModifyPortMileReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://contractitem.ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://contractitem.ellipse.enterpriseservice.norlavio.com}ArrayOfContractItemServiceModifyPortMileReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceModifyPortMileReplyCollectionDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ContractItemServiceModifyPortMileReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // This is pinned at 1L, so serialized forms from other shapes of this class are accepted
    // without a version mismatch.
    private final static long serialVersionUID = 1L;
    // A null value omits the replyElements element entirely. A non-null wrapper with no entries
    // still writes the element, so the two cases differ on the wire.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfContractItemServiceModifyPortMileReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContractItemServiceModifyPortMileReplyDTO }
     *     
     */
    public ArrayOfContractItemServiceModifyPortMileReplyDTO getReplyElements() {
        // This returns the held instance, not a copy, so changes made through it alter this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractItemServiceModifyPortMileReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfContractItemServiceModifyPortMileReplyDTO value) {
        this.replyElements = value;
    }

}
