package com.norlavio.enterpriseservice.ellipse.empbanking;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpBankingServiceReadReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpBankingServiceReadReplyCollectionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractReplyCollectionDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replyElements" type="ArrayOfEmpBankingServiceReadReplyDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpBankingServiceReadReplyCollectionDTO", namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpBankingServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 so earlier serialized replies still deserialize after a field is added.
    private final static long serialVersionUID = 1L;
    // This field is null when the reply carries no replyElements element, so a reply with nothing
    // in it may arrive as null rather than as an empty wrapper. Check for null before reading the
    // list. Access type is FIELD, so JAXB fills this field directly without calling
    // setReplyElements.
    @XmlElement(namespace = "http://empbanking.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpBankingServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpBankingServiceReadReplyDTO }
     *     
     */
    public ArrayOfEmpBankingServiceReadReplyDTO getReplyElements() {
        // Returns the held wrapper itself, possibly null.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpBankingServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpBankingServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
