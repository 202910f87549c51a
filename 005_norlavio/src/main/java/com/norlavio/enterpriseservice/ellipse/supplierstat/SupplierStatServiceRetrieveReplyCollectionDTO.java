package com.norlavio.enterpriseservice.ellipse.supplierstat;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierStatServiceRetrieveReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplierStatServiceRetrieveReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://supplierstat.ellipse.enterpriseservice.norlavio.com}ArrayOfSupplierStatServiceRetrieveReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierStatServiceRetrieveReplyCollectionDTO", namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SupplierStatServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // minOccurs is 0 and the field is not nillable, so a null field is left out of the XML. An
    // absent element leaves this field null.
    @XmlElement(namespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierStatServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupplierStatServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfSupplierStatServiceRetrieveReplyDTO getReplyElements() {
        // Unlike the list inside ArrayOfSupplierStatServiceRetrieveReplyDTO, this getter does not
        // create a value when none is set. Callers must check for null before reading the reply
        // list.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplierStatServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSupplierStatServiceRetrieveReplyDTO value) {
        // Setting null drops replyElements from the next marshalled reply.
        this.replyElements = value;
    }

}
